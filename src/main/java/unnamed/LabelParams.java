// Declared from its callers (ComposableContent2 cases 0 to 3: a label's text, its description and its style, whose
// colour case 3 reads); nothing in the build makes one.
package unnamed;

public final class LabelParams {
    public final String text;
    public final String description;
    public final TextStyle style;

    public LabelParams(String text, String description, TextStyle style) {
        this.text = text;
        this.description = description;
        this.style = style;
    }
}
