/*
 * Renders rows of a settings screen, plus two handlers that update a saved selection; each
 * instance serves one job, chosen by an integer id that invoke switches on. All ids except 3 and 4
 * read their two arguments as a composer and a change-flag int. They return early when the
 * composer allows skipping, and otherwise draw a switch, a slider block, a text row, a section or
 * a clickable card. Each callback is cached in the composer's remembered slot until the view
 * model, or the state, changes. A card embeds a second instance with another id as its trailing
 * content, passing on the same view model and state, so id 0 embeds id 2 and id 27 embeds the
 * default branch. Ids 3 and 4 instead take a key string and a boolean, and save an updated set
 * through the view model's preferences.
 */
package unnamed;

import unnamed.SetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

import java.util.Set;

import androidx.compose.ui.text.TextStyle;

// Composable lambdas for the settings screen; $id0 selects the one that invoke runs.
public final class SettingsScreenContent2 implements Function2 {
    /**
     * Fixed at construction, and read only by invoke. Values 0 to 28 have their own branches. Any
     * other value falls to the default branch, including 29, which the image-transcription card
     * (id 27) passes to its child.
     */
    public final int $id0;
    /**
     * Handed to every cached callback and nested instance. composer.changedInstance on it decides
     * when a remembered callback must be rebuilt. Ids 26 and the default branch read its
     * preferences repository instead of using the view model itself.
     */
    public final ChatViewModel viewModel;
    /**
     * Read with getValue and cast inside each branch, so its value type must suit the id. Switches
     * need a Boolean, sliders a Number, id 22 a String, and ids 3 and 4 a Set. A mismatch throws
     * ClassCastException at the cast, not at construction.
     */
    public final AnimatedValue state;

