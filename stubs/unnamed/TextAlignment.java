// Stand-in for Compose UI text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under the renamed name TextAlignment; the stand-in renders no alignment, so it is a value.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
