// Declared from its callers (TimingStrategy.java); no first-commit file holds it.
package unnamed;

public final class zg8 {
    public final long value;

    public zg8(long value) {
        this.value = value;
    }
}
