// Stand-in for Compose UI text's FontWeight under the renamed name TextWeight: the two weights the code picks between
// (a selected option's text is emphasized); named values, as the stand-in renders no text style.
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight("Normal");
    public static final TextWeight EMPHASIZED = new TextWeight("Emphasized");

    public final String name;

    public TextWeight(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
