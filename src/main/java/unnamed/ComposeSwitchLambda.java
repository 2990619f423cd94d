/*
 * Packs thirteen Compose UI bodies into one Function3, so a single class can serve as the
 * composable lambda for several screens: menus, a task card, a labelled row, a two-field form,
 * settings groups, an activation panel, permission rows, a chip row, a workflow list, task details
 * and schedule fields. Each constructor stores its captures in five shared Object fields and fixes
 * caseIndex. invoke later switches on caseIndex, casts the fields back to the types that
 * constructor took, and emits UI through the passed Composer. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when the values they are keyed on change, so each
 * branch's call order must stay stable between recompositions.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import androidx.compose.ui.text.TextStyle;

import com.miritec.chat.R;
import com.miritec.chat.cron.CronTask;
import com.miritec.chat.data.EmbeddingModelConfig;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.data.local.WorkflowEntity;
import com.miritec.chat.membership.ActivationManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the three-argument Function3 that a composable lambda uses: a receiver, the Composer
 * and an Integer of change flags. invoke returns Unit from every branch.
 */
public final class ComposeSwitchLambda implements Function3 {
   /**
    * Selects the switch branch in invoke. The typed constructors fix it to 0, 3, 4, 5, 7, 8, 10,
    * 11 or 12. The generic constructor takes it as an argument, which is how branches 1, 2, 6 and
    * 9 are reached.
    */
   public final int caseIndex;
   /**
    * The five capture slots carry no fixed meaning: each branch decides what they hold. The cast
    * in invoke must match what the matching constructor stored, or invoke throws
    * ClassCastException.
    */
   public final Object first;
   /**
    * Constructors do not fill the slots in declaration order. For example, the schedule
    * constructor puts ScheduleOptions in first and the schedule state in second, so follow each
    * constructor's assignments rather than its parameter order.
    */
   public final Object fourth;
   public final Object fifth;
   public final Object second;
   public final Object third;

   /**
    * Branch 0, the sorted key dropdown. Keys go to first, selection to second and labels to third.
    * The last two parameters land in fifth and then fourth, so the expanded state is fifth and the
    * menu state is fourth.
    */
   public ComposeSwitchLambda(Set keys, MutableState selectedState, Map labels, MutableState expandedState, MutableState menuState) {
      this.caseIndex = 0;
      this.first = keys;
      this.second = selectedState;
      this.third = labels;
      this.fifth = expandedState;
      this.fourth = menuState;
   }

   /**
    * Branch 3, two text fields with a confirm button. The scope goes to first and the config to
    * third; the two field states sit in second and fifth, and the result state sits in fourth.
    */
   public ComposeSwitchLambda(CoroutineScope scope, KyReplyConfig config, MutableState firstField, MutableState secondField, MutableState resultState) {
      this.caseIndex = 3;
      this.first = scope;
      this.third = config;
      this.second = firstField;
      this.fifth = secondField;
      this.fourth = resultState;
   }

   /**
    * Branch 7, menu items for a system prompt entry. The three callbacks go to first, fourth and
    * third, the entry to fifth and the menu state to second.
    */
   public ComposeSwitchLambda(Function1 onEdit, Function1 onDuplicate, Function1 onDelete, MutableState menuState, SystemPromptEntry entry) {
      this.caseIndex = 7;
      this.first = onEdit;
      this.fifth = entry;
      this.fourth = onDuplicate;
      this.third = onDelete;
      this.second = menuState;
   }

   /**
    * Branch 4, data-control and import settings. The view model sits in first, the three holders
    * in fifth, fourth and third, and the dialog state in second.
    */
   public ComposeSwitchLambda(ChatViewModel viewModel, StateHolder2 dataHolder, MutableState dialogState, StateHolder2 importHolder, StateHolder2 secondImportHolder) {
      this.caseIndex = 4;
      this.first = viewModel;
      this.fifth = dataHolder;
      this.second = dialogState;
      this.fourth = importHolder;
      this.third = secondImportHolder;
   }

   /**
    * Branch 12, reached through the default case. Schedule state goes in second, time in fifth,
    * options in first, repeat in fourth and enabled in third.
    */
   public ComposeSwitchLambda(MutableState scheduleState, MutableState timeState, ScheduleOptions options, MutableState repeatState, MutableState enabledState) {
      this.caseIndex = 12;
      this.second = scheduleState;
      this.fifth = timeState;
      this.first = options;
      this.fourth = repeatState;
      this.third = enabledState;
   }

   /**
    * Branch 5, activation. The code string is stored in a final field, so a different code needs a
    * new instance; the remembered callback in invoke compares code and then rebuilds.
    */
   public ComposeSwitchLambda(Context context, ActivationManager manager, String code, MutableState activatingState, MutableState messageState) {
      this.caseIndex = 5;
      this.first = context;
      this.fourth = manager;
      this.third = code;
      this.second = activatingState;
      this.fifth = messageState;
   }

