// Stand-in for Compose UI's RectangleShape and Modifier.alpha under the holder name DrawModifiers
// (TemplateTabsContent case 0): the stand-in draws nothing, so alpha is a named modifier element.
package unnamed;

public final class DrawModifiers {
    public static final OutlineShape RECTANGLE_SHAPE = new CornerShape(0.0F, false);

    private DrawModifiers() {
    }

    public static Modifier alpha(UiModifier modifier, float alpha) {
        return new ModifierElement((Modifier) modifier, "alpha", alpha);
    }
}
