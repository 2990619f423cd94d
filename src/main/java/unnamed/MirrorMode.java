/*
 * Value wrapper around an int mode. Equality and hash depend only on value, and toString builds
 * its text through the static getString helper.
 */
package unnamed;

/**
 * 镜像模式值
 */
public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return getString(this.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Can be called with a raw int, without creating a MirrorMode instance.
     */
    public static String getString(int value) {
        return ComposeErrors.format("MirrorMode(value=", value, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MirrorMode && this.value == ((MirrorMode)other).value;
    }
}
