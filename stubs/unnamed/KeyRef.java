// Stand-in for camera-camera2-pipe's key wrapper (a value class over a string; androidx.camera is not served),
// declared from its callers (ReceiverDispatcher.java, which compares sets of them).
package unnamed;

public final class KeyRef {
    public final String key;

    public KeyRef(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyRef && java.util.Objects.equals(key, ((KeyRef) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
