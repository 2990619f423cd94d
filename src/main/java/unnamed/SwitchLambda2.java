/*
 * A composable lambda that draws one captured vector icon in one of three styles, fixed by
 * switching_field at construction. Mode 0 draws it with default arguments. Mode 1 draws it at size
 * 24 in the primary colour of the ColorPalette read from ColorSchemeLocal. Any other value emits a
 * layout node by hand and draws the icon inside it at size 18 in that palette's tint colour. In
 * each mode, the composer may skip the body and jump to the end of its group instead.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
    public final int switching_field;

    public final VectorIcon icon;

    public SwitchLambda2(VectorIcon icon, int switching_field) {
        this.switching_field = switching_field;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierA = EmptyModifier.INSTANCE;
        // z stays false, so the ternaries in cases 0 and 1 reduce to the same comparison the
        // default case uses.
        boolean z = false;
        switch (this.switching_field) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2. For example, changed 2 gives (0, false), while changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    IconComposable.icon(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    IconComposable.icon(this.icon, null, SizeModifiers.size(modifierA, 24.0f), ((ColorPalette) composer2.consume(ColorSchemeLocal.local)).primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, compound key hash, current locals and materialised
                    // modifier are all computed before the node is opened and are then set on it.
                    Handler2 handler2D = ComposeDefaults.measurePolicy(AppLog2.CENTER, false);
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    ApplicationScope scopeL = composer3.currentLocals();
                    UiModifier modifierI = ModifierMaterializer.materialize(composer3, modifierA);
                    UiNode.Companion.getClass();
                    Updater updater = ComposeNodeProps.nodeFactory;
                    composer3.startReusableNode();
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise useNode takes the existing one.
                    if (composer3.inserting) {
                        composer3.createNode(updater);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run after the node is opened and before the child icon is
                    // emitted, so they apply to this node rather than the icon's.
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer3, handler2D);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer3, scopeL);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer3, numValueOf);
                    NodeUpdater.applyBlock(composer3, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer3, modifierI);
                    IconComposable.icon(this.icon, null, SizeModifiers.size(modifierA, 18.0f), ((ColorPalette) composer3.consume(ColorSchemeLocal.local)).tint, composer3, 432, 0);
                    // This closes the node opened by startReusableNode, after the icon has been
                    // emitted as its content.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
