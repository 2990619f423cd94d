// Stand-in for Compose UI's TextAlign under the renamed name TextTransform: its value (6 is TextAlign.End); the Compose
// stand-in renders no alignment.
package unnamed;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
