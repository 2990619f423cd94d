// Stand-in for Shizuku's rikka.shizuku.Shizuku (a device service reached through its binder; the Shizuku API is not
// served): no Shizuku service runs here, so asking for its permission fails as it does when the binder is absent.
package rikka.shizuku;

public final class Shizuku {
    private Shizuku() {
    }

    public static void requestPermission(int requestCode) {
        throw new IllegalStateException("binder haven't been received");
    }
}
