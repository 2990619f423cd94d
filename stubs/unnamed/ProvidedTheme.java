// Declared from its callers (ComposeLambda case 15): the theme ThemeLocal provides: its text style.
package unnamed;

public abstract class ProvidedTheme {
    public TextStyleSpec style;
}
