// Stand-in for Compose UI text's FontStyle (a value class, boxed) under the renamed name FontStyleSpec: 0 normal,
// 1 italic.
package unnamed;

public final class FontStyleSpec {
    public int value;
}
