/*
 * Composable body that emits a column of labelled rows, one for each export category. Each row
 * gets its boolean state's current value and a toggle callback built from that state. The three
 * content categories append a count to their label; settings and API keys do not. When the API
 * keys state is true, an extra row with a warning icon and text follows. Node setup and remembered
 * slots are consumed in a fixed order, so every composition must run these steps in the same
 * sequence.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class ExportCategoriesContent implements Function2 {

    /**
     * These counts are shown only as "(n)" after the first three labels; they play no part in
     * selection.
     */
    public final int conversationCount;
    public final int memoryCount;
    public final int systemPromptCount;
    /**
     * Each state is read to show its row's selected flag and is captured by that row's toggle
     * callback. apiKeysSelected is read a second time to decide whether to show the warning.
     */
    public final MutableState conversationsSelected;
    public final MutableState memoriesSelected;
    public final MutableState systemPromptsSelected;
    public final MutableState settingsSelected;
    public final MutableState apiKeysSelected;

    public ExportCategoriesContent(int conversationCount, int memoryCount, int systemPromptCount, MutableState conversationsSelected, MutableState memoriesSelected, MutableState systemPromptsSelected, MutableState settingsSelected, MutableState apiKeysSelected) {
        this.conversationCount = conversationCount;
        this.memoryCount = memoryCount;
        this.systemPromptCount = systemPromptCount;
        this.conversationsSelected = conversationsSelected;
        this.memoriesSelected = memoriesSelected;
        this.systemPromptsSelected = systemPromptsSelected;
        this.settingsSelected = settingsSelected;
        this.apiKeysSelected = apiKeysSelected;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only if shouldExecute approves, given bit 0 of the flags and whether the
        // two low bits differ from 2. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The column measure policy uses top arrangement and is passed into the node setters
            // below.
            BoxState measurePolicy = RowHelper.measurePolicy(Arrangement3.TOP, Alignment3.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            IntSize localMap = composer.currentCompositionLocalMap();
            Modifier modifier = LayoutHelper.materializeModifier(composer, Color2.INSTANCE);
            CompositionLocals.COMPANION.getClass();
            Updater updater = ComposeNodeDefaults.CONSTRUCTOR;
            // Opens the column node, creating it on first insertion and reusing it afterwards. The
            // final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash, update and modifier are applied in this
            // order on both insert and reuse paths.
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeNodeHelper.applyUpdate(composer, ComposeNodeDefaults.NODE_UPDATE);
            ComposeNodeHelper.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifier);

            // Conversations
            boolean convSelected = (Boolean) conversationsSelected.getValue();
            // rememberedValue returns EMPTY on the first pass, so each callback is built once and
            // then reused. Five remember blocks run in a fixed order, and slots are matched by
            // that order, so they must not be reordered or made conditional.
            Object convCheckObj = composer.rememberedValue();
            if (convCheckObj == EmptyComposerKey.EMPTY) {
                // Each row passes a different first argument to StateSetterLambda (25 through 29).
                // Keep every value paired with its own state when editing.
                convCheckObj = new StateSetterLambda(25, conversationsSelected);
                composer.updateRememberedValue(convCheckObj);
            }
            // With a count of 12, the label is the localised category text followed by " (12)".
            String convLabel = ComposeUtil.stringResource(R.string.export_category_conversations, composer)
                    + " (" + conversationCount + ")";
            // 48 is passed as the flags argument for every row.
            ImportUtils.renderLabel(48, (Function1) convCheckObj, composer, convLabel, convSelected);

            // Memories
            boolean memSelected = (Boolean) memoriesSelected.getValue();
            Object memCheckObj = composer.rememberedValue();
            if (memCheckObj == EmptyComposerKey.EMPTY) {
                memCheckObj = new StateSetterLambda(26, memoriesSelected);
                composer.updateRememberedValue(memCheckObj);
            }
            String memLabel = ComposeUtil.stringResource(R.string.export_category_memories, composer)
                    + " (" + memoryCount + ")";
            ImportUtils.renderLabel(48, (Function1) memCheckObj, composer, memLabel, memSelected);

            // System Prompts
            boolean promptSelected = (Boolean) systemPromptsSelected.getValue();
            Object promptCheckObj = composer.rememberedValue();
            if (promptCheckObj == EmptyComposerKey.EMPTY) {
                promptCheckObj = new StateSetterLambda(27, systemPromptsSelected);
                composer.updateRememberedValue(promptCheckObj);
            }
            String promptLabel = ComposeUtil.stringResource(R.string.export_category_system_prompts, composer)
                    + " (" + systemPromptCount + ")";
            ImportUtils.renderLabel(48, (Function1) promptCheckObj, composer, promptLabel, promptSelected);

            // Settings
            boolean settingsSelected = (Boolean) this.settingsSelected.getValue();
            Object settingsCheckObj = composer.rememberedValue();
            if (settingsCheckObj == EmptyComposerKey.EMPTY) {
                settingsCheckObj = new StateSetterLambda(28, this.settingsSelected);
                composer.updateRememberedValue(settingsCheckObj);
            }
            // Settings and API keys show only the resource text and no count.
            String settingsLabel = ComposeUtil.stringResource(R.string.export_category_settings, composer);
            ImportUtils.renderLabel(48, (Function1) settingsCheckObj, composer, settingsLabel, settingsSelected);

            // API Keys
            boolean apiKeysSelected = (Boolean) this.apiKeysSelected.getValue();
            Object apiCheckObj = composer.rememberedValue();
            if (apiCheckObj == EmptyComposerKey.EMPTY) {
                apiCheckObj = new StateSetterLambda(29, this.apiKeysSelected);
                composer.updateRememberedValue(apiCheckObj);
            }
            String apiLabel = ComposeUtil.stringResource(R.string.export_category_api_keys, composer);
            ImportUtils.renderLabel(48, (Function1) apiCheckObj, composer, apiLabel, apiKeysSelected);

            // API Keys warning
            if ((Boolean) this.apiKeysSelected.getValue()) {
                JsonBuilderFactory.spacedGroup(4.0f, 1301734357, composer, composer, Color2.INSTANCE);
                // The warning row uses start arrangement and row alignment, with 48 as flags, and
                // is opened with the same node constructor as the column.
                RowMeasurePolicy rowMeasurePolicy = BoxHelper.measurePolicy(Arrangement3.START, Alignment3.ROW_ALIGNMENT, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                IntSize localMap2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = LayoutHelper.materializeModifier(composer, Color2.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                ComposeNodeHelper.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap2);
                // This one helper sets the key hash and applies the node update, covering the two
                // separate calls used for the column.
                StringResourceRef.setCompositeKeyHash(hashCode2, composer, ComposeNodeDefaults.SET_KEY_HASH, composer, ComposeNodeDefaults.NODE_UPDATE);
                ComposeNodeHelper.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifier2);
                // The 16-size warning icon and the text below both use the colour scheme's
                // warningColor. The text also uses the app settings' text style.
                IconHelper.icon(ImageVectorHelper.warningIcon(), null, PaddingHelper.size(Color2.INSTANCE, 16.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).warningColor, composer, 432, 0);
                String warningText = StringResourceRef.spacedString(6.0f, R.string.export_api_keys_warning, composer, composer, Color2.INSTANCE);
                TextStyleHolder textStyleHolder = ((AppSettings) composer.consume(ThemeHolder.LOCAL)).textStyle;
                TextComposable.text(warningText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 131066);
                // endGroup(true) closes the row node. endGroup(false) then closes the enclosing
                // group, so this branch ends at the same group depth as the else branch, which
                // only opens and closes an empty replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1302359968);
                composer.endGroup(false);
            }

            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
