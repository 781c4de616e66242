/*
 * Finds and caches the current process's name. It reads the first line of a file whose path is
 * built around the pid. The pid and name are memoized in static fields, and the file is opened
 * with a temporary StrictMode allowance for disk reads.
 */
package org.libpag.util2;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.libpag.common.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

@Keep
public class ProcessNameReader {
    public static int pid;
    public static String processName;

    @Nullable
    @Keep
    public static String getProcessName() {
        // Only a non-null name is cached; if reading fails, every later call tries the file again.
        if (processName == null) {
            // 0 means the pid has not been fetched yet.
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            processName = readProcessName(pid);
        }
        return processName;
    }

    @Nullable
    public static String readProcessName(int processId) {
        // Non-positive ids give null without touching the file system.
        if (processId <= 0) {
            return null;
        }
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = openReader(StringDecoder.decode("") + processId + StringDecoder.decode(""));
            // Only the first line is used, with surrounding whitespace trimmed.
            return bufferedReader.readLine().trim();
        }
        catch (IOException e) {
            return null;
        }
        finally {
            // Runs on both success and failure; a null reader is ignored by closeQuietly.
            IoUtils.closeQuietly(bufferedReader);
        }
    }

    public static BufferedReader openReader(String path) throws FileNotFoundException {
        // Allows disk reads only while the reader is opened; the finally block restores the
        // earlier policy even if opening throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(path));
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
