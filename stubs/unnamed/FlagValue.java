// Stand-in for Compose UI's ImageBitmapConfig (a value class over an int) as boxed, declared from its callers
// (LambdaAdapter.java compares a cached bitmap's config with the one it needs).
package unnamed;

public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
