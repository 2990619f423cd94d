/*
 * Implements Kotlin's Function2 so one class can serve as many small Compose content lambdas and
 * also as a WebSocket close callback. Each instance carries a branch number and two captured
 * objects; invoke switches on that number, casts the captures and the two call arguments to the
 * types the branch expects, and returns Unit. Many composable branches first test the changed
 * flags and either emit their content or skip to the end of their group. The branches that build
 * layout nodes follow the same order: start the node, create or reuse it, set its properties, then
 * end the group. Other branches forward to another composable with fixed flags, build text context
 * menus, or record a socket closing and complete a pending result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import unnamed.StringUtils;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.miritec.chat.R;
import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.model.MessageSegment;
import com.miritec.chat.model.ToolImageAttachment;

import java.util.Arrays;
import java.util.List;

// Shared two-argument lambda; switchId selects which composable or callback body runs.
public final class ChatComposeLambda implements Function2 {
   /**
    * Picks the branch in invoke. The values of capturedState and capturedArg must match the casts
    * in that branch, or invoke throws ClassCastException when it runs.
    */
   public final int switchId;
   /**
    * First captured object. Its type depends on switchId: for example ServerState for branches 0
    * and 2, MutableState for branch 11, a Function1 for branch 3, and WecomSocketState for the
    * default branch.
    */
   public final Object capturedState;
   public final Object capturedArg;

   /**
    * Fixes switchId to 2, so the config lands in capturedArg and the server state in
    * capturedState, matching the casts in branch 2 of invoke.
    */
   public ChatComposeLambda(McpServerConfig config, ServerState serverState) {
      this.switchId = 2;
      this.capturedArg = config;
      this.capturedState = serverState;
   }

   /**
    * General form. The branch number comes first, then the two captures in the order invoke reads
    * them.
    */
   public ChatComposeLambda(int switchId, Object state, Object arg) {
      this.switchId = switchId;
      this.capturedState = state;
      this.capturedArg = arg;
   }

   /**
    * Stores the same three fields as the general constructor, but takes the branch number as the
    * last argument; the int before it is not stored.
    */
   public ChatComposeLambda(Object state, Object arg, int i, int switchId) {
      this.switchId = switchId;
      this.capturedState = state;
      this.capturedArg = arg;
   }

   @Override
   public Object invoke(Object first, Object second) {
      // For composable branches, first is the Composer and second is the boxed changed-flags int.
      // Branches 18 and 19 receive a menu scope and a Context instead, and the default branch
      // receives a close code and a reason.
      switch (this.switchId) {
         case 0: {
            ServerState state = (ServerState) this.capturedState;
            Function0 callback = (Function0) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            // The low two bits of changedFlags decide whether skipping is allowed: a value of 2 in
            // them, as when changedFlags is 2 or 6, passes false, so the composer may skip. When
            // shouldExecute returns false, skipToGroupEnd keeps the slot table aligned without
            // running the body.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Places three remembered composable lambdas into the layout's slots. Each lambda
               // has a fixed key: two wrap the server state with ProviderLambda kinds 1 and 2, and
               // the last wraps the callback. The null slots and the trailing numbers are passed
               // through unchanged.
               ScaffoldLayout.layout(null, ComposableLambdaFactory.composableLambda(760227062, new ProviderLambda(state, 1), composer), null, ComposableLambdaFactory.composableLambda(1191279796, new ProviderLambda(state, 2), composer), ComposableLambdaFactory.composableLambda(-740677485, new ScreenSlotLambda(26, callback), composer), 0.0F, 0.0F, composer, 27696, 101);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ServerEntry entry = (ServerEntry) this.capturedState;
            MutableState dialogState = (MutableState) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               McpServerConfig config = (McpServerConfig) dialogState.getValue();
               // A tool counts as enabled unless its name is in the config's disabledTools. For
               // example, if disabledTools holds "search" and entry.tool.name is "search",
               // isEnabled is false.
               boolean isEnabled = !config.disabledTools.contains(entry.tool.name);
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               // Bitwise OR rather than || so that every changed() call runs. Each call records
               // its value in the slot table, and short-circuiting would leave the slot positions
               // out of step on the next recomposition.
               boolean changed = composer.changed(dialogState) | composer.changedInstance(entry) | composer.changed(isEnabled);
               Object state = composer.rememberedValue();
               if (changed || state == ComposerEmpty.VALUE) {
                  // The click action is rebuilt whenever the dialog state, the entry or isEnabled
                  // changes. Without isEnabled in the key, a stored action would keep toggling
                  // from an outdated enabled value.
                  state = new ActionLambda2(isEnabled, entry, dialogState, 4);
                  composer.updateRememberedValue(state);
               }

               // The row is made clickable through TextHelper.button with the remembered action.
               // The trailing slot gets a SettingsLambda that shares the same isEnabled, dialog
               // state and entry as the click action, so the two stay consistent.
               ScaffoldLayout.layout(TextHelper.button(15, (Function0) state, fillModifier, null, false), ComposableLambdaFactory.composableLambda(1779579167, new AwaitPointer(12, entry), composer), null, McpComposableSingletons.toolLeadingContent, ComposableLambdaFactory.composableLambda(455130530, new SettingsLambda(isEnabled, dialogState, entry, 8), composer), 0.0F, 0.0F, composer, 27696, 100);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            McpServerConfig config = (McpServerConfig) this.capturedArg;
            ServerState serverState = (ServerState) this.capturedState;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               // A full-width row, vertically centred, that holds the server name, a spacer and
               // the status badge.
               Modifier modifier = PaddingHelper.fillMaxWidth(fillModifier, 1.0F);
               VerticalAlignment vAlignment = Alignment3.centerVertically;
               RowMeasurePolicy state = RowLayout.measurePolicy(Arrangement3.start, vAlignment, composer, 48);
               int cc = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier e = LayoutHelper.materializeModifier(composer, modifier);
               CompositionLocals.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
               // startNode must come before createNode or useNode. Inserting means this is the
               // first composition of the node, so it is created; on later passes the existing
               // node is reused, and the setters below only push values that changed.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Sets the measure policy, the composition locals, the key hash and the
               // materialized modifier on the current node. All of these must be set before the
               // child content below is emitted into it.
               NodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, state);
               NodeUpdater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, localMap);
               NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, cc);
               NodeUpdater.update(composer, ComposeNodeDefaults.updateCompositeKeyHash);
               NodeUpdater.set(ComposeNodeDefaults.setModifier, composer, e);
               String name = config.name;
               if (StringUtils.isBlank(name)) {
                  name = config.url;
               }

               TextComposable.Text(name, new WeightModifier(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
               SpacerHelper.spacer(composer, PaddingHelper.width(fillModifier, 8.0F));
               // The status is IDLE unless the server is enabled and serverState has a non-null
               // status. A disabled server therefore shows IDLE whatever status serverState
               // carries.
               ConnectionStatus connState;
               if (config.enabled) {
                  if (serverState != null) {
                     connState = serverState.status;
                     if (connState == null) {
                        connState = ConnectionStatus.IDLE;
                     }
                  } else {
                     connState = ConnectionStatus.IDLE;
                  }
               } else {
                  connState = ConnectionStatus.IDLE;
               }

               StatusBadge.show(connState, composer, 0);
               // endGroup(true) closes the node opened by startNode. Leaving it out would make the
               // following siblings children of this row.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Function1 onClick = (Function1) this.capturedState;
            CardItem item = (CardItem) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The card click action is rebuilt only when the callback or the item changes;
               // otherwise the remembered instance is reused across recompositions.
               boolean changed = composer.changed(onClick) | composer.changed(item);
               Object state = composer.rememberedValue();
               if (changed || state == ComposerEmpty.VALUE) {
                  state = new ItemClickAction(15, onClick, item);
                  composer.updateRememberedValue(state);
               }

               LayoutHelper.card((Function0) state, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1704324147, new AwaitPointer(19, item), composer), composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Hoisting hoisting = (Hoisting) this.capturedState;
            Function0 onMenu = (Function0) this.capturedArg;
            Composer composer = (Composer) first;
            // The incoming flags are not read. The panel is called with updateChangedFlags(1), and
            // branches 4, 5, 9, 15, 16, 17, 20, 21 and 22 follow the same forwarding pattern.
            ComposeScreens.hoistingPanel(hoisting, onMenu, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            PanelState panelState = (PanelState) this.capturedState;
            Function0 onMenu = (Function0) this.capturedArg;
            Composer composer = (Composer) first;
            ComposeScreens.statePanel(panelState, onMenu, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 6: {
            SlotLambdaState state = (SlotLambdaState) this.capturedState;
            MutableState importing = (MutableState) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            HorizontalArrangement hSpacing = Arrangement3.start;
            VerticalAlignment vAlignment = Alignment3.centerVertically;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               Modifier pad = PaddingHelper.fillMaxWidth(fillModifier, 1.0F);
               Modifier m = PaddingHelper.heightIn(pad, 56.0F, 0.0F, 2);
               // The button is disabled while an import is in progress, so a second import cannot
               // start from it. The minimum height of 56 is set by heightIn just above.
               boolean enabled = !(Boolean) importing.getValue();
               boolean changed = composer.changedInstance(state);
               Object onClick = composer.rememberedValue();
               // The click action is keyed only on the slot state. Disabling during an import
               // happens through the enabled flag, so the action itself does not need to depend on
               // importing.
               if (changed || onClick == ComposerEmpty.VALUE) {
                  onClick = new SlotLambda(state, 11);
                  composer.updateRememberedValue(onClick);
               }

               // The clickable, height-limited modifier gets 16 of horizontal padding and becomes
               // the modifier of a centred box.
               Modifier padded = ModifierUtils.padding(TextHelper.button(14, (Function0) onClick, m, null, enabled), 16.0F, 0.0F, 2);
               BoxMeasurePolicy boxMeasure = AlignmentFactory.boxMeasurePolicy(Alignment3.center, false);
               int cc = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier e = LayoutHelper.materializeModifier(composer, padded);
               CompositionLocals.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, boxMeasure);
               NodeSetter setLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, cc);
               NodeUpdate reconcile = ComposeNodeDefaults.updateCompositeKeyHash;
               NodeUpdater.update(composer, reconcile);
               NodeSetter setModifier = ComposeNodeDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, e);
               // Each branch sits in its own replace group with a distinct key, so switching
               // between the importing view and the idle view replaces the row content instead of
               // trying to reconcile two different layouts.
               if ((Boolean) importing.getValue()) {
                  composer.startReplaceGroup(1201175059);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(hSpacing, vAlignment, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = LayoutHelper.materializeModifier(composer, fillModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                  ComposeStrings.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
                  NodeUpdater.set(setModifier, composer, rowModifier);
                  // An 18-sized progress indicator, followed by the importing label in the primary
                  // colour and the labelLarge style.
                  SharedHelpers.progressIndicator(2.0F, 390, 2, 0L, composer, PaddingHelper.size(fillModifier, 18.0F));
                  TextComposable.Text(ComposeStrings.spacedStringResource(8.0F, R.string.importing_model, composer, composer, fillModifier), null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocals.typography)).labelLarge, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  // The first endGroup closes the inner row node and the second closes the replace
                  // group. The same pair closes the idle branch below.
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1201714583);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(hSpacing, vAlignment, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = LayoutHelper.materializeModifier(composer, fillModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                  ComposeStrings.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
                  NodeUpdater.set(setModifier, composer, rowModifier);
                  // When idle, the row shows an import icon tinted primary, followed by the import
                  // label in matching colour and style.
                  IconImage icon = LayoutHelper.importIcon();
                  Modifier iconModifier = PaddingHelper.size(fillModifier, 18.0F);
                  CompositionLocalKey iconColor = ThemeLocals.colors;
                  IconHelper.vectorIcon(icon, null, iconModifier, ((ThemeColors) composer.consume(iconColor)).primary, composer, 432, 0);
                  TextComposable.Text(ComposeStrings.spacedStringResource(8.0F, R.string.import_model_chat, composer, composer, fillModifier), null, ((ThemeColors) composer.consume(iconColor)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocals.typography)).labelLarge, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  composer.endGroup(false);
               }

               // Closes the outer box node opened before the branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ProviderState holder = (ProviderState) this.capturedState;
            FloatSetterHolder appState = (FloatSetterHolder) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               // The outer column is full width with 16 of padding on both axes. Inside it, a
               // top-aligned row holds an icon and a weighted inner column with the label, the
               // current value and the slider.
               Modifier columnPadding = ModifierUtils.paddingSymmetric(PaddingHelper.fillMaxWidth(fillModifier, 1.0F), 16.0F, 16.0F);
               VerticalArrangement vSpacing = Arrangements.top;
               HorizontalAlignment hAlignment = Alignment3.start;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(vSpacing, hAlignment, composer, 0);
               int hash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier e = LayoutHelper.materializeModifier(composer, columnPadding);
               CompositionLocals.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, hash);
               NodeUpdate reconcile = ComposeNodeDefaults.updateCompositeKeyHash;
               NodeUpdater.update(composer, reconcile);
               NodeSetter setModifier = ComposeNodeDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, e);
               Modifier rowModifier = PaddingHelper.fillMaxWidth(fillModifier, 1.0F);
               VerticalAlignment topAlignment = Alignment3.top;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement3.start, topAlignment, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               ComposeStrings.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               PainterImage painter = ComposeResources.painterResource(R.drawable.text_compare_24, composer);
               CompositionLocalKey thresholdIconTint = ThemeLocals.colors;
               long iconColor = ((ThemeColors) composer.consume(thresholdIconTint)).primary;
               IconHelper.painterIcon(painter, null, ModifierUtils.paddingEdges(fillModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), iconColor, composer, 440, 0);
               // Adds a 16-wide spacer after the icon, then gives the inner column weight 1, so it
               // fills the rest of the row.
               WeightModifier weightedModifier = RowScopeHelper.spacerThenWeight(fillModifier, 16.0F, composer, 1.0F, true);
               ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(vSpacing, hAlignment, composer, 0);
               int innerHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
               Modifier threshS = LayoutHelper.materializeModifier(composer, weightedModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
               NodeUpdater.set(setLocalMap, composer, innerLocalMap);
               ComposeStrings.applyCompositeKeyHash(innerHash, composer, setKeyHash, composer, reconcile);
               NodeUpdater.set(setModifier, composer, threshS);
               String thresholdLabel = ComposeUtil.stringResource(R.string.rag_threshold_label, composer);
               CompositionLocalKey typographyLocal = TypographyLocals.typography;
               TextStyleSpec labelStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, FontWeights.labelWeight, null, 0L, 0L, 0L, null, 16777211);
               TextComposable.Text(thresholdLabel, null, ((ThemeColors) composer.consume(thresholdIconTint)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
               // The threshold is shown with two decimals after "≥ ". For example, a threshold of
               // 0.5 is shown as "≥ 0.50".
               String thresholdText = "≥ " + String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(appState.getThreshold())}, 1));
               TextStyleSpec thresholdStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
               long thresholdValueColor = ((ThemeColors) composer.consume(thresholdIconTint)).onSurfaceVariant;
               TextComposable.Text(thresholdText, ModifierUtils.paddingEdges(fillModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), thresholdValueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thresholdStyle, composer, 48, 0, 131064);
               float thresholdValue = appState.getThreshold();
               // The slider is limited to 0 through 1, the range the threshold text is formatted
               // for.
               FloatRange thresholdRange = new FloatRange(0.0F, 1.0F);
               Modifier sliderModifier = ModifierUtils.paddingEdges(PaddingHelper.fillMaxWidth(fillModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
               Object onValueChange = composer.rememberedValue();
               EmptyValue empty = ComposerEmpty.VALUE;
               // The value-change lambda has no key and is created only on the first composition.
               // Each slider move writes the new value through appState.
               if (onValueChange == empty) {
                  onValueChange = new FloatSetterLambda(appState, 8);
                  composer.updateRememberedValue(onValueChange);
               }

               Function1 valueChange = (Function1) onValueChange;
               boolean holderChanged = composer.changedInstance(holder);
               Object onValueChangeFinished = composer.rememberedValue();
               // The finished callback is rebuilt when the holder instance changes, so it always
               // reports through the current holder together with appState.
               if (holderChanged || onValueChangeFinished == empty) {
                  onValueChangeFinished = new ValueChangeLambda(holder, appState, 1);
                  composer.updateRememberedValue(onValueChangeFinished);
               }

               // The slider takes the value read from appState, the remembered change callback,
               // the 0–1 range and the finished callback, with 8 of top padding.
               SliderHelper.slider(thresholdValue, valueChange, sliderModifier, false, thresholdRange, 0, (Function0) onValueChangeFinished, null, null, composer, 432, 424);
               SpacerHelper.spacer(composer, PaddingHelper.height(fillModifier, 12.0F));
               // The three endGroup(true) calls close, in reverse order of their startNode calls,
               // the inner column, the row and the outer column.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ShellDeviceConfig device = (ShellDeviceConfig) this.capturedState;
            MutableState deviceType = (MutableState) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               VerticalAlignment vAlignment = Alignment3.centerVertically;
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               RowMeasurePolicy state = RowLayout.measurePolicy(Arrangement3.start, vAlignment, composer, 48);
               int cc = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier e = LayoutHelper.materializeModifier(composer, fillModifier);
               CompositionLocals.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, state);
               NodeUpdater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, localMap);
               NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, cc);
               NodeUpdater.update(composer, ComposeNodeDefaults.updateCompositeKeyHash);
               NodeUpdater.set(ComposeNodeDefaults.setModifier, composer, e);
               // stringResource is a composable call made only when the name is blank. Wrapping
               // the choice in a replace group keeps the group structure the same whether or not
               // it runs.
               composer.startReplaceGroup(-235643358);
               String displayName = device.name;
               // A blank device name shows the untitled string instead. For example, a device with
               // name "" is titled with search_untitled.
               String title = StringUtils.isBlank(displayName) ? ComposeUtil.stringResource(R.string.search_untitled, composer) : displayName;
               composer.endGroup(false);
               TextComposable.Text(title, null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
               SpacerHelper.spacer(composer, PaddingHelper.width(fillModifier, 8.0F));
               CornerShape badgeShape = Shapes.rounded(4.0F);
               long badgeColor;
               // The badge colour depends on the current device type: "ssh" gets
               // secondaryContainer, and any other value gets primaryContainer. Each colour read
               // sits in its own replace group.
               if (ModifierUtils.areEqual((String) deviceType.getValue(), "ssh")) {
                  composer.startReplaceGroup(-235634464);
                  badgeColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryContainer;
               } else {
                  composer.startReplaceGroup(-235632866);
                  badgeColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primaryContainer;
               }

               composer.endGroup(false);
               // A surface with 4-radius rounded corners and the chosen colour draws the badge;
               // its content lambda reads the same deviceType state.
               SurfaceHelper.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(795595347, new BadgeContentLambda(15, deviceType), composer), composer, 12582912, 121);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ChatState chatState = (ChatState) this.capturedState;
            Modifier modifier = (Modifier) this.capturedArg;
            Composer composer = (Composer) first;
            // Forwards the chat state and the modifier with updateChangedFlags(49) rather than 1,
            // the flag value this call site passes.
            ChatMenuHelper.chatMenu(chatState, modifier, composer, ComposeUtil.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 10: {
            String label = (String) this.capturedState;
            State error = (State) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               long labelColor;
               // The label is dimmed to onSurfaceVariant while the error state holds null. Any
               // non-null error, including an empty string, switches it to onSurface.
               if ((String) error.getValue() == null) {
                  composer.startReplaceGroup(-1807392489);
                  labelColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
               } else {
                  composer.startReplaceGroup(-1807390960);
                  labelColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
               }

               composer.endGroup(false);
               TextComposable.Text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            MutableState dialogState = (MutableState) this.capturedState;
            SettingsState settings = (SettingsState) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
               Object state = composer.rememberedValue();
               // No keys are checked here, so the action wrapping dialogState is created on the
               // first composition and then reused for as long as this slot lives.
               if (state == ComposerEmpty.VALUE) {
                  state = new StateFlagAction(20, dialogState);
                  composer.updateRememberedValue(state);
               }

               // The headline and leading slots use shared composable instances from
               // ComposableLambdaFactory. Only the supporting slot is built here, from the
               // settings state.
               ScaffoldLayout.layout(TextHelper.button(15, (Function0) state, fillModifier, null, false), ComposableLambdaFactory.headlineContent, ComposableLambdaFactory.composableLambda(-89297125, new ChatSettingsLambda(settings, 1), composer), ComposableLambdaFactory.leadingContent, null, 0.0F, 0.0F, composer, 3504, 112);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            String value = (String) this.capturedState;
            Function2 onValueChange = (Function2) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               String label = ComposeUtil.stringResource(R.string.task_schedule_custom, composer);
               IconImage leadingIcon = IconSet.scheduleIcon();
               String placeholder = ComposeUtil.stringResource(R.string.task_cron_hint, composer);
               boolean isError;
               // The field is in error when the value is blank or fails cron validation. For
               // example, "" is an error because it is blank, and a non-blank value is an error
               // only when isValid returns false.
               if (!StringUtils.isBlank(value)) {
                  CronValidator.Companion.getClass();
                  isError = !CronValidatorCompanion.isValid(value);
               } else {
                  isError = true;
               }

               String validationMsg = null;
               // validationMsg follows the same split as isError, so the invalid message appears
               // exactly when the field is in error.
               if (!StringUtils.isBlank(value)) {
                  CronValidator.Companion.getClass();
                  if (CronValidatorCompanion.isValid(value)) {
                     // An empty replace group with its own key stands in for the message group.
                     // This keeps the group layout consistent when a value turns from invalid to
                     // valid.
                     composer.startReplaceGroup(-1577360027);
                     composer.endGroup(false);
                  } else {
                     validationMsg = ComposeStrings.groupedStringResource(composer, -1577462017, R.string.task_cron_invalid, composer, false);
                  }
               } else {
                  validationMsg = ComposeStrings.groupedStringResource(composer, -1577462017, R.string.task_cron_invalid, composer, false);
               }

               boolean changed = composer.changed(onValueChange);
               Object state = composer.rememberedValue();
               // Rebuilt only when the parent's change callback changes. The wrapper adapts that
               // two-argument callback to the Function1 the text field expects.
               if (changed || state == ComposerEmpty.VALUE) {
                  state = new CallbackAction(2, onValueChange);
                  composer.updateRememberedValue(state);
               }

               // The text field gets the label, the current value, the wrapped callback, the
               // placeholder, the schedule icon, the error flag and the optional message.
               Widgets.textField(label, value, (Function1) state, placeholder, true, leadingIcon, isError, validationMsg, true, composer, 100687872, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            SelectionOption option = (SelectionOption) this.capturedState;
            SelectionOption selected = (SelectionOption) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identity comparison, so the check icon appears only when option is the same
               // instance as selected. Two distinct objects with equal content show no check.
               if (option == selected) {
                  composer.startReplaceGroup(-1535870317);
                  IconHelper.vectorIcon(SliderDefaults.checkIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, composer, 48, 4);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1535723284);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ExecutionSummary summaryState = (ExecutionSummary) this.capturedState;
            String statusLabel = (String) this.capturedArg;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               String summary = summaryState.conversation.getTitle();
               // A blank title falls back to the preview, and then to statusLabel. For example,
               // with title "" and preview "hi" the summary is "hi"; with both blank it is
               // statusLabel.
               if (StringUtils.isBlank(summary)) {
                  String detail = summaryState.preview;
                  summary = !StringUtils.isBlank(detail) ? detail : statusLabel;
               }

               TextComposable.Text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            CornerShape shape = (CornerShape) this.capturedState;
            Function0 onClick = (Function0) this.capturedArg;
            Composer composer = (Composer) first;
            // Forwards the shape and the click callback with fixed flags.
            ComposeResources.shapeButton(shape, onClick, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            DrawableRenderer renderer = (DrawableRenderer) this.capturedState;
            Drawable drawable = (Drawable) this.capturedArg;
            Composer composer = (Composer) first;
            // Delegates to the renderer captured with this instance, with updateChangedFlags(49).
            renderer.render(drawable, composer, ComposeUtil.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 17: {
            RowContent rowContent = (RowContent) this.capturedState;
            ContentSlot content = (ContentSlot) this.capturedArg;
            Composer composer = (Composer) first;
            // Passes the captured content slot to the row content with updateChangedFlags(7).
            rowContent.content(content, composer, ComposeUtil.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         case 18: {
            SelectionManager manager = (SelectionManager) this.capturedState;
            CoroutineScopeHandle scope = (CoroutineScopeHandle) this.capturedArg;
            ContentScope menuScope = (ContentScope) first;
            Context context = (Context) second;
            boolean enabled = manager.isEnabled();
            SelectedText selection = manager.getSelection();
            // With no current selection, null is passed as the menu's text.
            String valueText = selection != null ? selection.text : null;
            OffsetValue screenOffset = null;
            OffsetValue offsetValue = manager.cursorOffset;
            // The cursor offset stays null when the manager has none, so the menu gets no
            // position.
            if (offsetValue != null) {
               long currentOffset = offsetValue.packedValue;
               DensityScope densityScope = manager.density;
               // The packed offset holds x in the high 32 bits and y in the low 32 bits. Each half
               // is converted with density.toPx and packed again. For example, (10L << 32) | 20
               // unpacks to x 10 and y 20 before conversion.
               long packed = OffsetHelper.offsetOf(densityScope.toPx((int) (currentOffset >> 32)), densityScope.toPx((int) (currentOffset & 4294967295L)));
               screenOffset = new OffsetValue(packed);
            }

            // The menu is built from the enabled flag, the selected text, the position, the
            // manager's menu action, and a ContextMenuAction that captures the manager, the
            // coroutine scope and the context.
            TextFieldHelper.decorate(menuScope, context, enabled, valueText, screenOffset, manager.onMenuAction, new ContextMenuAction(manager, scope, context, 21));
            return Unit.INSTANCE;
         }
         case 19: {
            TextFieldSelectionState fieldState = (TextFieldSelectionState) this.capturedState;
            CoroutineScopeHandle scope = (CoroutineScopeHandle) this.capturedArg;
            ContentScope menuScope = (ContentScope) first;
            Context context = (Context) second;
            boolean focused = fieldState.isFocused();
            TextFieldValueHolder snapshotHolder = fieldState.textHolder;
            CharSequence queryValue = snapshotHolder.getValue().text;
            // Here the field's selection value is wrapped directly as the menu offset, without the
            // density conversion used in branch 18.
            long cursorRange = snapshotHolder.getValue().selection;
            // Uses focus as the enabled flag and the field's whole text as the value. The
            // ContextMenuAction kind 24 captures the field state, the scope and the context.
            TextFieldHelper.decorate(menuScope, context, focused, queryValue, new OffsetValue(cursorRange), fieldState.onMenuAction, new ContextMenuAction(fieldState, scope, context, 24));
            return Unit.INSTANCE;
         }
         case 20: {
            ToolImageAttachment attachment = (ToolImageAttachment) this.capturedState;
            Function0 onRemove = (Function0) this.capturedArg;
            Composer composer = (Composer) first;
            // Forwards the attachment and its remove callback. Branches 21 and 22 do the same for
            // a message segment and an option list.
            CursorUtil.attachmentItem(attachment, onRemove, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 21: {
            MessageSegment segment = (MessageSegment) this.capturedState;
            Function2 onVariantChange = (Function2) this.capturedArg;
            Composer composer = (Composer) first;
            CursorUtil.segmentItem(segment, onVariantChange, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            List options = (List) this.capturedState;
            Function2 callback = (Function2) this.capturedArg;
            Composer composer = (Composer) first;
            CursorUtil.listItem(options, callback, composer, ComposeUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 23:
            return Unit.INSTANCE;
         default: {
            // Socket close callback: first is the close code and second is the reason text; here
            // the captures are the channel's socket state and a pending completion.
            WecomSocketState socketState = (WecomSocketState) this.capturedState;
            Completable completion = (CompletableImpl) this.capturedArg;
            int code = (Integer) first;
            String reason = (String) second;
            String detail = "WebSocket closed: " + code + ' ' + reason;
            // The close line is logged only when debug or verbose logging is on.
            if (AppLog2.debugLogging || AppLog2.verboseLogging) {
               Log.d("WecomChannel", detail);
            }

            // Clears the stored socket so that later code reading socketRef sees no open
            // connection.
            socketState.socketRef.set(null);
            // Close code 1000 is the WebSocket normal-closure code and completes with null. Any
            // other code completes with an exception carrying the same message. For example, code
            // 1006 with an empty reason gives "WebSocket closed: 1006 ".
            if (code == 1000) {
               completion.complete(null);
            } else {
               completion.complete(new WebSocketClosedException("WebSocket closed: " + code + ' ' + reason));
            }

            return Unit.INSTANCE;
         }
      }
   }

   /** Declared from its caller (SettingsContentLambda2 kind 17): a system prompt's dropdown menu content, kind 23, with
    *  the prompt's three actions; no file makes the prompt row that holds it, so no job runs through it: it draws nothing. */
   public Object[] menuActions;

   /**
    * Builds a switchId 23 instance through the three-argument constructor, with menuExpanded as
    * capturedState and entry as capturedArg. It then keeps the three callbacks in menuActions in
    * the order given.
    */
   public ChatComposeLambda(Function1 onFirst, Function1 onSecond, Function1 onThird, MutableState menuExpanded,
         com.miritec.chat.data.SystemPromptEntry entry) {
      this(23, menuExpanded, entry);
      this.menuActions = new Object[]{onFirst, onSecond, onThird};
   }
}
