/*
 * Wraps an int mode value in its own type, with equality, hashing and text based on that value
 * alone.
 */
package unnamed;

public final class TorchMode {
    public final int value;

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so TorchMode(3) hashes to 3.
        return Integer.hashCode(this.value);
    }

    public TorchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TorchMode) {
            return this.value == ((TorchMode) other).value;
        }
        return false;
    }

    @Override
    public String toString() {
        return AnimatorUtils.concat("TorchMode(value=", this.value, ')');
    }
}
