// Declared from its callers (ComposeLambda case 15, ModelSettingsKt): a text style a theme provides; no member is read.
package unnamed;

public abstract class TextStyleSpec {
}
