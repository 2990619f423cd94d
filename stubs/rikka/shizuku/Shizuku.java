// Stand-in for Shizuku's rikka.shizuku.Shizuku (a device service reached through its binder; the Shizuku API is not
// served): no Shizuku service runs here, so its binder never answers, its permission is not granted, and asking for
// the permission or a process fails as it does when the binder is absent.
package rikka.shizuku;

import android.content.pm.PackageManager;

public final class Shizuku {
    private Shizuku() {
    }

    public static boolean pingBinder() {
        return false;
    }

    public static int checkSelfPermission() {
        return PackageManager.PERMISSION_DENIED;
    }

    public static void requestPermission(int requestCode) {
        throw new IllegalStateException("binder haven't been received");
    }

    public static Process newProcess(String[] command, String[] environment, String directory) {
        throw new IllegalStateException("binder haven't been received");
    }
}
