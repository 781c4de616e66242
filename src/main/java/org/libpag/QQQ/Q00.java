package org.libpag.QQQ;

import android.content.Context;
import android.os.Process;

public final class Q00 {
    private Q00() {
    }

    public static int o00_7(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
