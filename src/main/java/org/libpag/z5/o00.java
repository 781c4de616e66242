/*
 * Defines file operations and supplies one implementation in the constant o00, built on
 * java.io.File and the ooo helpers. The open calls retry once after creating parent directories.
 * Failures other than a missing file surface as IOExceptions, some rethrown unchecked through
 * sneakyThrow.
 */
package org.libpag.z5;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.libpag.e6.QQo;
import org.libpag.e6.o0O;
import org.libpag.e6.ooo;
import org.libpag.text.ooQ;

public interface o00 {

    o00 o00 = new o00() {
        @Override
        public QQo O00(File file) throws FileNotFoundException {
            try {
                return ooo.o00_5(file);
            } catch (FileNotFoundException e) {
                // Create the missing parent directories and retry once.
                file.getParentFile().mkdirs();
                // A second FileNotFoundException from this retry reaches the caller. A path with
                // no parent fails earlier with a NullPointerException.
                return ooo.o00_5(file);
            }
        }

        @Override
        public o0O o00_6(File filePath) {
            return ooo.o00(filePath);
        }

        @Override
        public QQo o00_5(File file) throws FileNotFoundException {
            try {
                return ooo.O00(file);
            } catch (FileNotFoundException e) {
                // Create the missing parent directories and retry once.
                file.getParentFile().mkdirs();
                return ooo.O00(file);
            }
        }

        @Override
        public void O00_4(File theFolder) throws IOException {
            // listFiles gives null for a non-directory or an unreadable one. Subdirectories are
            // emptied first because File.delete fails on a non-empty directory. The folder passed
            // in is kept, and the first failed delete stops the walk.
            File[] allContents = theFolder.listFiles();
            if (allContents == null) {
                throw new IOException(ooQ.o00("") + theFolder);
            }
            for (File child : allContents) {
                if (child.isDirectory()) {
                    O00_4(child);
                }
                if (!child.delete()) {
                    throw new IOException(ooQ.o00("") + child);
                }
            }
        }

        @Override
        public void o00_7(File path) {
            try {
                // A failed delete counts as an error only if the path still exists, so a missing
                // path is accepted.
                if (!path.delete() && path.exists()) {
                    throw new IOException(ooQ.o00("") + path);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public boolean o00_8(File file) {
            return file.exists();
        }

        @Override
        public long o00(File file) {
            return file.length();
        }

        @Override
        public void o00(File oldPath, File newPath) {
            try {
                // The target is removed first; if the rename then fails, newPath is already gone.
                o00_7(newPath);

                if (!oldPath.renameTo(newPath)) {
                    throw new IOException(ooQ.o00("") +
                        oldPath + ooQ.o00("") + newPath);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable, including checked ones, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased and T is inferred as RuntimeException, so the original throwable
            // leaves unchanged and undeclared.
            throw (T) thrown;
        }
    };

    QQo O00(File path) throws FileNotFoundException;

    void O00_4(File folder) throws IOException;

    long o00(File path);

    QQo o00_5(File path) throws FileNotFoundException;

    o0O o00_6(File path);

    void o00_7(File path);

    void o00(File oldPath, File newPath);

    boolean o00_8(File file);
}
