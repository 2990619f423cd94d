// Stand-in for Compose UI's TextAlign (a value class over an int) under R8's obfuscated name pt7: a value a Text call
// only passes on (6 is TextAlign.End); the Compose stand-in renders no alignment.
package unnamed;

public final class pt7 {
    public final int value;

    public pt7(int value) {
        this.value = value;
    }
}
