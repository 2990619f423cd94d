// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, placeInBox) under the renamed holder
// AlignmentFactory: a box's policy is its alignment (its result typed as the merged name Alignment); a child is
// placed in the box by the alignment's bias (start/top 0, center half, end/bottom all of the free space; start and
// end swap right to left).
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static Alignment boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return alignment;
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void placeChild(PlacementScope scope, Constraints placeable, Object measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        String name = alignment.name;
        float horizontal = name.endsWith("Start") ? 0f : name.endsWith("End") ? 1f : 0.5f;
        float vertical = name.startsWith("Top") ? 0f : name.startsWith("Bottom") ? 1f : 0.5f;
        if (layoutDirection == LayoutDirection.Rtl) {
            horizontal = 1f - horizontal;
        }
        PlacementScope.place(scope, placeable, Math.round((boxWidth - placeable.width) * horizontal),
                Math.round((boxHeight - placeable.height) * vertical));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as ChatComposeLambda calls it. */
    public static Placeable boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as ChatComposableLambda calls it. */
    public static AlignmentHolder d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new AlignmentHolder(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, recorded as a "box" node that takes its modifier (a click on it reaches a clickable one). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposeNodeProps.setModifier.invoke(composer.emit("box", null), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as ComposableLambdaImpl calls it. */
    public static Placeable measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) under the name ImageRegenerationComposable calls. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ComposeContentLambda2 calls. */
    public static LayoutPolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
