/*
 * Renders the onboarding panel for choosing a model, and picks one of five layouts from
 * providerName: a centered notice when it is null, an import button for "Local", a single model
 * field for "Ollama", and otherwise either a remote setup form or a single custom field, depending
 * on showsRemoteSetup. The constructor captures all inputs once. invoke reads them with a Composer
 * and a changed-flags Integer. Each layout follows the same sequence: open a replace group, build
 * a padded full-width column node, then usually a row node holding an icon and the provider title,
 * then the fields. Every group and node opened must be closed in the same order, or the composer's
 * group structure breaks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.data.LocalChatModelConfig;

import java.util.List;

public final class OnboardingModelContent implements Function2 {
    /**
     * The branch taken in invoke depends on this value: null, the exact string "Local", the exact
     * string "Ollama", or anything else.
     */
    public final String providerName;
    public final boolean isImporting;
    /**
     * Only the first element is ever read, and it is cast to LocalChatModelConfig, so the list
     * must hold that type or the Local branch throws ClassCastException.
     */
    public final List localModels;
    public final boolean showsRemoteSetup;
    public final Function0 onImportClick;
    /**
     * Despite its name, this value and ollamaTextStyle back the text field in the Ollama branch
     * and the value field in both later branches.
     */
    public final String ollamaModel;
    public final Function1 ollamaTextStyle;
    public final ApiProtocol providerIcon;
    public final Function1 onProviderSelect;
    public final String remoteModelName;
    public final Function1 remoteTextStyle;
    /**
     * Decides the indication of the trailing-action fields and is passed into
     * ProviderActionContent along with remoteAction; false gives a fresh NoIndication, true gives
     * the standard indication.
     */
    public final boolean isNotLocalChecked;
    public final Function0 remoteAction;

    /**
     * Stores every argument unchanged; nothing is validated, so a null list or callback only fails
     * later, where invoke uses it.
     */
    public OnboardingModelContent(String providerName, boolean isImporting, List localModels, boolean showsRemoteSetup, Function0 onImportClick, String ollamaModel, Function1 ollamaTextStyle, ApiProtocol providerIcon, Function1 onProviderSelect, String remoteModelName, Function1 remoteTextStyle, boolean isNotLocalChecked, Function0 remoteAction) {
        this.providerName = providerName;
        this.isImporting = isImporting;
        this.localModels = localModels;
        this.showsRemoteSetup = showsRemoteSetup;
        this.onImportClick = onImportClick;
        this.ollamaModel = ollamaModel;
        this.ollamaTextStyle = ollamaTextStyle;
        this.providerIcon = providerIcon;
        this.onProviderSelect = onProviderSelect;
        this.remoteModelName = remoteModelName;
        this.remoteTextStyle = remoteTextStyle;
        this.isNotLocalChecked = isNotLocalChecked;
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxes the changed flags; a null Integer throws NullPointerException here.
        int changed = (Integer) obj2;
        Indication indication = IndicationDefaults.standard;
        // Despite the variable names, this one holds centerVertically, which is used as the rows'
        // vertical alignment, and the next holds start, which is used as the columns' horizontal
        // alignment.
        VerticalAlignment horizontalArrangement = Alignment3.centerVertically;
        HorizontalAlignment verticalArrangement = Alignment3.start;
        // For example, changed 2 gives shouldExecute(0, false) and changed 3 gives
        // shouldExecute(1, true); when the call returns false the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            String provider = this.providerName;
            Spacing2 topArrangement = Arrangement3.top;
            // One layout per provider: none selected, local import, Ollama, remote setup, or any other provider
            if (provider == null) {
                // Each branch opens a replace group under its own key, so switching from one
                // provider layout to another replaces the earlier content instead of matching its
                // slots; the final composer.end(false) in each branch closes it.
                composer.startReplaceGroup(-1438458066);
                // Only this branch centers its column children horizontally; the other branches
                // align them to the start. All branches pad by 24 and fill the full width.
                Modifier columnModifier = PaddingHelper.fillMaxWidth(NullChecks.padding(emptyModifier, 24.0f), 1.0f);
                Placeable columnPolicy = RowHelper.columnMeasurePolicy(topArrangement, Alignment3.centerHorizontally, composer, 48);
                // The key hash, current locals and materialized modifier are collected before
                // startNode, because the setters below apply exactly these values to the node.
                int hash = Long.hashCode(composer.compoundKeyHash);
                IntSize size = composer.currentLocals();
                Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                ComposeNodeHolder.companion.getClass();
                Updater updater = ComposeNodeProps.constructor;
                composer.startNode();
                // While inserting, a new node is created from the constructor updater; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals and key hash are applied first, then keyHashBlock,
                // and the modifier is set last.
                NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(ComposeNodeProps.setLocals, composer, size);
                NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(hash));
                NodeUpdater.apply(composer, ComposeNodeProps.keyHashBlock);
                NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                // Shows the no-provider string in the muted color and the body style; this branch
                // has no icon, row or field.
                TextComposable.text(ComposeUtil.stringResource(R.string.onboarding_no_provider, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 131066);
                // end(true) closes the column node and end(false) closes the replace group opened
                // for this branch; the order must mirror the starts.
                composer.end(true);
                composer.end(false);
            } else {
                // The comparison is exact and case-sensitive, so "local" falls through to the
                // later branches.
                boolean isLocal = provider.equals("Local");
                HorizontalArrangement startArrangement = Arrangement3.start;
                if (isLocal) {
                    composer.startReplaceGroup(-1438088515);
                    List list = this.localModels;
                    String buttonLabel;
                    // The button label is chosen in three steps. While importing, it shows the
                    // importing string. Otherwise it shows the first model's name. With an empty
                    // list, firstOrNull yields null, so the name is null and the import prompt is
                    // shown instead.
                    if (this.isImporting) {
                        buttonLabel = ComposeStrings.groupedString(composer, 1200536497, R.string.onboarding_importing, composer, false);
                    } else {
                        composer.startReplaceGroup(-1438006644);
                        LocalChatModelConfig localChatModelConfig = (LocalChatModelConfig) JsonBuilderFactory.firstOrNull(list);
                        buttonLabel = localChatModelConfig != null ? localChatModelConfig.name : null;
                        if (buttonLabel == null) {
                            buttonLabel = ComposeStrings.groupedString(composer, 1200539763, R.string.onboarding_import_gguf, composer, false);
                        } else {
                            // When a model name is found, an empty group under its own key is
                            // opened and closed, so this path records a group just as the
                            // groupedString call in the other path is given one.
                            composer.startReplaceGroup(1200538678);
                            composer.end(false);
                        }
                        // Closes the group opened for the non-importing label lookup, in both
                        // outcomes of the null check.
                        composer.end(false);
                    }
                    Modifier columnModifier2 = PaddingHelper.fillMaxWidth(NullChecks.padding(emptyModifier, 24.0f), 1.0f);
                    Placeable columnPolicy2 = RowHelper.columnMeasurePolicy(topArrangement, verticalArrangement, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    IntSize size2 = composer.currentLocals();
                    Modifier materialized2 = ComposeUtils.materialize(composer, columnModifier2);
                    ComposeNodeHolder.companion.getClass();
                    Updater updater2 = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy2);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, size2);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(hash2));
                    NodeUpdater.apply(composer, ComposeNodeProps.keyHashBlock);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized2);
                    // The inner row holds the icon and title and is created with the same
                    // constructor updater as the column.
                    BoxState rowPolicy = BoxHelper.rowMeasurePolicy(startArrangement, horizontalArrangement, composer, 48);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    IntSize size3 = composer.currentLocals();
                    Modifier materialized3 = ComposeUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, size3);
                    // Applies the row's key hash and keyHashBlock in one call, replacing the
                    // separate set and apply calls used for the column.
                    ComposeStrings.updateKeyHash(hash3, composer, ComposeNodeProps.setKeyHash, composer, ComposeNodeProps.keyHashBlock);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized3);
                    // A 32-size icon in the accent color, a 12-wide spacer and the provider name
                    // in title weight form the header row; the same header repeats in the later
                    // branches.
                    IconHelper.vectorIcon(PreferenceKeys.localIcon(), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 432, 0);
                    ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 12.0f));
                    TextComposable.text(provider, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).titleStyle, composer, 1572864, 0, 131006);
                    // Only one explicit composer.end(true) follows, for the column, so this call
                    // has to close the row started above before the button is added.
                    SpacerSteps.endNodeAndSpace(composer, true, emptyModifier, 20.0f, composer);
                    Modifier buttonModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                    RoundedShape buttonShape = RoundedShape.of(16.0f);
                    ComposableLambda buttonContent = ComposableLambdaFactory.remember(-1553606088, new SearchBarContent(buttonLabel, 11), composer);
                    // The button is disabled while isImporting is true, so a second import cannot
                    // be started from it; its content renders buttonLabel through SearchBarContent
                    // with tag 11.
                    ScopeFactory.button(this.onImportClick, buttonModifier, !this.isImporting, buttonShape, null, null, null, buttonContent, composer, 805306416, 496);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Also an exact match; any other non-Local provider reaches the
                    // showsRemoteSetup check below.
                    boolean isOllama = provider.equals("Ollama");
                    String ollamaModel = this.ollamaModel;
                    Function1 ollamaTextStyle = this.ollamaTextStyle;
                    if (isOllama) {
                        composer.startReplaceGroup(-1437080798);
                        // Here and in the two later branches the padded column modifier is also
                        // wrapped by ModifierHelper.decorate, which the Local branch does not do.
                        Modifier columnModifier3 = ModifierHelper.decorate(PaddingHelper.fillMaxWidth(NullChecks.padding(emptyModifier, 24.0f), 1.0f));
                        Placeable columnPolicy3 = RowHelper.columnMeasurePolicy(topArrangement, verticalArrangement, composer, 0);
                        int hash4 = Long.hashCode(composer.compoundKeyHash);
                        IntSize size4 = composer.currentLocals();
                        Modifier materialized4 = ComposeUtils.materialize(composer, columnModifier3);
                        ComposeNodeHolder.companion.getClass();
                        Updater updater3 = ComposeNodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater3);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy3);
                        NodeUpdater.set(ComposeNodeProps.setLocals, composer, size4);
                        NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(hash4));
                        NodeUpdater.apply(composer, ComposeNodeProps.keyHashBlock);
                        NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized4);
                        // A result of 0 is treated as having no drawable resource for this
                        // provider, so the fallback vector icon is drawn instead.
                        int iconRes = ModifierHelper.providerIconRes(provider);
                        BoxState rowPolicy2 = BoxHelper.rowMeasurePolicy(startArrangement, horizontalArrangement, composer, 48);
                        int hash5 = Long.hashCode(composer.compoundKeyHash);
                        IntSize size5 = composer.currentLocals();
                        Modifier materialized5 = ComposeUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater3);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy2);
                        NodeUpdater.set(ComposeNodeProps.setLocals, composer, size5);
                        ComposeStrings.updateKeyHash(hash5, composer, ComposeNodeProps.setKeyHash, composer, ComposeNodeProps.keyHashBlock);
                        NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized5);
                        // The painter icon and the fallback icon each sit in their own replace
                        // group, so a change of provider icon replaces one with the other rather
                        // than reusing its slots.
                        if (iconRes != 0) {
                            composer.startReplaceGroup(910821514);
                            IconHelper.painterIcon(SyncHelper.painter(iconRes, composer), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 440, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(910986992);
                            IconHelper.vectorIcon(ComposeUtils.fallbackIcon(), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 432, 0);
                            composer.end(false);
                        }
                        ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 12.0f));
                        TextComposable.text(provider, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).titleStyle, composer, 1572864, 0, 131006);
                        SpacerSteps.endNodeAndSpace(composer, true, emptyModifier, 20.0f, composer);
                        // The Ollama layout has a single full-width field bound to ollamaModel and
                        // ollamaTextStyle, with the Ollama label and a 16-radius rounded shape.
                        ChatUiHelpers.renderTextFieldWithLabel(ollamaModel, ollamaTextStyle, PaddingHelper.fillMaxWidth(emptyModifier, 1.0f), false, false, null, null, OnboardingFieldLabels.ollamaLabel, null, null, null, false, null, null, null, true, 0, 0, RoundedShape.of(16.0f), null, composer, 12583296, 12582912, 6160248);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        boolean showsRemoteSetup = this.showsRemoteSetup;
                        boolean isNotLocalChecked = this.isNotLocalChecked;
                        Function0 remoteAction = this.remoteAction;
                        // Providers other than Local and Ollama get the full remote form only when
                        // showsRemoteSetup is true; otherwise they get the single-field layout
                        // further down.
                        if (showsRemoteSetup) {
                            composer.startReplaceGroup(-1435894180);
                            Modifier columnModifier4 = ModifierHelper.decorate(PaddingHelper.fillMaxWidth(NullChecks.padding(emptyModifier, 24.0f), 1.0f));
                            Placeable columnPolicy4 = RowHelper.columnMeasurePolicy(topArrangement, verticalArrangement, composer, 0);
                            int hash6 = Long.hashCode(composer.compoundKeyHash);
                            IntSize size6 = composer.currentLocals();
                            Modifier materialized6 = ComposeUtils.materialize(composer, columnModifier4);
                            ComposeNodeHolder.companion.getClass();
                            Updater updater4 = ComposeNodeProps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updater4);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy4);
                            NodeUpdater.set(ComposeNodeProps.setLocals, composer, size6);
                            NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(hash6));
                            NodeUpdater.apply(composer, ComposeNodeProps.keyHashBlock);
                            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized6);
                            BoxState rowPolicy3 = BoxHelper.rowMeasurePolicy(startArrangement, horizontalArrangement, composer, 48);
                            int hash7 = Long.hashCode(composer.compoundKeyHash);
                            IntSize size7 = composer.currentLocals();
                            Modifier materialized7 = ComposeUtils.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updater4);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy3);
                            NodeUpdater.set(ComposeNodeProps.setLocals, composer, size7);
                            ComposeStrings.updateKeyHash(hash7, composer, ComposeNodeProps.setKeyHash, composer, ComposeNodeProps.keyHashBlock);
                            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized7);
                            // The remote form always uses the fixed remote icon and never looks up
                            // providerIconRes.
                            IconHelper.vectorIcon(MaterialIcons.remoteIcon(), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 432, 0);
                            ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 12.0f));
                            TextComposable.text(provider, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).titleStyle, composer, 1572864, 0, 131006);
                            SpacerSteps.endNodeAndSpace(composer, true, emptyModifier, 20.0f, composer);
                            // The provider selector receives providerIcon and reports the user's
                            // choice through onProviderSelect.
                            PreferenceKeys.providerSelector(this.providerIcon, this.onProviderSelect, null, composer, 0, 4);
                            // The model-name field is bound to remoteModelName and remoteTextStyle
                            // and has a 12 gap before it.
                            ChatUiHelpers.renderTextFieldWithLabel(this.remoteModelName, this.remoteTextStyle, SpacerSteps.spaceAndFillWidth(emptyModifier, 12.0f, composer, emptyModifier, 1.0f), false, false, null, null, OnboardingFieldLabels.modelNameLabel, null, null, null, false, null, null, null, true, 0, 0, RoundedShape.of(16.0f), null, composer, 12583296, 12582912, 6160248);
                            // The value field edits ollamaModel and has a trailing
                            // ProviderActionContent built with tag 4. When isNotLocalChecked is
                            // false, a new NoIndication is created on each composition; when it is
                            // true, the shared standard indication is used.
                            ChatUiHelpers.renderTextFieldWithLabel(ollamaModel, ollamaTextStyle, SpacerSteps.spaceAndFillWidth(emptyModifier, 12.0f, composer, emptyModifier, 1.0f), false, false, null, null, OnboardingFieldLabels.remoteValueLabel, null, ComposableLambdaFactory.remember(84774846, new ProviderActionContent(remoteAction, isNotLocalChecked, 4), composer), null, false, !isNotLocalChecked ? new NoIndication() : indication, null, null, true, 0, 0, RoundedShape.of(16.0f), null, composer, 817889664, 12582912, 6143352);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Reached only when providerName is not null, is neither "Local" nor
                            // "Ollama", and showsRemoteSetup is false.
                            composer.startReplaceGroup(-1433865912);
                            Modifier columnModifier5 = ModifierHelper.decorate(PaddingHelper.fillMaxWidth(NullChecks.padding(emptyModifier, 24.0f), 1.0f));
                            Placeable columnPolicy5 = RowHelper.columnMeasurePolicy(topArrangement, verticalArrangement, composer, 0);
                            int hash8 = Long.hashCode(composer.compoundKeyHash);
                            IntSize size8 = composer.currentLocals();
                            Modifier materialized8 = ComposeUtils.materialize(composer, columnModifier5);
                            ComposeNodeHolder.companion.getClass();
                            Updater updater5 = ComposeNodeProps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updater5);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy5);
                            NodeUpdater.set(ComposeNodeProps.setLocals, composer, size8);
                            NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(hash8));
                            NodeUpdater.apply(composer, ComposeNodeProps.keyHashBlock);
                            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized8);
                            int iconRes2 = ModifierHelper.providerIconRes(provider);
                            BoxState rowPolicy4 = BoxHelper.rowMeasurePolicy(startArrangement, horizontalArrangement, composer, 48);
                            int hash9 = Long.hashCode(composer.compoundKeyHash);
                            IntSize size9 = composer.currentLocals();
                            Modifier materialized9 = ComposeUtils.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updater5);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy4);
                            NodeUpdater.set(ComposeNodeProps.setLocals, composer, size9);
                            ComposeStrings.updateKeyHash(hash9, composer, ComposeNodeProps.setKeyHash, composer, ComposeNodeProps.keyHashBlock);
                            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized9);
                            if (iconRes2 != 0) {
                                composer.startReplaceGroup(2066795723);
                                IconHelper.painterIcon(SyncHelper.painter(iconRes2, composer), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 440, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2066961201);
                                IconHelper.vectorIcon(ComposeUtils.fallbackIcon(), null, PaddingHelper.size(emptyModifier, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 432, 0);
                                composer.end(false);
                            }
                            ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 12.0f));
                            TextComposable.text(provider, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).titleStyle, composer, 1572864, 0, 131006);
                            SpacerSteps.endNodeAndSpace(composer, true, emptyModifier, 20.0f, composer);
                            // This single field matches the remote value field, except that it
                            // uses the custom label and tag 5 and has no selector or model-name
                            // field above it.
                            ChatUiHelpers.renderTextFieldWithLabel(ollamaModel, ollamaTextStyle, PaddingHelper.fillMaxWidth(emptyModifier, 1.0f), false, false, null, null, OnboardingFieldLabels.customValueLabel, null, ComposableLambdaFactory.remember(-1109285133, new ProviderActionContent(remoteAction, isNotLocalChecked, 5), composer), null, false, !isNotLocalChecked ? new NoIndication() : indication, null, null, true, 0, 0, RoundedShape.of(16.0f), null, composer, 817889664, 12582912, 6143352);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                }
            }
        } else {
            // When shouldExecute returns false, no branch runs and the group is skipped in full.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both paths, whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
