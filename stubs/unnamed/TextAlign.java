// Stand-in for Compose UI text's TextAlign in its boxed form under the renamed name TextAlign: the alignment's value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the stand-in lays no text out.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