    /**
     * General constructor, used for every id except the one the two-argument form fixes. Cards
     * call it with their child id and forward their own view model and state unchanged, so a
     * parent and its trailing switch always observe the same objects.
     */
    public SettingsScreenContent2(ChatViewModel viewModel, AnimatedValue state, int id) {
        this.$id0 = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Id 17, the trailing switch of the id 12 card. The switch shows the Boolean state, and its
     * listener is a ChatActionDispatcher built with tag 14.
     */
    private final Object showBooleanSwitch(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The composer gets the low flag bit and whether the two low bits differ from 2. When it
        // declines, the else branch skips the group, and state is not read at all on that pass.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.state.getValue();
            ChatViewModel viewModel = this.viewModel;
            // Compares the view model by instance with the one recorded on the previous pass. This
            // keeps the remembered listener tied to the exact view model it captured.
            boolean changed = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            // rememberedValue gives back what this slot held last time, or the EMPTY sentinel on
            // the first composition. A new dispatcher is built and stored only then, or when the
            // view model instance changed. Otherwise the switch receives the same listener object
            // on every recomposition.
            if (changed || onCheckedChange == ComposerEmpty.EMPTY) {
                onCheckedChange = new ChatActionDispatcher(viewModel, 14);
                composer.updateRememberedValue(onCheckedChange);
            }
            AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            // Skipping must still move the composer past this group, so that the slots it recorded
            // earlier stay matched to the next sibling.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 18, despite the name: a clickable settings card with the id 20 switch in its trailing
     * slot. Its click callback captures both the view model and state, so either one changing
     * forces a new callback.
     */
    private final Object showSearchTypeRow(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AnimatedValue state = this.state;
            // The non-short-circuit | makes composer.changed(state) run even when the view model
            // already changed. The composer therefore records the current state on every executing
            // pass, and the next comparison stays correct.
            boolean changed = viewModelChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                // StateSettingsCallback gets tag 0 here. The sibling cards for ids 19, 23, 24 and
                // 27 use tags 1, 2, 3 and 4, with the same view model and state.
                onClick = new StateSettingsCallback(viewModel, state, 0);
                composer.updateRememberedValue(onClick);
            }
            // clickable wraps the empty modifier with the cached click callback. The three
            // SettingsRowTexts values are handed to the card. composableLambda wraps a fresh child
            // instance with id 20 under a constant integer key, so the composer can follow that
            // slot across recompositions.
            SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, EmptyModifier.Instance, null, false), SettingsRowTexts.firstHeadline, SettingsRowTexts.firstSupporting, SettingsRowTexts.firstLeading,
                    ComposableLambdaFactory.composableLambda(-1782774373, new SettingsScreenContent2(viewModel, state, 20), composer), 0f, 0f, composer, 28080, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 19: the same card shape as id 18. It uses callback tag 1, the second set of
     * SettingsRowTexts values, and the id 21 switch as trailing content.
     */
    private final Object showSearchModeRow(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AnimatedValue state = this.state;
            // As in id 18, | rather than || keeps both change checks running each pass.
            boolean changed = viewModelChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSettingsCallback(viewModel, state, 1);
                composer.updateRememberedValue(onClick);
            }
            SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, EmptyModifier.Instance, null, false), SettingsRowTexts.secondHeadline, SettingsRowTexts.secondSupporting, SettingsRowTexts.secondLeading,
                    ComposableLambdaFactory.composableLambda(1266351520, new SettingsScreenContent2(viewModel, state, 21), composer), 0f, 0f, composer, 28080, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 20, the trailing switch of the id 18 card. Its only difference from id 17 is the
     * dispatcher tag, 16.
     */
    private final Object showToggleSetting(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.state.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == ComposerEmpty.EMPTY) {
                onCheckedChange = new ChatActionDispatcher(viewModel, 16);
                composer.updateRememberedValue(onCheckedChange);
            }
            AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 21, the trailing switch of the id 19 card, built with dispatcher tag 15. The remember
     * logic is the same: the listener is rebuilt only for a new view model instance.
     */
    private final Object showToggleSettingAlt(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.state.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == ComposerEmpty.EMPTY) {
                onCheckedChange = new ChatActionDispatcher(viewModel, 15);
                composer.updateRememberedValue(onCheckedChange);
            }
            AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 22. State holds a String here, and TextSettingRow.show receives it along with a listener
     * built from tag 19. No lambda is nested. Because the listener depends only on the view model,
     * a change in the text alone recomposes the row without replacing the listener.
     */
    private final Object showTextSetting(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String value = (String) this.state.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new ChatActionDispatcher(viewModel, 19);
                composer.updateRememberedValue(onValueChange);
            }
            TextSettingRow.show(value, (Function1) onValueChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 23, despite the name: a clickable card with callback tag 2 and the IconCache headline,
     * supporting and leading values. The id 25 switch fills its trailing slot.
     */
    private final Object showSectionHeader(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AnimatedValue state = this.state;
            boolean changed = viewModelChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSettingsCallback(viewModel, state, 2);
                composer.updateRememberedValue(onClick);
            }
            SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, EmptyModifier.Instance, null, false), IconCache.headline, IconCache.supporting, IconCache.leading,
                    ComposableLambdaFactory.composableLambda(-1525418868, new SettingsScreenContent2(viewModel, state, 25), composer), 0f, 0f, composer, 28080, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 24, despite the name: a clickable card with callback tag 3 and the IconCache
     * title-notification values. Its trailing slot is id 26, which writes the title-notification
     * preference directly.
     */
    private final Object showSectionFooter(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AnimatedValue state = this.state;
            boolean changed = viewModelChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSettingsCallback(viewModel, state, 3);
                composer.updateRememberedValue(onClick);
            }
            SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, EmptyModifier.Instance, null, false), IconCache.titleNotificationsHeadline, IconCache.titleNotificationsSupporting, IconCache.titleNotificationsLeading,
                    ComposableLambdaFactory.composableLambda(1143708099, new SettingsScreenContent2(viewModel, state, 26), composer), 0f, 0f, composer, 28080, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 25, the trailing switch of the id 23 card, built with dispatcher tag 21.
     */
    private final Object showSwitchSetting(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.state.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == ComposerEmpty.EMPTY) {
                onCheckedChange = new ChatActionDispatcher(viewModel, 21);
                composer.updateRememberedValue(onCheckedChange);
            }
            AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 26. The switch writes straight to the preferences repository rather than through a
     * dispatcher, so the remembered callback is keyed on the repository instance, not on the view
     * model. If the view model exposes a different repository object, a new reference is built.
     */
    private final Object bindTitleNotifications(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.state.getValue();
            ChatSettingsRepository preferences = this.viewModel.preferences;
            boolean changed = composer.changedInstance(preferences);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == ComposerEmpty.EMPTY) {
                // A bound function reference to
                // ChatSettingsRepository.setTitleGenerationNotificationsEnabled on this
                // repository. The descriptor string shows that the setter takes a boolean and
                // returns a kotlinx coroutines Job. It serves as the switch's one-argument
                // listener.
                ImportCompletionCallback reference = new ImportCompletionCallback(1, preferences, ChatSettingsRepository.class, "setTitleGenerationNotificationsEnabled",
                        "setTitleGenerationNotificationsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 14);
                composer.updateRememberedValue(reference);
                onCheckedChange = reference;
            }
            AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 27, despite the name: a card with callback tag 4 and the TextHelper image-transcription
     * values. Its child id is 29, which has no case of its own and therefore runs the default
     * branch, the image-transcription switch.
     */
    private final Object showLabelRow(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            AnimatedValue state = this.state;
            boolean changed = viewModelChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSettingsCallback(viewModel, state, 4);
                composer.updateRememberedValue(onClick);
            }
            SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, EmptyModifier.Instance, null, false), TextHelper.imageTranscriptionHeadline, TextHelper.imageTranscriptionSupporting, TextHelper.imageTranscriptionLeading,
                    ComposableLambdaFactory.composableLambda(1888587689, new SettingsScreenContent2(viewModel, state, 29), composer), 0f, 0f, composer, 28080, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 28. Lays out a padded, full-width column holding a top-aligned row, followed by a slider
     * over a Number state in the range 1 to 10. The row holds an icon, a 16-unit spacer and a
     * weighted text column with the label row and description. Each layout node is built the same
     * way: read the measure policy, key hash, composition locals and materialized modifier, then
     * create or reuse the node and apply those four values.
     */
    private final Object showTranscriptionBatchSize(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier base = EmptyModifier.Instance;
            Modifier columnModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(base, 1.0f), 16.0f, 16.0f);
            HorizontalAlignment startAlignment = Alignment3.start;
            Spacing2 top = Arrangement3.top;
            Placeable columnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
            // The composer's long compound key hash is folded to an int with Long.hashCode before
            // it is stored on the node. Each nested node reads the hash again at its own position,
            // so each gets its own value.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SentinelType localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeProps.constructor;
            // startReusableNode opens the node. While the composer is inserting (the first
            // composition of this group), a fresh node comes from the constructor. Otherwise the
            // node already in the tree is reused, and only the setters below may change it. Every
            // node opened here must be closed later, innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            // For the outer node, each setter is applied inline. Later nodes hand the key-hash
            // setter and its initializer to ComposeStrings.setCompositeKeyHash in a single call.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeProp keyHashInit = ComposeNodeProps.keyHashInitializer;
            // Runs the key-hash initializer after the hash itself has been set, and before the
            // modifier is applied.
            NodeUpdater.init(composer, keyHashInit);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Modifier rowModifier = PaddingHelper.fillMaxWidth(base, 1.0f);
            VerticalAlignment topAlignment = Alignment3.top;
            HorizontalArrangement start = Arrangement3.start;
            // The row's children are top-aligned. The label row further in uses centerVertically
            // instead.
            BoxState rowPolicy = BoxHelper.rowMeasurePolicy(start, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            SentinelType rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The icon comes from IconSet.icon and is tinted with the theme's primary color. It
            // gets 2 units of top padding and no other padding.
            VectorIcon icon = IconSet.icon();
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
            // The color scheme is read through a composition local, so a theme change recomposes
            // this block with the new colors, without any explicit state here.
            long iconColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            IconHelper.vectorIcon(icon, null, NullChecks.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), iconColor, composer, 432, 0);
            SyncHelper.spacer(composer, PaddingHelper.width(base, 16.0f));
            // Weight 1 lets the text column take the row width left after the icon and the 16-unit
            // spacer.
            Modifier textColumnModifier = DialogScope.weight(1.0f);
            Placeable textColumnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SentinelType textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposeUtils.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
            ComposeStrings.setCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, keyHashInit);
            NodeUpdater.set(setModifier, composer, textColumnMaterialized);
            // This row centers its children vertically. The label is weighted to fill the space,
            // and the current value follows on its right.
            BoxState labelRowPolicy = BoxHelper.rowMeasurePolicy(start, Alignment3.centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            SentinelType labelRowLocalMap = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.set(setLocalMap, composer, labelRowLocalMap);
            ComposeStrings.setCompositeKeyHash(labelRowKeyHash, composer, setKeyHash, composer, keyHashInit);
            NodeUpdater.set(setModifier, composer, labelRowMaterialized);
            String label = ComposeUtil.stringResource(R.string.transcription_batch_size, composer);
            CompositionLocalKey typographyKey = TypographyLocal.key;
            // The theme's bodyLarge style is copied with FontWeight.labelWeight supplied as the
            // font weight. The other copy arguments are zeros and nulls.
            TextStyle labelStyle = TextStyles.copy(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, 0L, FontWeight.labelWeight, null, 0L, 0L, 0L, null, 16777211);
            long labelColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
            TextComposable.text(label, DialogScope.weight(1.0f), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            AnimatedValue state = this.state;
            // The value label truncates the Number to an int. A state of 7 shows "7", and a stored
            // 7.9 would also show "7".
            String valueText = String.valueOf(((Number) state.getValue()).intValue());
            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
            long valueColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            FontWeight valueWeight = FontWeight.valueWeight;
            TextComposable.text(valueText, NullChecks.paddingEdges(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), valueColor, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 1572912, 0, 131000);
            // Closes only the label row. The text column, outer row and column stay open, so the
            // description and slider below land inside the text column.
            composer.end(true);
            String description = ComposeUtil.stringResource(R.string.transcription_batch_size_desc, composer);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long descriptionColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            TextComposable.text(description, NullChecks.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 48, 0, 131064);
            // The slider gets the same truncated int as a float, so it always sits on a whole
            // number: a state of 3.6 puts it at 3.0f.
            float sliderValue = ((Number) state.getValue()).intValue();
            // Slider bounds are 1 and 10.
            FloatRange range = new FloatRange(1.0f, 10.0f);
            Modifier sliderModifier = NullChecks.paddingEdges(PaddingHelper.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ChatViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onValueChange = composer.rememberedValue();
            // The slider listener is a ChatActionDispatcher with tag 24. It is rebuilt only when
            // the view model instance changes, so dragging, which only changes state, keeps the
            // same listener.
            if (changed || onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new ChatActionDispatcher(viewModel, 24);
                composer.updateRememberedValue(onValueChange);
            }
            SliderHelper.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 8, null, null, null, composer, 196992, 456);
            // Three nodes are still open here (the text column, the row and the column), and
            // endNodes is passed one true for each.
            ComposeErrors.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id0. The locals above the switch are set up once and only read by the
     * branches. The view model and state are copied into locals here and captured by nested
     * instances and callbacks. Every branch returns Unit, including the skipped paths.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.$id0;
        HorizontalArrangement start = Arrangement3.start;
        Spacing2 top = Arrangement3.top;
        EmptyModifier modifier = EmptyModifier.Instance;
        EmptyValue empty = ComposerEmpty.EMPTY;
        // Always false. Id 16 and the default branch use it as the else arm of their skip test,
        // which makes their condition the same as the plain one in every other case.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        AnimatedValue state = this.state;
        ChatViewModel viewModel = this.viewModel;
        switch (id) {
            // Card with SettingsCallback tag 25 and the TextHelper headline, supporting and
            // leading values. The id 2 switch is its trailing content.
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // | evaluates both checks even when the first is true, so the composer
                        // records the state on every executing pass.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SettingsCallback(viewModel, state, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, modifier, null, false), TextHelper.headline, TextHelper.supporting, TextHelper.leading,
                                ComposableLambdaFactory.composableLambda(453589237, new SettingsScreenContent2(viewModel, state, 2), composer), 0f, 0f, composer, 28080, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A switch whose listener is a Consumer2 built with tag 28. It is remembered against
            // the view model instance only.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new Consumer2(viewModel, 28);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The trailing switch of the id 0 card, with a Consumer2 listener built with tag 29.
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new Consumer2(viewModel, 29);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable body: arg1 is a key string and arg2 says whether that key should be
            // selected. When enabled, SetUtils.plus combines the current Set from state with the
            // key; otherwise SetUtils.minus is used. The result goes to preferences.saveSelection.
            // For example, with state {"a"} and ("b", true), the saved argument is plus({"a"},
            // "b"). Nothing here writes state itself.
            case 3:
                {
                    String key = (String) arg1;
                    boolean enabled = (Boolean) arg2;
                    // getClass throws NullPointerException on a null key, before either set helper
                    // runs or anything is saved.
                    key.getClass();
                    viewModel.preferences.saveSelection(enabled ? SetUtils.plus((Set) state.getValue(), key) : SetUtils.minus((Set) state.getValue(), key));
                    return unit;
                }
            // Same body as id 3, so both ids produce the same saved selection for a given state
            // and key.
            case 4:
                {
                    String key = (String) arg1;
                    boolean enabled = (Boolean) arg2;
                    key.getClass();
                    viewModel.preferences.saveSelection(enabled ? SetUtils.plus((Set) state.getValue(), key) : SetUtils.minus((Set) state.getValue(), key));
                    return unit;
                }
            // The two-argument constructor always produces this id. Draws a section with the
            // default icon, and its content is a SettingsContentLambda given the state first, then
            // the view model.
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SettingsCard.section(ComposableLambdaFactory.defaultIcon(), null, ComposableLambdaFactory.composableLambda(119433358, new SettingsContentLambda(state, viewModel), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The trailing switch of the id 7 card, with a ChatActionDispatcher built with tag 2.
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ChatActionDispatcher(viewModel, 2);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card with SettingsCallback tag 26 and the ProgressFactoryKt values. The id 6 switch
            // is its trailing content.
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SettingsCallback(viewModel, state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, modifier, null, false), ProgressFactoryKt.headline, ProgressFactoryKt.supporting, ProgressFactoryKt.leading,
                                ComposableLambdaFactory.composableLambda(-916251810, new SettingsScreenContent2(viewModel, state, 6), composer), 0f, 0f, composer, 28080, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A section with a vector icon built lazily. IconCache.altRouteIcon is a static cache:
            // the first pass that finds it null builds the path and stores the result, and later
            // passes reuse it without rebuilding. The section's content is a SettingsContentLambda
            // given the view model first, then the state, the reverse order of id 5.
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VectorIcon icon = IconCache.altRouteIcon;
                        if (icon == null) {
                            // The builder is named after the icon. Its four 24s give the default
                            // size and the viewport, so the path coordinates below are in a
                            // 24-unit square.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            // Every subpath is filled with solid black.
                            SolidFill fill = new SolidFill(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            // Three subpaths follow, each starting with moveTo and ending with
                            // close. Relative commands offset from the current point, while
                            // absolute ones use viewport coordinates.
                            path.moveTo(9.78f, 11.16f);
                            path.lineToRelative(-1.42f, 1.42f);
                            path.curveToRelative(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                            path.lineToRelative(1.94f, -0.49f);
                            path.curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                            path.close();
                            path.moveTo(11.0f, 6.0f);
                            path.lineTo(7.0f, 2.0f);
                            path.lineTo(3.0f, 6.0f);
                            path.horizontalLineToRelative(3.02f);
                            path.curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                            path.lineToRelative(1.94f, -0.49f);
                            path.curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                            path.horizontalLineTo(11.0f);
                            path.close();
                            path.moveTo(21.0f, 6.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.horizontalLineToRelative(2.99f);
                            path.curveToRelative(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                            path.curveToRelative(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                            path.curveToRelative(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                            path.lineTo(9.46f, 13.6f);
                            path.curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.horizontalLineToRelative(0.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.curveToRelative(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                            path.curveToRelative(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                            path.horizontalLineTo(21.0f);
                            path.close();
                            // The finished path nodes are added with the black fill before build,
                            // so the stored icon already contains the full shape.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.altRouteIcon = icon;
                        }
                        SettingsCard.section(icon, null, ComposableLambdaFactory.composableLambda(450831027, new SettingsContentLambda(viewModel, state), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card with SettingsCallback tag 27 and the SettingsStrings values. The id 11 switch
            // is its trailing content.
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SettingsCallback(viewModel, state, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, modifier, null, false), SettingsStrings.headline, SettingsStrings.supporting, SettingsStrings.leading,
                                ComposableLambdaFactory.composableLambda(-1416025362, new SettingsScreenContent2(viewModel, state, 11), composer), 0f, 0f, composer, 28080, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slider block for a Number state in the range 1 to 20. A column holds a title and a
            // range hint, then a row with the "1" label, the slider, the "20" label, an 8-unit
            // spacer and the current value. Only two nodes are opened, the column and that row,
            // and the two end(true) calls at the bottom close them innermost first.
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(modifier, 1.0f), 16.0f, 16.0f);
                        Placeable columnPolicy = RowHelper.columnMeasurePolicy(top, Alignment3.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeProp keyHashInit = ComposeNodeProps.keyHashInitializer;
                        NodeUpdater.init(composer, keyHashInit);
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The title is the bodyLarge style from FlingMath.typography with
                        // FontWeight.labelWeight supplied as the weight, using the default text
                        // color.
                        TextComposable.text(ComposeUtil.stringResource(R.string.settings_subagent_max_running, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyles.copy(FlingMath.typography(composer).bodyLarge, 0L, 0L, FontWeight.labelWeight, null, 0L, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                        String rangeText = JsonBuilderFactory.spacerThenString(4.0f, R.string.settings_routing_subagent_range, composer, composer, modifier);
                        TextStyle rangeStyle = FlingMath.typography(composer).bodyMedium;
                        TextComposable.text(rangeText, null, FlingMath.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0,
                                0, 131066);
                        // The slider row's modifier comes from a helper called with an 8.0f gap
                        // and a fill-width fraction of 1.0f. The row centers its children
                        // vertically.
                        Modifier sliderRowModifier = JsonBuilderFactory.spacerThenFillWidth(modifier, 8.0f, composer, modifier, 1.0f);
                        BoxState sliderRowPolicy = BoxHelper.rowMeasurePolicy(start, Alignment3.centerVertically, composer, 48);
                        int sliderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType sliderRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier sliderRowMaterialized = ComposeUtils.materializeModifier(composer, sliderRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, sliderRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, sliderRowLocalMap);
                        ComposeStrings.setCompositeKeyHash(sliderRowKeyHash, composer, setKeyHash, composer, keyHashInit);
                        NodeUpdater.set(setModifier, composer, sliderRowMaterialized);
                        TextStyle minStyle = FlingMath.typography(composer).bodySmall;
                        TextComposable.text("1", null, FlingMath.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer,
                                6, 0, 131066);
                        // A state of 12 gives a slider position of 12.0f and, further down, a
                        // value label of "12". A fractional state is truncated in both places.
                        float sliderValue = ((Number) state.getValue()).intValue();
                        FloatRange range = new FloatRange(1.0f, 20.0f);
                        // The modifier is a ProgressIndicator built with 1.0f and true, the same
                        // type spacerThenWeight returns for the weighted text columns in ids 14
                        // and 15. It is then passed through paddingWithMask with 8.0f.
                        Modifier sliderModifier = NullChecks.paddingWithMask(new ProgressIndicator(1.0f, true), 8.0f, 0.0f, 2);
                        boolean changed = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            // Slider changes go to a ChatActionDispatcher with tag 9, remembered
                            // against the view model instance.
                            onValueChange = new ChatActionDispatcher(viewModel, 9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderHelper.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 18, null, null, null, composer, 196608, 456);
                        TextStyle maxStyle = FlingMath.typography(composer).bodySmall;
                        TextComposable.text("20", null, FlingMath.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle, composer,
                                6, 0, 131066);
                        SyncHelper.spacer(composer, PaddingHelper.width(modifier, 8.0f));
                        // The value is read from state again rather than reused from the slider
                        // value, but both use the same int conversion, so they match.
                        String valueText = String.valueOf(((Number) state.getValue()).intValue());
                        TextStyle valueStyle = TextStyles.copy(FlingMath.typography(composer).titleMedium, 0L, 0L, FontWeight.valueWeight, null, 0L, 0L, 0L, null, 16777211);
                        TextComposable.text(valueText, null, FlingMath.colorScheme(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                0, 0, 131066);
                        // The first end closes the slider row, and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The trailing switch of the id 9 card, with a ChatActionDispatcher built with tag 10.
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ChatActionDispatcher(viewModel, 10);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card with SettingsCallback tag 29 and the first SettingsRowSlots values. The id 17
            // switch is its trailing content.
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SettingsCallback(viewModel, state, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, modifier, null, false), SettingsRowSlots.firstHeadline, SettingsRowSlots.firstSupporting, SettingsRowSlots.firstLeading,
                                ComposableLambdaFactory.composableLambda(1244397599, new SettingsScreenContent2(viewModel, state, 17), composer), 0f, 0f, composer, 28080, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card with SettingsCallback tag 28 and the second SettingsRowSlots values. The id 16
            // switch is its trailing content.
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SettingsCallback(viewModel, state, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsCard.item(TextHelper.clickable(15, (Function0) onClick, modifier, null, false), SettingsRowSlots.secondHeadline, SettingsRowSlots.secondSupporting, SettingsRowSlots.secondLeading,
                                ComposableLambdaFactory.composableLambda(-1945809770, new SettingsScreenContent2(viewModel, state, 16), composer), 0f, 0f, composer, 28080, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slider block for a Number state in the range 4 to 32, with the text_compare_24
            // drawable as its icon. It has the same three-node layout as id 15, which differs only
            // in its strings, its range of 5 to 30 and dispatcher tag 12 instead of 11.
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.Instance;
                        Modifier columnModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(base, 1.0f), 16.0f, 16.0f);
                        HorizontalAlignment startAlignment = Alignment3.start;
                        Placeable columnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeProp keyHashInit = ComposeNodeProps.keyHashInitializer;
                        NodeUpdater.init(composer, keyHashInit);
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        Modifier rowModifier = PaddingHelper.fillMaxWidth(base, 1.0f);
                        BoxState rowPolicy = BoxHelper.rowMeasurePolicy(start, Alignment3.top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        IconPainter painter = PainterResources.painterResource(R.drawable.text_compare_24, composer);
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
                        long iconColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                        // The painter icon is tinted with the theme's primary color and given 2
                        // units of top padding, as in id 28.
                        IconHelper.painterIcon(painter, null, NullChecks.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), iconColor, composer, 440, 0);
                        // Its 16.0f and 1.0f arguments match the spacer width and weight that id
                        // 28 applies in two separate calls. The returned modifier is materialized
                        // for the text column below.
                        ProgressIndicator textWeight = JsonBuilderFactory.spacerThenWeight(base, 16.0f, composer, 1.0f, true);
                        Placeable textColumnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposeUtils.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
                        ComposeStrings.setCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, keyHashInit);
                        NodeUpdater.set(setModifier, composer, textColumnMaterialized);
                        String label = ComposeUtil.stringResource(R.string.search_context_label, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.key;
                        TextStyle labelStyle = TextStyles.copy(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, 0L, FontWeight.labelWeight, null, 0L, 0L, 0L, null, 16777211);
                        TextComposable.text(label, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        // Formats the resource with a one-element argument array holding the int
                        // value, for example [16] for a state of 16. The description therefore
                        // changes whenever the state changes.
                        String description = ComposeUtil.formattedStringResource(R.string.search_context_desc,
                                new Object[]{((Number) state.getValue()).intValue()}, composer);
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        long descriptionColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        TextComposable.text(description, NullChecks.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                        float sliderValue = ((Number) state.getValue()).intValue();
                        // Slider bounds are 4 and 32. The description and slider both truncate the
                        // state to an int first.
                        FloatRange range = new FloatRange(4.0f, 32.0f);
                        Modifier sliderModifier = NullChecks.paddingEdges(PaddingHelper.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        boolean changed = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            // Slider changes go to a ChatActionDispatcher with tag 11.
                            onValueChange = new ChatActionDispatcher(viewModel, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderHelper.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 6, null, null, null, composer, 196992, 456);
                        // Closes the text column, the row and the column, one true each, after the
                        // label, description and slider have been placed inside the text column.
                        ComposeErrors.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as id 14, with the search_match label and description and a slider over
            // 5 to 30.
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.Instance;
                        Modifier columnModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(base, 1.0f), 16.0f, 16.0f);
                        HorizontalAlignment startAlignment = Alignment3.start;
                        Placeable columnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeProp keyHashInit = ComposeNodeProps.keyHashInitializer;
                        NodeUpdater.init(composer, keyHashInit);
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        Modifier rowModifier = PaddingHelper.fillMaxWidth(base, 1.0f);
                        BoxState rowPolicy = BoxHelper.rowMeasurePolicy(start, Alignment3.top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        IconPainter painter = PainterResources.painterResource(R.drawable.text_compare_24, composer);
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
                        long iconColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                        IconHelper.painterIcon(painter, null, NullChecks.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), iconColor, composer, 440, 0);
                        ProgressIndicator textWeight = JsonBuilderFactory.spacerThenWeight(base, 16.0f, composer, 1.0f, true);
                        Placeable textColumnPolicy = RowHelper.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SentinelType textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposeUtils.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
                        ComposeStrings.setCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, keyHashInit);
                        NodeUpdater.set(setModifier, composer, textColumnMaterialized);
                        String label = ComposeUtil.stringResource(R.string.search_match_label, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.key;
                        TextStyle labelStyle = TextStyles.copy(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, 0L, FontWeight.labelWeight, null, 0L, 0L, 0L, null, 16777211);
                        TextComposable.text(label, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        // The current int is the only format argument; a state of 10 formats the
                        // description with [10].
                        String description = ComposeUtil.formattedStringResource(R.string.search_match_desc,
                                new Object[]{((Number) state.getValue()).intValue()}, composer);
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        long descriptionColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        TextComposable.text(description, NullChecks.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                        float sliderValue = ((Number) state.getValue()).intValue();
                        FloatRange range = new FloatRange(5.0f, 30.0f);
                        Modifier sliderModifier = NullChecks.paddingEdges(PaddingHelper.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        boolean changed = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            // Slider changes go to a ChatActionDispatcher with tag 12, rebuilt
                            // only for a new view model instance.
                            onValueChange = new ChatActionDispatcher(viewModel, 12);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderHelper.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 4, null, null, null, composer, 196992, 456);
                        ComposeErrors.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The trailing switch of the id 13 card, with a ChatActionDispatcher built with tag
            // 13. Because fallback is false, the ternary in the skip test gives the same condition
            // as the plain form.
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean enabled = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ChatActionDispatcher(viewModel, 13);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 17 to 28 pass both arguments unchanged to private methods. Each of those methods
            // returns Unit, like the inline branches.
            case 17:
                return showBooleanSwitch(arg1, arg2);
            case 18:
                return showSearchTypeRow(arg1, arg2);
            case 19:
                return showSearchModeRow(arg1, arg2);
            case 20:
                return showToggleSetting(arg1, arg2);
            case 21:
                return showToggleSettingAlt(arg1, arg2);
            case 22:
                return showTextSetting(arg1, arg2);
            case 23:
                return showSectionHeader(arg1, arg2);
            case 24:
                return showSectionFooter(arg1, arg2);
            case 25:
                return showSwitchSetting(arg1, arg2);
            case 26:
                return bindTitleNotifications(arg1, arg2);
            case 27:
                return showLabelRow(arg1, arg2);
            case 28:
                return showTranscriptionBatchSize(arg1, arg2);
            // Covers id 29, the trailing content of the id 27 card, and any other unlisted id;
            // each of these treats state as a Boolean. The switch listener is a bound reference to
            // setImageTranscriptionEnabled on the preferences repository, keyed on the repository
            // instance, as in id 26.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean enabled = (Boolean) state.getValue();
                        ChatSettingsRepository preferences = viewModel.preferences;
                        boolean changed = composer.changedInstance(preferences);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            ImportCompletionCallback reference = new ImportCompletionCallback(1, preferences, ChatSettingsRepository.class, "setImageTranscriptionEnabled",
                                    "setImageTranscriptionEnabled(Z)Lkotlinx/coroutines/Job;", 8, 15);
                            composer.updateRememberedValue(reference);
                            onCheckedChange = reference;
                        }
                        AnimationDefaults.toggle(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds the id 5 section. Its parameter order is state, then view model, the reverse
     * of the three-argument constructor. Both fields are still assigned, so invoke sees them the
     * same way as for any other id.
     */
    public SettingsScreenContent2(AnimatedValue state, ChatViewModel viewModel) {
        this.$id0 = 5;
        this.state = state;
        this.viewModel = viewModel;
    }
}
