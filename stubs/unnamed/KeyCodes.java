// Stand-in for Compose UI's Key(nativeKeyCode) under the renamed name KeyCodes: a key as Compose packs it (the platform
// key code in the high 32 bits).
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