   /**
    * Generic form for branches without a typed constructor. Arguments are stored as first, second,
    * fifth, fourth, third in that order, matching the casts in invoke. For branch 1, a caller
    * passes the task, the toggle callback, the date format, the edit callback, the delete callback
    * and 1. An index outside 0 to 11 falls into the default branch and must therefore carry the
    * schedule captures.
    */
   public ComposeSwitchLambda(Object firstCapture, Object secondCapture, Object fifthCapture, Object fourthCapture, Object thirdCapture, int index) {
      this.caseIndex = index;
      this.first = firstCapture;
      this.second = secondCapture;
      this.fifth = fifthCapture;
      this.fourth = fourthCapture;
      this.third = thirdCapture;
   }

   /**
    * Branch 8, the chip row. Items go in first, the busy value in fourth, selection in second, the
    * controller in third and the result in fifth. The busy value is typed AnimatedValue here and
    * in invoke.
    */
   public ComposeSwitchLambda(List items, AnimatedValue busyState, MutableState selectedState, SyncController controller, MutableState resultState) {
      this.caseIndex = 8;
      this.first = items;
      this.fourth = busyState;
      this.second = selectedState;
      this.third = controller;
      this.fifth = resultState;
   }

   /**
    * Branch 10, the workflow list. The list goes to fifth and the expanded id set to first, with
    * the view model in fourth, the open callback in third and the menu state in second.
    */
   public ComposeSwitchLambda(List workflows, WorkflowViewModel viewModel, Set expandedIds, Function1 onOpen, MutableState menuState) {
      this.caseIndex = 10;
      this.fifth = workflows;
      this.fourth = viewModel;
      this.first = expandedIds;
      this.third = onOpen;
      this.second = menuState;
   }

   /**
    * Branch 11, the task details group. The provider state goes to first and the options value,
    * typed AnimatedValue, goes to third.
    */
   public ComposeSwitchLambda(MutableState nameState, MutableState promptState, MutableState modelState, MutableState providerState, AnimatedValue optionsState) {
      this.caseIndex = 11;
      this.second = nameState;
      this.fifth = promptState;
      this.fourth = modelState;
      this.first = providerState;
      this.third = optionsState;
   }

