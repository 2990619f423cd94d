// Stand-in for Compose foundation's BoxKt under the renamed name BoxComposables: a(modifier, composer, changed) is the
// content-less Box(modifier), which emits one layout node with that modifier (as the real Box does, recorded as a
// UiNode under the node being composed). Only the members called.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier): an empty layout node. */
    public static void a(ComposeModifier modifier, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.currentNode().modifier = modifier;
        c.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy a Box's layout node is given. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new Placeable("box", null, alignment);
    }
}
