/*
 * A composable body that emits one layout node made selectable through the captured modifier,
 * selected flag, indication, enabled flag and onClick, then runs content inside it. All these
 * inputs are fixed at construction; the composer and change flags arrive on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final Indication indication;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;

    public PageContentLambda(Modifier modifier, boolean selected, IndicationProvider indication, boolean enabled, Function0 onClick, ComposableLambda content) {
        super();
        this.modifier = modifier;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is the lowest bit of changed; the second is whether its two lowest
        // bits differ from 2. So changed 2 passes (0, false) and changed 3 passes (1, true). If
        // shouldExecute is false, the whole group is skipped.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClipBounds role = new ClipBounds(4);
            Function0 onClick = this.onClick;
            // The selectable modifier, built with role ClipBounds(4) and the captured onClick,
            // goes through fillWidth with 1f before it is materialized.
            Modifier selectableModifier = PaddingHelper.fillWidth(ComposableLambdaFactory.selectable(this.modifier, this.selected, null, this.indication, this.enabled, role, onClick), 1f);
            VerticalArrangement alignment = AppLog2.vertical;
            Placeable measurePolicy = RowHelper.measurePolicy(Arrangement3.center, alignment, composer, 54);
            int keyHash = TwoWayConverterKt.keyHash(composer);
            ApplicationScope locals = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, selectableModifier);
            Updater factory = ComposeNodeProps.factory;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
            ValueSetter setKeyHash = ComposeNodeProps.setKeyHash;
            // keyHash is applied only on insertion or when the remembered value differs from it,
            // so an unchanged hash is not written again.
            if(composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
            // content runs after the measure policy, locals, key hash and modifier are set, and
            // before endNode closes the node.
            this.content.invoke(ComposeScope.INSTANCE, composer, 6);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