   // Each case index renders the composable body whose captures the matching constructor stored.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // All five captures and the shared layout constants are read once up front; each branch then
      // casts only the ones it uses.
      int index = this.caseIndex;
      Spacing2 top = Arrangement3.top;
      // The empty modifier is the base from which every padding, size and spacer modifier in the
      // branches is built.
      EmptyModifier modifier = EmptyModifier.instance;
      // This is the sentinel rememberedValue returns for a slot that has never been written. Every
      // remember check below compares against it, so a first composition always builds its action.
      SentinelType empty = ComposerSentinel.empty;
      Unit unit = Unit.INSTANCE;
      Object thirdValue = this.third;
      Object fourthValue = this.fourth;
      Object firstValue = this.first;
      Object fifthValue = this.fifth;
      Object secondValue = this.second;
      // defaultBits is the value case 2 ORs in when its label did not change. falseValue feeds the
      // ternaries in cases 6, 9 and default, which reduce to the same test the other branches pass
      // directly.
      int defaultBits = 2;
      boolean falseValue = false;
      // Most branches follow one pattern. shouldExecute gets the low flag bit and whether (flags &
      // 0x11) differs from 16; with flags 16 that test is false. When shouldExecute returns false,
      // the branch calls skipToGroupEnd instead of emitting. Case 3 has no such check and always
      // emits.
      switch (index) {
         case 0: {
            Set keys = (Set) firstValue;
            MutableState selectedState = (MutableState) secondValue;
            Map labels = (Map) thirdValue;
            MutableState expandedState = (MutableState) fifthValue;
            MutableState menuState = (MutableState) fourthValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Keys are sorted before iterating, so the menu order does not depend on the Set's
               // iteration order; keys {b, a} give items a then b. Each iteration consumes its own
               // remembered slot, so the number and order of items decide the slot layout.
               for (String key : (List<String>) CollectionsKt.sorted((Iterable) keys)) {
                  // The item text is a composable lambda that reads the label for this key. The
                  // fixed integer is the group key composableLambda uses to find it again on
                  // recomposition.
                  ComposableLambda itemText = ComposableLambdaFactory.composableLambda(5305910, new KeyedMapContent(labels, key), composer);
                  // The click action is rebuilt when the selection state or the key differs from
                  // the previous composition, or when the slot is still empty. expandedState and
                  // menuState are captured but not compared.
                  boolean changed = composer.changed(selectedState) | composer.changed(key);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     KeyedStateAction action = new KeyedStateAction(key, selectedState, expandedState, menuState, 0);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  // Only the text and the click action are supplied to the menu item; the other
                  // arguments are null or false.
                  ComposeHelper.dropdownMenuItem(itemText, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // The casts mirror the generic constructor's slot order: task in first, toggle in
            // second, date format in fifth, edit in fourth and delete in third.
            CronTask task = (CronTask) firstValue;
            Function1 onToggle = (Function1) secondValue;
            DateFormat format = (SimpleDateFormat) fifthValue;
            Function0 onEdit = (Function0) fourthValue;
            Function0 onDelete = (Function0) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Builds a card as nested layout nodes: an outer column padded 16, a header row
               // holding an inner info column, then the prompt text, and a footer row holding a
               // buttons row. Five nodes are started here. They are closed by the endGroup(true)
               // after the cron text, the endNodeThenSpacer call after the switch, and the
               // endNodes call with three true flags at the end. Adding or removing a level means
               // keeping that count balanced.
               Modifier paddedModifier = PaddingHelper.padding(modifier, 16.0F);
               VerticalArrangement columnStart = Alignment3.columnStart;
               Placeable columnPolicy = ColumnHelper.columnMeasurePolicy(top, columnStart, composer, 0);
               // The key hash, local map and materialized modifier are taken before the node is
               // started, while the composer is still positioned where the node goes.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionImpl localMap = composer.currentLocalMap();
               Modifier materialized = LayoutHelper.materializeModifier(composer, paddedModifier);
               NodeFactory factory = ComposeNodeDefaults.nodeFactory;
               // When the composer is inserting, a new node is created from the factory. Otherwise
               // the existing node at this position is reused, and the setters below update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Setters are applied in a fixed order: measure policy, local map and key hash,
               // then the initializer, then the modifier. The nested nodes below repeat this
               // order.
               NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeInitializer initializer = ComposeNodeDefaults.initializer;
               NodeUpdater.initialize(composer, initializer);
               NodeSetter setModifier = ComposeNodeDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               Modifier headerModifier = SizeHelper.fillMaxWidth(modifier, 1.0F);
               VerticalArrangement centerVertically = Alignment3.centerVertically;
               HorizontalSpacing start = Arrangement3.start;
               BoxState headerPolicy = BoxHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionImpl headerLocalMap = composer.currentLocalMap();
               Modifier headerMaterialized = LayoutHelper.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdater.set(setLocalMap, composer, headerLocalMap);
               // Nested nodes use setKeyHashIfNeeded in place of the separate key hash and
               // initialize calls that the outer column makes.
               ComposeStrings.setKeyHashIfNeeded(headerKeyHash, composer, setKeyHash, composer, initializer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               // The icon is the same for every task; only its tint depends on the task.
               ImageVector icon = MathUtils.taskIcon();
               boolean enabled = task.enabled;
               long lastRunAt = task.lastRunAt;
               long tint;
               // The tint comes from the color scheme: primary when the task is enabled,
               // onSurfaceVariant when it is disabled. Each choice sits in its own replace group
               // with a distinct key, so flipping the flag does not mix the two branches' slots.
               if (enabled) {
                  composer.startReplaceGroup(2060833622);
                  tint = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(2060835743);
                  tint = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant;
                  composer.endGroup(false);
               }
               IconComposable.icon(icon, null, null, tint, composer, 48, 4);
               // The info column's modifier combines a 12 spacer with weight 1, so the column
               // takes the remaining width of the header row.
               WeightModifier infoModifier = LayoutShortcuts.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
               Placeable infoPolicy = ColumnHelper.columnMeasurePolicy(top, columnStart, composer, 0);
               int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionImpl infoLocalMap = composer.currentLocalMap();
               Modifier infoMaterialized = LayoutHelper.materializeModifier(composer, infoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
               NodeUpdater.set(setLocalMap, composer, infoLocalMap);
               ComposeStrings.setKeyHashIfNeeded(infoKeyHash, composer, setKeyHash, composer, initializer);
               NodeUpdater.set(setModifier, composer, infoMaterialized);
               String name = task.name;
               // Blank names fall back to the first characters of the task id.
               String title = StringUtils.isBlank(name) ? StringUtils.take(8, task.id) : name;
               // Typography and the color scheme are read through composer.consume on their locals
               // each time a style or color is needed.
               ProvidableLocal typographyLocal = TypographyLocal.current;
               TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium,
                       composer, 0, 24960, 110590);
               String schedule = task.cronExpression;
               TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
               ProvidableLocal colorsLocal = ColorSchemeLocal.current;
               TextComposable.text(schedule, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                       composer, 0, 0, 131066);
               composer.endGroup(true);
               // The switch shows task.enabled directly and hands changes to onToggle; the card
               // keeps no toggle state of its own.
               SwitchComposable.switchControl(task.enabled, onToggle, null, false, null, composer, 0, 124);
               LayoutShortcuts.endNodeThenSpacer(composer, true, modifier, 8.0F, composer);
               String prompt = task.prompt;
               TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
               TextComposable.text(prompt, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyMedium,
                       composer, 0, 24960, 110586);
               // The footer row uses spaceBetween, so the last-run text and the buttons row sit at
               // opposite ends.
               Modifier footerModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
               BoxState footerPolicy = BoxHelper.rowMeasurePolicy(Arrangement3.spaceBetween, centerVertically, composer, 54);
               int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionImpl footerLocalMap = composer.currentLocalMap();
               Modifier footerMaterialized = LayoutHelper.materializeModifier(composer, footerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
               NodeUpdater.set(setLocalMap, composer, footerLocalMap);
               ComposeStrings.setKeyHashIfNeeded(footerKeyHash, composer, setKeyHash, composer, initializer);
               NodeUpdater.set(setModifier, composer, footerMaterialized);
               String lastRunText;
               // A positive timestamp is wrapped in a Date, formatted with the captured format and
               // inserted into the last-run string. Zero or a negative value means the task has
               // not run; lastRunAt 0 shows the never-run text.
               if (lastRunAt > 0L) {
                  composer.startReplaceGroup(-1461820355);
                  Object[] formatArgs = new Object[1];
                  formatArgs[0] = format.format(new Date(lastRunAt));
                  lastRunText = ComposeUtil.stringResourceFormatted(R.string.cron_last_run, formatArgs, composer);
                  composer.endGroup(false);
               } else {
                  // The never-run string is fetched inside its own replace group, whose key
                  // differs from the formatted branch's group.
                  lastRunText = ComposeStrings.stringResourceInGroup(composer, -1461689659, R.string.cron_never_run, composer, false);
               }
               TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
               TextComposable.text(lastRunText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       labelSmall, composer, 0, 0, 131066);
               BoxState buttonsPolicy = BoxHelper.rowMeasurePolicy(start, Alignment3.rowTop, composer, 0);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionImpl buttonsLocalMap = composer.currentLocalMap();
               Modifier buttonsMaterialized = LayoutHelper.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
               NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
               ComposeStrings.setKeyHashIfNeeded(buttonsKeyHash, composer, setKeyHash, composer, initializer);
               NodeUpdater.set(setModifier, composer, buttonsMaterialized);
               // Both buttons use shared singleton icon content. Their callbacks are the captured
               // functions passed through unchanged, so nothing here is remembered.
               LayoutHelper.iconButton(onEdit, null, false, null, null, null, CronTaskSingletons.editContent, composer, 1572864, 62);
               LayoutHelper.iconButton(onDelete, null, false, null, null, null, CronTaskSingletons.deleteContent, composer, 1572864, 62);
               ComposeErrors.endNodes(composer, true, true, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // The label arrives as the receiver argument, not from a capture; this is the only
            // branch that reads the receiver.
            ChatRoute route = (ChatRoute) firstValue;
            HostClipboard clipboard = (HostClipboard) secondValue;
            Density density = (Density) fifthValue;
            Function2 onSelect = (Function2) fourthValue;
            String key = (String) thirdValue;
            String label = (String) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // If the caller left bits 1 and 2 clear, the label's change state is computed here: 4
            // when it changed, 2 otherwise. With flags 0 and a changed label, the flags become 4,
            // so (4 & 0x13) is 0, not 18, and the body runs.
            if ((flags & 6) == 0) {
               flags |= composer.changed(label) ? 4 : defaultBits;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // The click callback is keyed on onSelect and the key. It is rebuilt when either
               // changes, so the row always reports the current key.
               boolean changed = composer.changed(onSelect) | composer.changed(key);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new KeyedCallback(onSelect, key, 0);
                  composer.updateRememberedValue(onClick);
               }
               // Only bits 1 to 3 of the flags (flags & 0xe) are passed on, which carries the
               // label's change state to labelRow.
               ChatUiHelpers.labelRow(label, route, clipboard, density, (Function1) onClick, composer, flags & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // This branch never checks the flags or calls skipToGroupEnd. It always emits the
            // column and closes it with endGroup(true) at the end.
            CoroutineScope scope = (CoroutineScope) firstValue;
            KyReplyConfig config = (KyReplyConfig) thirdValue;
            MutableState firstField = (MutableState) secondValue;
            MutableState secondField = (MutableState) fifthValue;
            MutableState resultState = (MutableState) fourthValue;
            Composer composer = (Composer) composerArg;
            Placeable columnPolicy = ColumnHelper.columnMeasurePolicy(top, Alignment3.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionImpl localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            NodeFactory factory = ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.initialize(composer, ComposeNodeDefaults.initializer);
            NodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
            String firstText = (String) firstField.getValue();
            Modifier firstModifier = SizeHelper.fillMaxWidth(modifier, 1.0F);
            // Each change handler captures only its MutableState, which stays the same object in
            // this instance. The handlers are therefore created when the slot is empty and not
            // compared afterwards.
            Object onFirstChange = composer.rememberedValue();
            if (onFirstChange == empty) {
               onFirstChange = new StateSetterLambda(12, firstField);
               composer.updateRememberedValue(onFirstChange);
            }
            TextFieldComposable.outlinedTextField(firstText, (Function1) onFirstChange, firstModifier, false, false, null, FormSingletons.nameFieldLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            ProgressHelper.spacer(composer, SizeHelper.height(modifier, 8.0F));
            String secondText = (String) secondField.getValue();
            Modifier secondModifier = SizeHelper.fillMaxWidth(modifier, 1.0F);
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == empty) {
               onSecondChange = new StateSetterLambda(13, secondField);
               composer.updateRememberedValue(onSecondChange);
            }
            TextFieldComposable.outlinedTextField(secondText, (Function1) onSecondChange, secondModifier, false, false, null, FormSingletons.valueFieldLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            ProgressHelper.spacer(composer, SizeHelper.height(modifier, 8.0F));
            // The confirm action is keyed only on the scope and config instances; the field and
            // result states it also captures are not compared.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(config);
            Object onConfirm = composer.rememberedValue();
            if (changed || onConfirm == empty) {
               FiveCaptureLambda action = new FiveCaptureLambda(scope, firstField, secondField, config, resultState, 7);
               composer.updateRememberedValue(action);
               onConfirm = action;
            }
            // The confirm button is enabled only when both fields hold non-blank text.
            ScopeFactory.button((Function0) onConfirm, null, !StringUtils.isBlank((String) firstField.getValue()) && !StringUtils.isBlank((String) secondField.getValue()), null,
                    null, null, null, null, FormSingletons.confirmContent, composer, 805306368, 506);
            // Closes the column node started at the top of this branch. The composer's node stack
            // needs this to stay balanced.
            composer.endGroup(true);
            return unit;
         }
         case 4: {
            ChatViewModel viewModel = (ChatViewModel) firstValue;
            StateHolder2 dataHolder = (StateHolder2) fifthValue;
            MutableState dialogState = (MutableState) secondValue;
            StateHolder2 importHolder = (StateHolder2) fourthValue;
            StateHolder2 secondImportHolder = (StateHolder2) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Two settings groups are emitted, each holding a list of two composable lambdas.
               // Every composableLambda call uses its own fixed key, so the four entries keep
               // separate identities across recompositions.
               SettingsSection.group(ComposeUtil.stringResource(R.string.settings_data_control, composer), null, 0.0F,
                       CollectionsHelper.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(1765637108, new HolderContentLambda(dataHolder, 0), composer),
                       ComposableLambdaFactory.composableLambda(274397749, new IndexedStateLambda(21, dialogState), composer)}), composer, 3072, 6);
               SettingsSection.group(ComposeUtil.stringResource(R.string.third_party_import, composer), null, 0.0F,
                       CollectionsHelper.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(-1945456277, new HolderContentLambda(importHolder, 1), composer),
                       ComposableLambdaFactory.composableLambda(-507403412, new HolderContentLambda(secondImportHolder, 2), composer)}), composer, 3072, 6);
               // The chat data section is rendered from the view model alone; the holders and
               // dialog state only feed the group entries above.
               ChatDataSection.render(viewModel, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Context context = (Context) firstValue;
            ActivationManager manager = (ActivationManager) fourthValue;
            String code = (String) thirdValue;
            AnimatedValue activatingState = (MutableState) secondValue;
            AnimatedValue messageState = (MutableState) fifthValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Both state values are read during composition, so a change to either causes this
               // body to be composed again. A null in the activating state would fail the Boolean
               // unboxing.
               boolean activating = (Boolean) activatingState.getValue();
               String message = (String) messageState.getValue();
               // The activate action is rebuilt when the context or manager instance differs, when
               // the code string changes, or when the slot is empty.
               boolean changed = composer.changedInstance(context) | composer.changedInstance(manager) | composer.changed(code);
               Object onActivate = composer.rememberedValue();
               if (changed || onActivate == empty) {
                  onActivate = new ActivationLambda(context, manager, code, 7);
                  composer.updateRememberedValue(onActivate);
               }
               // The panel gets the action, the current message and the activating flag. Its
               // argument order differs from the capture order, with the flags value 0 first.
               ActivationPanel.render(0, (Function1) onActivate, composer, message, activating);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            // The slots hold the context and four boolean states, one per permission row, read in
            // first, second, fifth, fourth, third order.
            Context context = (Context) firstValue;
            AnimatedValue accessibilityState = (MutableState) secondValue;
            AnimatedValue shizukuState = (MutableState) fifthValue;
            AnimatedValue deviceAdminState = (MutableState) fourthValue;
            AnimatedValue rootState = (MutableState) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
               // Each of the first three rows reads its granted flag and remembers its own
               // ContextLambda built with a different index. The action is rebuilt only when the
               // context instance differs or the slot is empty.
               boolean accessibilityGranted = (Boolean) accessibilityState.getValue();
               boolean contextChanged = composer.changedInstance(context);
               Object onAccessibility = composer.rememberedValue();
               if (contextChanged || onAccessibility == empty) {
                  onAccessibility = new ContextLambda(context, 13);
                  composer.updateRememberedValue(onAccessibility);
               }
               // Titles and descriptions are literal strings rather than resources, and 432 is the
               // flags value passed with them.
               PermissionRow.render(432, (Function0) onAccessibility, composer, "L1 \u65e0\u969c\u788d (Accessibility)",
                       "\u901a\u8fc7 AccessibilityService \u8bfb\u53d6\u4e0e\u64cd\u63a7\u754c\u9762\uff0c\u662f Talkbox \u81ea\u52a8\u5316\u7684\u57fa\u7840\u80fd\u529b\u3002",
                       accessibilityGranted);
               boolean shizukuGranted = (Boolean) shizukuState.getValue();
               boolean contextChanged1 = composer.changedInstance(context);
               Object onShizuku = composer.rememberedValue();
               if (contextChanged1 || onShizuku == empty) {
                  onShizuku = new ContextLambda(context, 14);
                  composer.updateRememberedValue(onShizuku);
               }
               PermissionRow.render(432, (Function0) onShizuku, composer, "L2 Shizuku / ADB",
                       "\u4ee5 Shizuku \u6216 ADB \u8eab\u4efd\u6267\u884c Shell \u547d\u4ee4\uff0c\u65e0\u9700 Root \u7684\u9ad8\u7ea7\u6743\u9650\u901a\u9053\u3002",
                       shizukuGranted);
               boolean deviceAdminGranted = (Boolean) deviceAdminState.getValue();
               boolean contextChanged2 = composer.changedInstance(context);
               Object onDeviceAdmin = composer.rememberedValue();
               if (contextChanged2 || onDeviceAdmin == empty) {
                  onDeviceAdmin = new ContextLambda(context, 15);
                  composer.updateRememberedValue(onDeviceAdmin);
               }
               PermissionRow.render(432, (Function0) onDeviceAdmin, composer, "L3 \u8bbe\u5907\u7ba1\u7406\u5458 (Device Admin)",
                       "\u8bbe\u5907\u6240\u6709\u8005 / \u7ba1\u7406\u5458\u6743\u9650\uff0c\u53ef\u65bd\u52a0\u7b56\u7565\u4e0e\u514d Root \u7684\u6df1\u5ea6\u7ba1\u63a7\u3002",
                       deviceAdminGranted);
               // Root cannot be granted from here, so this row has no action.
               PermissionRow.render(3504, null, composer, "L4 Root (su)",
                       "Root \u6388\u6743\u901a\u9053\uff0c\u6700\u9ad8\u6267\u884c\u6743\u9650\u3002\u9700\u81ea\u884c\u5237\u5165\uff0c\u65e0\u6cd5\u5728\u6b64\u8df3\u8f6c\u6388\u6743\u3002",
                       (Boolean) rootState.getValue());
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            // The three menu items share one pattern. Each action captures its callback, the entry
            // and the menu state, with a final number of 0, 1 or 2, and is rebuilt when that
            // callback or the entry instance changes.
            Function1 onEdit = (Function1) firstValue;
            SystemPromptEntry entry = (SystemPromptEntry) fifthValue;
            Function1 onDuplicate = (Function1) fourthValue;
            Function1 onDelete = (Function1) thirdValue;
            MutableState menuState = (MutableState) secondValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ComposableLambda editText = ScopeFactory.editItemText;
               boolean editChanged = composer.changed(onEdit) | composer.changedInstance(entry);
               Object onEditClick = composer.rememberedValue();
               if (editChanged || onEditClick == empty) {
                  onEditClick = new EntryActionLambda(onEdit, entry, menuState, 0);
                  composer.updateRememberedValue(onEditClick);
               }
               // Each item takes its text and icon from shared singletons and only its click
               // action from this composition.
               ComposeHelper.dropdownMenuItem(editText, (Function0) onEditClick, null, ScopeFactory.editItemIcon, null, false, null, null, composer, 3078, 500);
               ComposableLambda duplicateText = ScopeFactory.duplicateItemText;
               boolean duplicateChanged = composer.changed(onDuplicate) | composer.changedInstance(entry);
               Object onDuplicateClick = composer.rememberedValue();
               if (duplicateChanged || onDuplicateClick == empty) {
                  onDuplicateClick = new EntryActionLambda(onDuplicate, entry, menuState, 1);
                  composer.updateRememberedValue(onDuplicateClick);
               }
               ComposeHelper.dropdownMenuItem(duplicateText, (Function0) onDuplicateClick, null, ScopeFactory.duplicateItemIcon, null, false, null, null, composer, 3078, 500);
               ComposableLambda deleteText = ScopeFactory.deleteItemText;
               boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(entry);
               Object onDeleteClick = composer.rememberedValue();
               if (deleteChanged || onDeleteClick == empty) {
                  onDeleteClick = new EntryActionLambda(onDelete, entry, menuState, 2);
                  composer.updateRememberedValue(onDeleteClick);
               }
               ComposeHelper.dropdownMenuItem(deleteText, (Function0) onDeleteClick, null, ScopeFactory.deleteItemIcon, null, false, null, null, composer, 3078, 500);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            // Items are iterated as strings, with one filter chip and one remembered click action
            // per item.
            Iterable items = (List) firstValue;
            AnimatedValue busyState = (AnimatedValue) fourthValue;
            MutableState selectedState = (MutableState) secondValue;
            SyncController controller = (SyncController) thirdValue;
            MutableState resultState = (MutableState) fifthValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               for (String item : (Iterable<String>) items) {
                  // enabled is recomputed each iteration from the busy value. Nothing in the loop
                  // changes that value, so all chips get the same result; while busyState is
                  // active, every chip is disabled.
                  boolean enabled = !StateChecks.isActive(busyState);
                  // The click action is keyed on the busy value, the selection, the controller
                  // instance and the item. A change to one item rebuilds that chip's action.
                  boolean changed = composer.changed(busyState) | composer.changed(selectedState) | composer.changedInstance(controller) | composer.changed(item);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new FiveCaptureLambda(item, controller, busyState, selectedState, resultState, 15);
                     composer.updateRememberedValue(onClick);
                  }
                  // The chip's first argument is always false. The label is a composable lambda
                  // over the item text.
                  ChipComposable.filterChip(false, (Function0) onClick, ComposableLambdaFactory.composableLambda(2120508471, new TextContentLambda(item, 16, (byte) 0), composer), null, enabled, null,
                          null, null, null, composer, 390, 4072);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            // The casts follow the generic constructor: config in first, menu in second, edit in
            // fifth, dialog in fourth and delete in third.
            EmbeddingModelConfig config = (EmbeddingModelConfig) firstValue;
            MutableState menuState = (MutableState) secondValue;
            MutableState editState = (MutableState) fifthValue;
            MutableState dialogState = (MutableState) fourthValue;
            MutableState deleteState = (MutableState) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
               ComposableLambda editText = EmbeddingSingletons.editText;
               // Both actions are keyed only on config; the states they capture are not compared.
               boolean editChanged = composer.changed(config);
               Object onEdit = composer.rememberedValue();
               if (editChanged || onEdit == empty) {
                  onEdit = new FourCaptureLambda(25, menuState, editState, config, dialogState);
                  composer.updateRememberedValue(onEdit);
               }
               ComposeHelper.dropdownMenuItem(editText, (Function0) onEdit, null, EmbeddingSingletons.editIcon, null, false, null, null, composer, 3078, 500);
               ComposableLambda deleteText = EmbeddingSingletons.deleteText;
               boolean deleteChanged = composer.changed(config);
               Object onDelete = composer.rememberedValue();
               if (deleteChanged || onDelete == empty) {
                  // The delete action uses a different lambda type from edit and captures only the
                  // config, the menu state and the delete state.
                  onDelete = new ThreeCaptureLambda((Object) config, (Object) menuState, (Object) deleteState, 16);
                  composer.updateRememberedValue(onDelete);
               }
               ComposeHelper.dropdownMenuItem(deleteText, (Function0) onDelete, null, EmbeddingSingletons.deleteIcon, null, false, null, null, composer, 3078, 500);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Iterable workflows = (List) fifthValue;
            WorkflowViewModel viewModel = (WorkflowViewModel) fourthValue;
            Set expandedIds = (Set) firstValue;
            Function1 onOpen = (Function1) thirdValue;
            MutableState menuState = (MutableState) secondValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // One list item is emitted per workflow entity, in list order, and its steps are
               // observed through the repository's data source DAO.
               for (WorkflowEntity entity : (Iterable<WorkflowEntity>) workflows) {
                  String id = entity.getId();
                  WorkflowRepository repository = viewModel.repository;
                  WorkflowDataSource dataSource = repository.dataSource;
                  // collectAsState starts from an empty list, so a workflow shows no steps until
                  // the flow first emits. The call sits inside the loop, so the number of
                  // workflows decides how many collectors this composition holds.
                  MutableState steps = StateFactory.collectAsState(dataSource.dao.observeWorkflowSteps(id), EmptyList.INSTANCE, null, composer, 48, 2);
                  // The expanded flag is looked up in the captured id set by entity id. It is
                  // passed to the actions lambda rather than used for layout here.
                  boolean expanded = expandedIds.contains(entity.getId());
                  // The open action is rebuilt when the callback or the entity changes, or when
                  // the slot is empty.
                  boolean changed = composer.changed(onOpen) | composer.changed(entity);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new WorkflowClickLambda(onOpen, entity, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  // The list item is made clickable with the remembered action and gets four
                  // content lambdas. Two cover the entity with indexes 0 and 1, one covers the
                  // steps state, and the trailing actions lambda covers the view model, entity,
                  // expanded flag, callback and menu state.
                  SettingsSection.listItem(ClickableHelper.clickable(15, (Function0) onClick, modifier, null, false), ComposableLambdaFactory.composableLambda(1658725895, new WorkflowContentLambda(entity, 0), composer),
                          ComposableLambdaFactory.composableLambda(-343585434, new StateContentLambda(steps, 21), composer), ComposableLambdaFactory.composableLambda(1949070533, new WorkflowContentLambda(entity, 1), composer),
                          ComposableLambdaFactory.composableLambda(-53240796, new WorkflowActionsLambda(viewModel, entity, expanded, onOpen, menuState), composer), 0.0F, 0.0F, composer,
                          28080, 96);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            // The casts follow the typed constructor's slots: name in second, prompt in fifth,
            // model in fourth, provider in first and options in third.
            MutableState nameState = (MutableState) secondValue;
            MutableState promptState = (MutableState) fifthValue;
            MutableState modelState = (MutableState) fourthValue;
            MutableState providerState = (MutableState) firstValue;
            AnimatedValue optionsState = (AnimatedValue) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // One details group holds three entries: a field for the name state, a field for
               // the prompt state, and a combined entry over model, provider and options. A spacer
               // 20 high follows the group.
               SettingsSection.group(ComposeUtil.stringResource(R.string.task_section_details, composer), null, 0.0F,
                       CollectionsHelper.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(794963162, new StateFieldContentLambda(26, nameState), composer),
                       ComposableLambdaFactory.composableLambda(1139526521, new StateFieldContentLambda(27, promptState), composer),
                       ComposableLambdaFactory.composableLambda(1484089880, new TaskDetailsContentLambda(modelState, providerState, optionsState), composer)}),
                       composer, 3072, 6);
               ProgressHelper.spacer(composer, SizeHelper.height(modifier, 20.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // The default case serves index 12 and also any index not listed above, so those
            // captures must match the schedule layout.
            MutableState scheduleState = (MutableState) secondValue;
            MutableState timeState = (MutableState) fifthValue;
            ScheduleOptions options = (ScheduleOptions) firstValue;
            MutableState repeatState = (MutableState) fourthValue;
            MutableState enabledState = (MutableState) thirdValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
               // The schedule text and time are read from state and passed down alongside a
               // callback that captures both states.
               String schedule = (String) scheduleState.getValue();
               Long time = (Long) timeState.getValue();
               // Each callback is rebuilt when the states it captures differ from the previous
               // composition or when the slot is empty. A new instance carrying different
               // MutableState objects therefore gets fresh callbacks.
               boolean scheduleChanged = composer.changed(scheduleState) | composer.changed(timeState);
               Object onScheduleChange = composer.rememberedValue();
               if (scheduleChanged || onScheduleChange == empty) {
                  onScheduleChange = new TwoStateLambda(scheduleState, timeState, 12);
                  composer.updateRememberedValue(onScheduleChange);
               }
               Function2 scheduleCallback = (Function2) onScheduleChange;
               boolean repeatChanged = composer.changed(repeatState);
               Object onRepeatChange = composer.rememberedValue();
               if (repeatChanged || onRepeatChange == empty) {
                  onRepeatChange = new StateUpdateLambda(24, repeatState);
                  composer.updateRememberedValue(onRepeatChange);
               }
               Function1 repeatCallback = (Function1) onRepeatChange;
               // The enabled flag is unboxed from its state, so a null value there would throw
               // NullPointerException.
               boolean enabled = (Boolean) enabledState.getValue();
               boolean enabledChanged = composer.changed(enabledState);
               Object onEnabledChange = composer.rememberedValue();
               if (enabledChanged || onEnabledChange == empty) {
                  onEnabledChange = new StateUpdateLambda(25, enabledState);
                  composer.updateRememberedValue(onEnabledChange);
               }
               // The schedule fields receive the current values, the options and the three
               // remembered callbacks rather than the states. A spacer 20 high follows them.
               TaskScheduleFields.render(schedule, time, scheduleCallback, options, repeatCallback, enabled, (Function1) onEnabledChange, composer, 0);
               ProgressHelper.spacer(composer, SizeHelper.height(modifier, 20.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
