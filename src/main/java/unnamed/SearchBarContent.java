/*
 * Renders one of several small composable bodies chosen by key, each built from the stored query
 * string. Each call gets a scope, a composer and an int mask, and it draws only when
 * composer.shouldRun agrees; otherwise it calls skip. Most keys draw the string as plain text. Key
 * 1 builds a layout node that can show the search hint, key 7 adds an icon and a spacer, key 8
 * chooses between two labels, key 9 nests a section, and every other key draws padded text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.miritec.chat.R;

public final class SearchBarContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value, including a
     * negative one, takes the default.
     */
    public final int key;
    /**
     * Key 1 calls length on it, so it must be non-null there; key 8 only tests it for null.
     */
    public final String query;

    public SearchBarContent(String str, int i) {
        this.key = i;
        this.query = str;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String str = this.query;
        switch (this.key) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException early when the scope is null; the same call opens
                // each branch.
                dialogScope.getClass();
                // The run test takes bit 0 of the mask and whether mask & 17 differs from 16.
                // Example: mask 16 passes (0, false), mask 17 passes (1, true), and mask 0 passes
                // (0, true).
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                ContentLambda content = (ContentLambda) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                content.getClass();
                // When bits 1 and 2 are both clear, the mask gets 4 if composer2 reports content
                // changed and 2 if not. Example: mask 0 with changed content becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(content) ? 4 : 2;
                }
                // Uses 19 and 18 so bit 1 is also tested: only a masked value of exactly 18 (bits
                // 1 and 4 set, bit 0 clear) gives false. Mask 4 gives (0, true).
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The measure policy, key hash, locals and modifier are all computed before
                    // startNode, so the node can be set up at once.
                    Handler2 measurePolicy = ComposeDefaults.handlerFor(AppLog2.DEFAULT, false);
                    int hash = Long.hashCode(composer2.groupKey);
                    ApplicationScope locals = composer2.locals();
                    UiModifier modifier = ComposeUtils.applyModifier(composer2, emptyModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeProps.CREATE;
                    composer2.startNode();
                    // A new node comes from nodeFactory only while the composer is inserting;
                    // otherwise the node already at this position is used.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run between startNode and the child content, so the node has
                    // its policy, locals, key hash and modifier before its children are emitted.
                    NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(ComposeNodeProps.SET_LOCALS, composer2, locals);
                    NodeUpdater.set(ComposeNodeProps.SET_KEY_HASH, composer2, Integer.valueOf(hash));
                    NodeUpdater.update(composer2, ComposeNodeProps.UPDATE_HOOK);
                    NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer2, modifier);
                    // An empty query draws the localized search hint in the scheme's textColor at
                    // alpha 0.6. A non-empty query opens and closes an empty group with a
                    // different key, so each case keeps its own group.
                    if (str.length() == 0) {
                        composer2.startGroup(1176926573);
                        TextComposable.render(ComposeUtil.stringResource(R.string.conversation_search_hint, composer2), null, ColorValue.withAlpha(((AppColors) composer2.consume(ColorSchemeLocal.CURRENT)).textColor, 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 24576, 245754);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1177380165);
                        composer2.endGroup(false);
                    }
                    // Content is emitted after the hint inside the same node and gets the mask &
                    // 14, which keeps bits 1 to 3. Example: 7 & 14 = 6.
                    content.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    composer2.endGroup(true);
                } else {
                    composer2.skip();
                }
                return unit;
            // Keys 2 to 6 and 10 repeat key 0: the same casts, the same run test, and the query
            // drawn as plain text.
            case 2:
                DialogScope dialogScope2 = (DialogScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                dialogScope2.getClass();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skip();
                }
                return unit;
            case 3:
                DialogScope dialogScope3 = (DialogScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                dialogScope3.getClass();
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skip();
                }
                return unit;
            case 4:
                DialogScope dialogScope4 = (DialogScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                dialogScope4.getClass();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skip();
                }
                return unit;
            case 5:
                DialogScope dialogScope5 = (DialogScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                dialogScope5.getClass();
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skip();
                }
                return unit;
            case 6:
                DialogScope dialogScope6 = (DialogScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                dialogScope6.getClass();
                if (composer7.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skip();
                }
                return unit;
            case 7:
                DialogScope dialogScope7 = (DialogScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                dialogScope7.getClass();
                if (composer8.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Draws a 16-sized default icon with query as its second argument, a 4-wide
                    // spacer, and then the query as text, in that order.
                    IconComposable.render(AppIcons.defaultIcon(), str, PaddingHelper.size(emptyModifier, 16.0f), 0L, composer8, 384, 8);
                    ProgressHelper.spacer(composer8, PaddingHelper.width(emptyModifier, 4.0f));
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skip();
                }
                return unit;
            case 8:
                DialogScope dialogScope8 = (DialogScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                dialogScope8.getClass();
                if (composer9.shouldRun(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A null query picks the add label and any other value picks save, so here the
                    // query serves only as a flag.
                    TextComposable.render(ComposeUtil.stringResource(str == null ? R.string.add : R.string.save, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skip();
                }
                return unit;
            case 9:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope.getClass();
                if (composer10.shouldRun(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Wraps a nested SystemPromptContent built from query in a section with the
                    // BOTTOM_ROUNDED_12 shape, created through ComposableLambdaFactory under a
                    // fixed key.
                    ModelSettingsKt.renderSection(ModelSettingsKt.BOTTOM_ROUNDED_12, true, ComposableLambdaFactory.create(1916722063, new SystemPromptContent(str, 21, (byte) 0), composer10), composer10, 438, 0);
                } else {
                    composer10.skip();
                }
                return unit;
            case 10:
                DialogScope dialogScope9 = (DialogScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                dialogScope9.getClass();
                if (composer11.shouldRun(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skip();
                }
                return unit;
            // Any key outside 0 to 10 lands here. The text gets a modifier padded from 0 and 6 by
            // NullChecks.padding and passes 48 where the other text branches pass 0.
            default:
                DialogScope dialogScope10 = (DialogScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                dialogScope10.getClass();
                if (composer12.shouldRun(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.render(str, NullChecks.padding(emptyModifier, 0.0f, 6.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 48, 0, 262140);
                } else {
                    composer12.skip();
                }
                return unit;
        }
    }
}
