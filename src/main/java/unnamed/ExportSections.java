/*
 * Two composables that work as a pair. ExportSection fills in a default modifier when none is
 * given, remembers one SubcomposeLayoutStateHolder per call site and hands everything to
 * ExportSectionContent. ExportSectionContent emits a layout node wired to that holder, the
 * composition context and the content lambda, and registers a side effect for the holder. Both
 * functions build dirty flags from their changed bits so that unchanged arguments allow skipping,
 * and both register restart blocks that call them again with their original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExportSections {
    public static final TaggedLambda DEFAULT_LAMBDA = new TaggedLambda(18);
    public static final Object MARKER = new Object();

    public static final void ExportSection(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        // Bit 0 of defaults means the caller omitted the modifier.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier sets both bits of its two-bit field (6), so no change check is
            // made for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // In each parameter's two-bit field, 4 means changed and 2 means unchanged. The
            // composer is asked only when the caller has not already decided.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content occupies the next field: 32 means changed and 16 means unchanged.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bits of both fields. The value equals 18 only
        // when bit 0 is clear and both fields report unchanged (2+16), and only that case lets the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (defaultModifier != 0) {
                modifier = Color2.INSTANCE;
            }
            Object state = composer.rememberedValue();
            if (state == EmptyComposerKey.EMPTY) {
                // The holder is created once per call site and kept in the slot, so recompositions
                // reuse the same instance.
                state = new SubcomposeLayoutStateHolder(SlotPolicies.DEFAULT);
                composer.updateRememberedValue(state);
            }
            // Shifting by 3 moves the modifier and content fields into ExportSectionContent's
            // second and third slots, and masking with 0x3f0 keeps only those bits. This leaves
            // the holder's slot at 0, so it is always compared. Example: dirty 0x12 becomes 0x90,
            // meaning unchanged (16) and unchanged (128).
            ExportSectionContent((SubcomposeLayoutStateHolder) state, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed and defaults values, not dirty.
            restartScope.updateBlock = new SectionRestartLambda(modifier, content, changed, defaults);
        }
    }

    public static final void ExportSectionContent(SubcomposeLayoutStateHolder subcomposeLayoutStateHolder, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        // The field layout here is holder in bits 1-2, modifier in bits 4-5 and content in bits
        // 7-8.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subcomposeLayoutStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the three "unchanged" bits (2+16+128). Only 146, meaning all three
        // unchanged with bit 0 clear, allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = CompositionHelper.rememberContext(composer);
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            IntSize localMap = composer.currentCompositionLocalMap();
            Updater updater = Updater.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            // The holder's three policy setters attach the holder itself, the remembered
            // composition context and the content lambda to the node. The standard local map,
            // update, modifier and key hash setters follow.
            ComposeNodeHelper.set(subcomposeLayoutStateHolder.mainPolicy, composer, subcomposeLayoutStateHolder);
            ComposeNodeHelper.set(subcomposeLayoutStateHolder.prefetchPolicy, composer, context);
            ComposeNodeHelper.set(subcomposeLayoutStateHolder.discardPolicy, composer, content);
            CompositionLocals.COMPANION.getClass();
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeHelper.applyUpdate(composer, ComposeNodeDefaults.NODE_UPDATE);
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            composer.endGroup(true);
            // The side effect is registered only on passes that are not skipping. Its Function0 is
            // rebuilt whenever the holder instance changes, and otherwise reused from the slot.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(subcomposeLayoutStateHolder);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == EmptyComposerKey.EMPTY) {
                    effect = new SubcomposeSideEffect(17, subcomposeLayoutStateHolder);
                    composer.updateRememberedValue(effect);
                }
                Delay.sideEffect((Function0) effect, composer);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure identical between the two
                // branches.
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the changed value this call received.
            restartScope.updateBlock = new RestartLambda(subcomposeLayoutStateHolder, modifier, content, changed, 1);
        }
    }
}
