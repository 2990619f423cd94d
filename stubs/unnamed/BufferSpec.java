// Declared from its callers (ChatUiUtils.defaultBuffer, a constant of the merged class that no file reads): a value
// made with 1022; what it configures no first-commit file shows.
package unnamed;

public final class BufferSpec {
    public final int value;

    public BufferSpec(int value) {
        this.value = value;
    }
}
