/*
 * Packs up to seven captured values into one function object that settings screens use either as
 * Compose content or as a callback, with switchIndex choosing the behaviour. Each constructor
 * fills the untyped slots first to sixth, often in a different order from its parameters. The
 * matching case casts the slots back by position, so a constructor and its case must agree on
 * where each value sits. The two-argument invoke takes a composer and boxed changed flags and
 * emits or forwards one screen fragment. The three-argument invoke returns Unit at once, and the
 * no-argument invoke acts only for kind 102.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.Function;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.im.ImGatewayConfig;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsContentLambda implements Function2, Function0, Function3 {
    // Selects which composable body invoke() runs.
    public final int switchIndex;
    /**
     * The slots carry no type, and each case casts them. A value of the wrong type shows up only
     * as a ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The fourth parameter goes to fifth and the fifth parameter to fourth. For example, arguments
     * (a, b, c, d, e, f) leave fourth == e and fifth == d, and the cases fed through this
     * constructor read the slots with that swap in mind.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
        this.sixth = obj6;
    }

    /**
     * Slots follow the parameter order here. Case 2 casts first to List, so at index 2 the
     * collection passed in must be a List.
     */
    public SettingsContentLambda(Collection collection, Object obj, Map map, Function1 suspendFunction1, Object obj2, Object obj3, int i) {
        this.switchIndex = i;
        this.first = collection;
        this.second = obj;
        this.third = map;
        this.fourth = suspendFunction1;
        this.fifth = obj2;
        this.sixth = obj3;
    }

    /**
     * The trailing int is not stored, and the index is fixed at 12. Case 12 reads the map from
     * fifth, the action from sixth and the one-argument function from fourth.
     */
    public SettingsContentLambda(String str, String str2, List list, Map map, Function0 action, Function1 suspendFunction1, int i) {
        this.switchIndex = 12;
        this.first = str;
        this.second = str2;
        this.third = list;
        this.fifth = map;
        this.sixth = action;
        this.fourth = suspendFunction1;
    }

    /**
     * The index is fixed at 0 and the slots follow the parameter order. Case 0 passes them on to
     * ChatPreferencesContent.render in that same order.
     */
    public SettingsContentLambda(ChatViewModel chatViewModel, AppPreferences appPreferences, FlowCollector2 flowCollector2, Function1 suspendFunction1, FlowCollector2 flowCollector22, Function0 action, int i) {
        this.switchIndex = 0;
        this.first = chatViewModel;
        this.second = appPreferences;
        this.third = flowCollector2;
        this.fourth = suspendFunction1;
        this.fifth = flowCollector22;
        this.sixth = action;
    }

    /**
     * i2 picks the case and i is not stored. The actions land in reverse order: action to sixth,
     * action2 to fifth and the last function to fourth. Case 5 reads sixth, fifth and fourth in
     * turn, so TextDialogs.show gets them in this constructor's parameter order.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Function0 action, Function0 action2, Function lambdaFunction, int i, int i2) {
        this.switchIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.sixth = action;
        this.fifth = action2;
        this.fourth = lambdaFunction;
    }

    /**
     * Index 9. The first parameter lands in fourth, while the entry and string fill first and
     * second. Case 9 reads fourth back for the entry's click action and for its third content
     * lambda.
     */
    public SettingsContentLambda(Function1 suspendFunction1, SystemPromptEntry systemPromptEntry, String str, Function1 suspendFunction12, Function1 suspendFunction13, Function1 suspendFunction14) {
        this.switchIndex = 9;
        this.fourth = suspendFunction1;
        this.first = systemPromptEntry;
        this.second = str;
        this.third = suspendFunction12;
        this.fifth = suspendFunction13;
        this.sixth = suspendFunction14;
    }

    /**
     * Index 14. The string goes to third and the one-argument function to fourth, which is where
     * case 14 reads them.
     */
    public SettingsContentLambda(MutableState mutableState, DropdownSelection dropdownSelection, Function1 suspendFunction1, String str, ChatSettings chatSettings, Function2 suspendFunction2) {
        this.switchIndex = 14;
        this.first = mutableState;
        this.second = dropdownSelection;
        this.fourth = suspendFunction1;
        this.third = str;
        this.fifth = chatSettings;
        this.sixth = suspendFunction2;
    }

    /**
     * The view model always lands in first and the caller's first object in second. This matches
     * the cases that cast first to ChatViewModel, such as 8 and 10.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, ChatViewModel chatViewModel, Object obj4, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.first = chatViewModel;
        this.fourth = obj4;
        this.sixth = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads its own slot layout, so the slot a constructor writes a value to must be
        // the one its case casts.
        switch (this.switchIndex) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                AppPreferences appPreferences = (AppPreferences) this.second;
                FlowCollector2 flowCollector2 = (FlowCollector2) this.third;
                Function1 suspendFunction1 = (Function1) this.fourth;
                FlowCollector2 flowCollector22 = (FlowCollector2) this.fifth;
                Function0 action = (Function0) this.sixth;
                ((Integer) obj2).getClass();
                ChatPreferencesContent.render(chatViewModel, appPreferences, flowCollector2, suspendFunction1, flowCollector22, action, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Shows one of three contents, chosen by the runtime type of the state in first. Each
            // branch opens a replace group with its own key and closes it with end(false) before
            // returning, so starts and ends stay paired.
            case 1:
                ContentState contentState = (ContentState) this.first;
                Function3 composableContent = (Function3) this.second;
                Modifier modifier = (Modifier) this.third;
                Function3 composableContent2 = (Function3) this.fifth;
                Function5 detailContent = (Function5) this.fourth;
                ComposeAction composeAction = (ComposeAction) this.sixth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                // The low two flag bits decide z. Flags 2 (binary 10) give z false with bit 0
                // clear, and flags 3 give z true with bit 0 set. shouldExecute receives both, and
                // when it answers false the body is skipped through skipToGroupEnd. The same test
                // opens every case below that reads the flags.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Only the primary and secondary branches pass modifier alone to their
                    // Function3. The detail branch also hands over the state itself and the action
                    // from sixth.
                    if (contentState instanceof PrimaryContentState) {
                        composer.startReplaceGroup(-114901646);
                        composableContent.invoke(modifier, composer, 0);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    if (contentState instanceof SecondaryContentState) {
                        composer.startReplaceGroup(-114900108);
                        composableContent2.invoke(modifier, composer, 0);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    // A state that is none of the three subtypes throws whatever ii5.g returns.
                    // Adding a new subtype therefore needs a branch here.
                    if (!(contentState instanceof DetailContentState)) {
                        throw ii5.g(-114902912, composer, false);
                    }
                    composer.startReplaceGroup(-114898489);
                    detailContent.invoke(contentState, composeAction, modifier, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Builds a full-width column holding an optional row with a checkbox and the show-all
            // label. Below it goes either an empty-list message or a lazy list of models.
            case 2:
                Collection collection = (List) this.first;
                List appList = (List) this.second;
                Map map = (Map) this.third;
                Function1 suspendFunction12 = (Function1) this.fourth;
                String str2 = (String) this.fifth;
                MutableState mutableState2 = (MutableState) this.sixth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierE = PaddingHelper.fillMaxWidth(companion, 1.0f);
                    BoxState boxState = RowHelper.measurePolicy(Arrangement3.top, Alignment3.start, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier composedModifier = ComposeUtils.materializeModifier(composer2, modifierE);
                    ComposeUiNode.Companion.getClass();
                    Updater updater = ComposeNodeProps.constructor;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composer2.startReusableNode();
                    // On the inserting pass a new node is created with the constructor updater.
                    // Otherwise the node already in place is reused, and the setters below update
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(updater);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer2, boxState);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer2, localMap);
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer2, Integer.valueOf(currentCompositeKeyHash));
                    NodeUpdater.init(composer2, ComposeNodeProps.applyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer2, composedModifier);
                    // The show-all row appears only when the collection is non-empty. The else
                    // branch still opens and closes an empty group under a different key, so both
                    // paths stay balanced.
                    if (!collection.isEmpty()) {
                        composer2.startReplaceGroup(1476455257);
                        VerticalAlignment verticalAlignment = Alignment3.centerVertically;
                        Modifier modifierE2 = PaddingHelper.fillMaxWidth(companion, 1.0f);
                        // The row's click action depends only on mutableState2. It is built on the
                        // first pass, when the slot holds ComposeEmpty.EMPTY, and reused on later
                        // passes without any change check.
                        Object objP = composer2.rememberedValue();
                        if (objP == ComposeEmpty.EMPTY) {
                            objP = new StateToggleAction(11, mutableState2);
                            composer2.updateRememberedValue(objP);
                        }
                        Modifier modifierJ = TextHelper.clickable(15, (Function0) objP, modifierE2, null, false);
                        RowState rowState = BoxHelper.measurePolicy(Arrangement3.start, verticalAlignment, composer2, 48);
                        int currentCompositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier modifierComposedModifier = ComposeUtils.materializeModifier(composer2, modifierJ);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(updater);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer2, rowState);
                        NodeUpdater.set(ComposeNodeProps.setLocalMap, composer2, localMap2);
                        NodeHelpers.updateHash(currentCompositeKeyHash2, composer2, ComposeNodeProps.setCompositeKeyHash, composer2, ComposeNodeProps.applyOnDeactivatedNodeAssertion);
                        NodeUpdater.set(ComposeNodeProps.setModifier, composer2, modifierComposedModifier);
                        // The checkbox shows the Boolean held in mutableState2, the same state
                        // captured by the row's click action and by the checkbox callback built
                        // just below.
                        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object objPChecked = composer2.rememberedValue();
                        if (objPChecked == ComposeEmpty.EMPTY) {
                            objPChecked = new StateUpdateLambda(16, mutableState2);
                            composer2.updateRememberedValue(objPChecked);
                        }
                        Checkboxes.checkbox(zBooleanValue, (Function1) objPChecked, null, false, null, composer2, 48, 60);
                        TextComposable.text(ComposeUtil.stringResource(R.string.speech_model_show_all, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.localTypography)).bodyMedium, composer2, 0, 0, 131070);
                        // end(true) closes the row node opened above, then end(false) closes its
                        // replace group, in that order.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1476880577);
                        composer2.end(false);
                    }
                    // With no models, a message padded by 8.0f and drawn in the scheme's secondary
                    // text colour takes the list's place.
                    if (appList.isEmpty()) {
                        composer2.startReplaceGroup(1476953551);
                        TextComposable.text(ComposeUtil.stringResource(R.string.speech_models_empty, composer2), NullChecks.paddingSymmetric(companion, 0.0f, 8.0f, 1), ((ClockSource) composer2.consume(ColorSchemeLocal.localColorScheme)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(186200440);
                        Modifier modifierE3 = PaddingHelper.fillMaxWidth(companion, 1.0f);
                        // The list content is rebuilt when the list, map, callback or selected
                        // string changed. Using | rather than || makes every changed call run on
                        // each pass, so no comparison is skipped after the first true.
                        boolean zH = composer2.changedInstance(appList) | composer2.changedInstance(map) | composer2.changed(suspendFunction12) | composer2.changed(str2);
                        Object objP2 = composer2.rememberedValue();
                        if (zH || objP2 == ComposeEmpty.EMPTY) {
                            objP2 = new ModelListContent(appList, map, suspendFunction12, str2);
                            composer2.updateRememberedValue(objP2);
                        }
                        // The rebuilt ModelListContent is the lazy column's item builder, so each
                        // list row comes from appList, map, suspendFunction12 and str2.
                        VerticalDrawer.lazyColumn(modifierE3, null, null, null, null, null, false, null, (Function1) objP2, composer2, 6, 510);
                        composer2.end(false);
                    }
                    // Closes the outer column node started before the show-all row.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Builds three settings rows. The first two are clickable, with actions rebuilt when
            // their compared inputs change. The third has no modifier and takes its composable
            // lambda in a different argument position.
            case 3:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.first;
                Context context = (Context) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.third;
                AnimatedValue animatedValue2 = (AnimatedValue) this.fifth;
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.sixth;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                if (composer4.shouldExecute(intValue3 & 1, z3)) {
                    // The first row's action is rebuilt only when the view model, context or first
                    // animated value changed. Its trailing lambda captures the same four values.
                    boolean zH2 = composer4.changedInstance(chatViewModel2) | composer4.changedInstance(context) | composer4.changed(animatedValue);
                    Object objP3 = composer4.rememberedValue();
                    if (zH2 || objP3 == ComposeEmpty.EMPTY) {
                        ActionLambda3 actionLambda3 = new ActionLambda3(animatedValue, mutableState3, chatViewModel2, context, 19);
                        composer4.updateRememberedValue(actionLambda3);
                        objP3 = actionLambda3;
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) objP3, ModifierCompanion.INSTANCE, null, false), ComposeChatUtils.firstRowLabel, ComposeChatUtils.firstRowDescription, ComposeChatUtils.firstRowIcon, ComposableLambdaFactory.rememberLambda(771044040, new ChatComposableLambda(chatViewModel2, context, animatedValue, mutableState3, 19), composer4), 0.0f, 0.0f, composer4, 28080, 96);
                    // The second row compares only the view model and the second animated value,
                    // which are the two values its action and trailing lambda capture.
                    boolean zH3 = composer4.changedInstance(chatViewModel2) | composer4.changed(animatedValue2);
                    Object objP4 = composer4.rememberedValue();
                    if (zH3 || objP4 == ComposeEmpty.EMPTY) {
                        objP4 = new ViewModelStateAction(animatedValue2, chatViewModel2);
                        composer4.updateRememberedValue(objP4);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) objP4, ModifierCompanion.INSTANCE, null, false), ComposeChatUtils.secondRowLabel, ComposeChatUtils.secondRowDescription, ComposeChatUtils.secondRowIcon, ComposableLambdaFactory.rememberLambda(1852072575, new SettingsContentLambda3(chatViewModel2, animatedValue2, 29), composer4), 0.0f, 0.0f, composer4, 28080, 96);
                    // The third row's lambda captures the view model, context and mutableState4,
                    // and the row gets no click modifier.
                    ScaffoldLayout.layout(null, ComposeChatUtils.thirdRowLabel, ComposableLambdaFactory.rememberLambda(1967420798, new ChatComposeLambda2(chatViewModel2, context, mutableState4, 24), composer4), ComposeChatUtils.thirdRowDescription, ComposeChatUtils.thirdRowIcon, 0.0f, 0.0f, composer4, 28080, 97);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            // A button whose click action is rebuilt when scope, view model, channel type, gateway
            // config or context changed. The channel type is compared through its ordinal as an
            // int.
            case 4:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ImChannelViewModel imChannelViewModel = (ImChannelViewModel) this.second;
                ImChannelType imChannelType = (ImChannelType) this.third;
                ImGatewayConfig imGatewayConfig = (ImGatewayConfig) this.fifth;
                Context context2 = (Context) this.fourth;
                MutableState mutableState5 = (MutableState) this.sixth;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = true;
                if ((intValue4 & 3) == 2) {
                    z4 = false;
                }
                if (composer5.shouldExecute(intValue4 & 1, z4)) {
                    boolean zH4 = composer5.changedInstance(coroutineScope2) | composer5.changedInstance(imChannelViewModel) | composer5.changed(imChannelType.ordinal()) | composer5.changed(imGatewayConfig) | composer5.changedInstance(context2);
                    Object objP5 = composer5.rememberedValue();
                    if (zH4 || objP5 == ComposeEmpty.EMPTY) {
                        ButtonClickAction buttonClickAction = new ButtonClickAction(coroutineScope2, imChannelViewModel, imChannelType, imGatewayConfig, context2, mutableState5);
                        composer5.updateRememberedValue(buttonClickAction);
                        objP5 = buttonClickAction;
                    }
                    // The button's content is the shared ToggleControls.imButtonContent, and the
                    // other optional parameters are passed as null or false.
                    ScopeFactory.s((Function0) objP5, null, false, null, null, null, ToggleControls.imButtonContent, composer5, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            // Forwards three strings and three actions to TextDialogs.show. The incoming flags are
            // replaced by ComposeUtil.updateChangedFlags(196609).
            case 5:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                Function0 action3 = (Function0) this.sixth;
                Function0 action4 = (Function0) this.fifth;
                Function0 action5 = (Function0) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextDialogs.show(str3, str4, str5, action3, action4, action5, composer6, ComposeUtil.updateChangedFlags(196609));
                return Unit.INSTANCE;
            // An action row labelled from R.string.models_add_custom, whose click action captures
            // the list together with five states.
            case 6:
                MutableState mutableState6 = (MutableState) this.first;
                MutableState mutableState7 = (MutableState) this.second;
                List list = (List) this.third;
                MutableState mutableState8 = (MutableState) this.fifth;
                MutableState mutableState9 = (MutableState) this.fourth;
                MutableState mutableState10 = (MutableState) this.sixth;
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z5 = true;
                if ((intValue5 & 3) == 2) {
                    z5 = false;
                }
                if (composer7.shouldExecute(intValue5 & 1, z5)) {
                    String strR0 = ComposeUtil.stringResource(R.string.models_add_custom, composer7);
                    // The action is rebuilt when states 6, 7 or 8 or the list changed.
                    boolean zF = composer7.changed(mutableState6) | composer7.changed(mutableState7) | composer7.changedInstance(list) | composer7.changed(mutableState8);
                    Object objP6 = composer7.rememberedValue();
                    if (zF || objP6 == ComposeEmpty.EMPTY) {
                        ButtonClickAction buttonClickAction2 = new ButtonClickAction(list, mutableState9, mutableState6, mutableState7, mutableState8, mutableState10, 6);
                        composer7.updateRememberedValue(buttonClickAction2);
                        objP6 = buttonClickAction2;
                    }
                    ListItems.actionRow(strR0, (Function0) objP6, null, false, composer7, 0, 12);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            // One model row. It records whether the key str6 is in the set, and takes its label
            // from the map or from the parsed model reference.
            case 7:
                Set set = (Set) this.first;
                String str6 = (String) this.second;
                Map map2 = (Map) this.third;
                Function1 suspendFunction13 = (Function1) this.fourth;
                Function1 suspendFunction14 = (Function1) this.fifth;
                Function2 suspendFunction22 = (Function2) this.sixth;
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z6 = true;
                if ((intValue6 & 3) == 2) {
                    z6 = false;
                }
                if (composer8.shouldExecute(intValue6 & 1, z6)) {
                    boolean zContains = set.contains(str6);
                    String str7 = (String) map2.get(str6);
                    ModelRef.Companion.getClass();
                    ModelRef modelRefA = ModelRefParser.parse(str6);
                    // The label is the mapped name when the map has one. Without a mapping it is
                    // the parsed reference's name passed through StringUtils.removePrefix with
                    // "models/".
                    String strS0 = str7 == null ? StringUtils.removePrefix("models/", modelRefA.name) : str7;
                    ComposableLambda composableLambdaImpl3;
                    // Supporting content exists only for mapped names. An unmapped name gets null,
                    // while an empty group under another key keeps the group structure paired.
                    if (str7 != null) {
                        composer8.startReplaceGroup(-847615263);
                        composableLambdaImpl3 = ComposableLambdaFactory.rememberLambda(1712054036, new ModelPathLabel(modelRefA, 1), composer8);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-847501958);
                        composer8.end(false);
                        composableLambdaImpl3 = null;
                    }
                    // The trailing content receives the membership flag, the raw key str6 and the
                    // three callbacks, so it works on the key rather than on the displayed label.
                    ScaffoldLayout.layout(LayoutUtils.sidePadding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14),
                            ComposableLambdaFactory.rememberLambda(446358520, new SystemPromptContent(strS0, 28, (byte) 0), composer8), composableLambdaImpl3, null,
                            ComposableLambdaFactory.rememberLambda(-974844677, new ComposableContentLambda2(suspendFunction13, str6, suspendFunction14, zContains, suspendFunction22), composer8), 0.0f, 0.0f, composer8, 24630, 104);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            // A button whose click action captures scope, the store, the string in fifth, the view
            // model, context and mutableState11. It is rebuilt when any of the first five changed.
            case 8:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.second;
                MarketSourceStore marketSourceStore = (MarketSourceStore) this.third;
                String str8 = (String) this.fifth;
                ChatViewModel chatViewModel3 = (ChatViewModel) this.first;
                Context context3 = (Context) this.fourth;
                MutableState mutableState11 = (MutableState) this.sixth;
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z7 = true;
                if ((intValue7 & 3) == 2) {
                    z7 = false;
                }
                if (composer9.shouldExecute(intValue7 & 1, z7)) {
                    boolean zH5 = composer9.changedInstance(coroutineScope22) | composer9.changedInstance(marketSourceStore) | composer9.changed(str8) | composer9.changedInstance(chatViewModel3) | composer9.changedInstance(context3);
                    Object objP7 = composer9.rememberedValue();
                    if (zH5 || objP7 == ComposeEmpty.EMPTY) {
                        ButtonClickAction buttonClickAction3 = new ButtonClickAction(coroutineScope22, mutableState11, marketSourceStore, str8, chatViewModel3, context3, 7);
                        composer9.updateRememberedValue(buttonClickAction3);
                        objP7 = buttonClickAction3;
                    }
                    ScopeFactory.s((Function0) objP7, null, false, null, null, null, ToggleControls.marketButtonContent, composer9, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            // A system prompt entry row with a click action, leading and supporting content drawn
            // from the entry, a third lambda, and trailing content backed by a remembered Boolean.
            case 9:
                Function1 suspendFunction15 = (Function1) this.fourth;
                SystemPromptEntry systemPromptEntry = (SystemPromptEntry) this.first;
                String str9 = (String) this.second;
                Function1 suspendFunction16 = (Function1) this.third;
                Function1 suspendFunction17 = (Function1) this.fifth;
                Function1 suspendFunction18 = (Function1) this.sixth;
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z8 = true;
                if ((intValue8 & 3) == 2) {
                    z8 = false;
                }
                if (composer10.shouldExecute(intValue8 & 1, z8)) {
                    // A Boolean state starting at false is created on the first pass and kept
                    // afterwards. It is handed only to the SettingsContentLambda2 trailing content
                    // below.
                    Object objP8 = composer10.rememberedValue();
                    if (objP8 == ComposeEmpty.EMPTY) {
                        objP8 = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer10.updateRememberedValue(objP8);
                    }
                    MutableState mutableState12 = (MutableState) objP8;
                    // The click action is rebuilt when the function in fourth or the entry
                    // changed. The string in second feeds only the third content lambda.
                    boolean zF2 = composer10.changed(suspendFunction15) | composer10.changedInstance(systemPromptEntry);
                    Object objP9 = composer10.rememberedValue();
                    if (zF2 || objP9 == ComposeEmpty.EMPTY) {
                        objP9 = new EntryClickAction(suspendFunction15, systemPromptEntry, 0);
                        composer10.updateRememberedValue(objP9);
                    }
                    Modifier modifierJ3 = TextHelper.clickable(15, (Function0) objP9, ModifierCompanion.INSTANCE, null, false);
                    Modifier modifierB0 = LayoutUtils.sidePadding(modifierJ3, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ComposableLambda composableLambdaImplI4 = ComposableLambdaFactory.rememberLambda(892117220, new EntryLambda(systemPromptEntry, 1), composer10);
                    ComposableLambda composableLambdaImplI5 = ComposableLambdaFactory.rememberLambda(304725477, new EntryLambda(systemPromptEntry, 2), composer10);
                    ComposableLambda composableLambdaImplI6 = ComposableLambdaFactory.rememberLambda(-282666266, new ComposeLambda3(suspendFunction15, systemPromptEntry, str9, 2), composer10);
                    ComposableLambda composableLambdaImplI7 = ComposableLambdaFactory.rememberLambda(-870058009, new SettingsContentLambda2(suspendFunction16, suspendFunction17, suspendFunction18, mutableState12, systemPromptEntry), composer10);
                    // Unlike the other rows, this one passes 16.0f in the first float position and
                    // the mask 224688 with 64.
                    ScaffoldLayout.layout(modifierB0, composableLambdaImplI4, composableLambdaImplI5, composableLambdaImplI6, composableLambdaImplI7, 16.0f, 0.0f, composer10, 224688, 64);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            // A button whose action captures the view model and five states. It is rebuilt when
            // the view model or states 13, 14 or 15 changed.
            case 10:
                MutableState mutableState13 = (MutableState) this.second;
                MutableState mutableState14 = (MutableState) this.third;
                MutableState mutableState15 = (MutableState) this.fifth;
                ChatViewModel chatViewModel4 = (ChatViewModel) this.first;
                MutableState mutableState16 = (MutableState) this.fourth;
                MutableState mutableState17 = (MutableState) this.sixth;
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean z9 = true;
                if ((intValue9 & 3) == 2) {
                    z9 = false;
                }
                if (composer11.shouldExecute(intValue9 & 1, z9)) {
                    boolean zF3 = composer11.changed(mutableState13) | composer11.changed(mutableState14) | composer11.changed(mutableState15) | composer11.changedInstance(chatViewModel4);
                    Object objP10 = composer11.rememberedValue();
                    if (zF3 || objP10 == ComposeEmpty.EMPTY) {
                        ButtonClickAction buttonClickAction4 = new ButtonClickAction(chatViewModel4, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, 8);
                        composer11.updateRememberedValue(buttonClickAction4);
                        objP10 = buttonClickAction4;
                    }
                    // The button's content is AnimationSpecFactory.settingsButtonContent, with the
                    // remaining optional parameters left as null or false.
                    ScopeFactory.s((Function0) objP10, null, false, null, null, null, AnimationSpecFactory.settingsButtonContent, composer11, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            // A provider row. The configured flag is recomputed on every pass from the four
            // animated values and the provider id in first, and it feeds the trailing content.
            case 11:
                String str10 = (String) this.first;
                MutableState mutableState18 = (MutableState) this.second;
                AnimatedValue animatedValue3 = (AnimatedValue) this.third;
                AnimatedValue animatedValue4 = (AnimatedValue) this.fifth;
                AnimatedValue animatedValue5 = (AnimatedValue) this.fourth;
                AnimatedValue animatedValue6 = (AnimatedValue) this.sixth;
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean z10 = true;
                if ((intValue10 & 3) == 2) {
                    z10 = false;
                }
                if (composer12.shouldExecute(intValue10 & 1, z10)) {
                    boolean zIsProviderConfigured = ProviderChecks.isProviderConfigured(animatedValue3, animatedValue4, animatedValue5, animatedValue6, str10);
                    boolean zF4 = composer12.changed(mutableState18) | composer12.changed(str10);
                    Object objP11 = composer12.rememberedValue();
                    // The select action is keyed on the state and the id, so a different id yields
                    // a fresh action.
                    if (zF4 || objP11 == ComposeEmpty.EMPTY) {
                        objP11 = new ProviderSelectAction(0, mutableState18, str10);
                        composer12.updateRememberedValue(objP11);
                    }
                    Modifier modifierJ4 = TextHelper.clickable(15, (Function0) objP11, ModifierCompanion.INSTANCE, null, false);
                    ComposableLambda composableLambdaImplI8 = ComposableLambdaFactory.rememberLambda(-1116595630, new SystemPromptContent(str10, 7, (byte) 0), composer12);
                    // The supporting content is built over the same id and four animated values
                    // that decide the configured flag.
                    ComposableLambda composableLambdaImplI9 = ComposableLambdaFactory.rememberLambda(-620414031, new SettingsContentLambda2(str10, animatedValue5, animatedValue6, animatedValue3, animatedValue4, 18), composer12);
                    ComposableLambda composableLambdaImplI10 = ComposableLambdaFactory.rememberLambda(-124232432, new SettingsComposableLambda(str10, zIsProviderConfigured, 7), composer12);
                    // The leading icon is the shared ComposableLambdaFactory.providerItemIcon,
                    // passed in the fifth position.
                    ScaffoldLayout.layout(modifierJ4, composableLambdaImplI8, composableLambdaImplI9, composableLambdaImplI10, ComposableLambdaFactory.providerItemIcon, 0.0f, 0.0f, composer12, 28080, 96);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Forwards to ModelSelectors.selector with the fixed value
            // ComposeUtil.updateChangedFlags(24577) in place of the incoming flags.
            case 12:
                String str11 = (String) this.first;
                String str12 = (String) this.second;
                List list2 = (List) this.third;
                Map map3 = (Map) this.fifth;
                Function0 action6 = (Function0) this.sixth;
                Function1 suspendFunction19 = (Function1) this.fourth;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModelSelectors.selector(str11, str12, list2, map3, action6, suspendFunction19, composer13, ComposeUtil.updateChangedFlags(24577));
                return Unit.INSTANCE;
            // Edits a device config. The text shown is read from mutableState19 on every pass,
            // while the two update callbacks over mutableState19 and mutableState20 are built once
            // and reused.
            case 13:
                ChatViewModel chatViewModel5 = (ChatViewModel) this.first;
                ShellDeviceConfig shellDeviceConfig = (ShellDeviceConfig) this.second;
                ScrollState screenInsets = (ScrollState) this.third;
                Density density3 = (Density) this.fifth;
                MutableState mutableState19 = (MutableState) this.fourth;
                MutableState mutableState20 = (MutableState) this.sixth;
                Composer composer14 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean z11 = true;
                if ((intValue11 & 3) == 2) {
                    z11 = false;
                }
                if (composer14.shouldExecute(intValue11 & 1, z11)) {
                    String str13 = (String) mutableState19.getValue();
                    Object objP12 = composer14.rememberedValue();
                    if (objP12 == ComposeEmpty.EMPTY) {
                        objP12 = new StateUpdateLambda(4, mutableState19);
                        composer14.updateRememberedValue(objP12);
                    }
                    Object objP13 = composer14.rememberedValue();
                    if (objP13 == ComposeEmpty.EMPTY) {
                        objP13 = new StateUpdateLambda(5, mutableState20);
                        composer14.updateRememberedValue(objP13);
                    }
                    // The scroll state and density come from third and fifth, and the current text
                    // and both callbacks are appended after them.
                    TextNormalizer.editDevice(chatViewModel5, shellDeviceConfig, screenInsets, density3, str13, (Function1) objP12, (Function1) objP13, composer14, 1769472);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            // A box holding a clickable selector row and a menu whose shown state is the Boolean
            // in mutableState21.
            case 14:
                MutableState mutableState21 = (MutableState) this.first;
                DropdownSelection dropdownSelection = (DropdownSelection) this.second;
                Function1 suspendFunction110 = (Function1) this.fourth;
                String str14 = (String) this.third;
                ChatSettings chatSettings2 = (ChatSettings) this.fifth;
                Function2 suspendFunction23 = (Function2) this.sixth;
                Composer composer15 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean z12 = true;
                if ((intValue12 & 3) == 2) {
                    z12 = false;
                }
                if (composer15.shouldExecute(intValue12 & 1, z12)) {
                    Handler2 handler2D = AlignmentFactory.boxMeasurePolicy(Alignment3.topStart, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer15.currentCompositionLocalMap();
                    Modifier modifierComposedModifier2 = ComposeUtils.materializeModifier(composer15, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    Updater updater2 = ComposeNodeProps.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(updater2);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer15, handler2D);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer15, localMap3);
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer15, Integer.valueOf(currentCompositeKeyHash3));
                    NodeUpdater.init(composer15, ComposeNodeProps.applyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer15, modifierComposedModifier2);
                    // Both actions here (kinds 17 and 19) capture only mutableState21, so each is
                    // built once, on the first pass.
                    Object objP14 = composer15.rememberedValue();
                    if (objP14 == ComposeEmpty.EMPTY) {
                        objP14 = new MenuStateAction(17, mutableState21);
                        composer15.updateRememberedValue(objP14);
                    }
                    Modifier modifierJ5 = TextHelper.clickable(15, (Function0) objP14, ModifierCompanion.INSTANCE, null, false);
                    ScaffoldLayout.layout(modifierJ5, ComposableLambdaFactory.selectorLabel, ComposableLambdaFactory.rememberLambda(-380123837, new SelectionLabel(dropdownSelection, 0), composer15), ComposableLambdaFactory.selectorIcon, null, 0.0f, 0.0f, composer15, 3504, 112);
                    // The menu reads the Boolean on every pass and uses the scheme's menu
                    // container colour with a 12.0f rounded shape.
                    boolean zBooleanValue2 = ((Boolean) mutableState21.getValue()).booleanValue();
                    long j5 = ((ClockSource) composer15.consume(ColorSchemeLocal.localColorScheme)).menuContainerColor;
                    ShapeModifier shapeModifierA = RoundedShapes.create(12.0f);
                    Object objP15 = composer15.rememberedValue();
                    if (objP15 == ComposeEmpty.EMPTY) {
                        objP15 = new MenuStateAction(19, mutableState21);
                        composer15.updateRememberedValue(objP15);
                    }
                    // The menu's item content captures the one-argument and two-argument
                    // callbacks, the string, the settings, mutableState21 and the selection.
                    SwitchButton.render(zBooleanValue2, (Function0) objP15, null, 0L, null, null, shapeModifierA, j5, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(-373306173, new MenuItemsContent(suspendFunction110, str14, chatSettings2, suspendFunction23, mutableState21, dropdownSelection, 8), composer15), composer15, 48, 1852);
                    // Closes the box node opened at the start of this case.
                    composer15.end(true);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            // Forwards to SyncHelper.selectionPanel, with the actions read from sixth and fifth
            // and the two-argument function from fourth.
            case 15:
                ChatViewModel chatViewModel6 = (ChatViewModel) this.first;
                Carousel carousel2 = (Carousel) this.second;
                String str15 = (String) this.third;
                Function0 action7 = (Function0) this.sixth;
                Function0 action8 = (Function0) this.fifth;
                Function2 suspendFunction24 = (Function2) this.fourth;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncHelper.selectionPanel(chatViewModel6, carousel2, str15, action7, action8, suspendFunction24, composer16, ComposeUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every index without its own case ends up here and is read as the list panel. first
            // must be a ChatViewModel, second a List and third a Carousel.
            default:
                ChatViewModel chatViewModel7 = (ChatViewModel) this.first;
                List list3 = (List) this.second;
                Carousel carousel3 = (Carousel) this.third;
                Function0 action9 = (Function0) this.sixth;
                Function0 action10 = (Function0) this.fifth;
                Function1 suspendFunction111 = (Function1) this.fourth;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncHelper.listPanel(chatViewModel7, list3, carousel3, action9, action10, suspendFunction111, composer17, ComposeUtil.updateChangedFlags(221185));
                return Unit.INSTANCE;
        }
    }

    // The click actions of SettingsContentLambda4's buttons, merged under this name: kind 102 is the import strategy
    // dialog's confirm (ImportUtils makes it). Kinds 101, 103, 104 and 105 (SettingsContentLambda4 kinds 1, 8, 9 and 11)
    // are declared from their callers: no file makes the composables that hold them, so no job runs through them.
    public Object seventh;

    /**
     * Kind 101 goes through the six-object constructor, so expanded lands in fifth, settings in
     * fourth and target in seventh. invoke() does nothing for this kind.
     */
    public SettingsContentLambda(String name, Context context, CoroutineScope scope, MutableState expanded, AppSettingsHolder settings, String notice, SelectionTarget target) {
        this(name, context, scope, expanded, settings, notice, 101);
        this.seventh = target;
    }

    /**
     * Through the six-object constructor, memoryStrategy lands in fifth and promptStrategy in
     * fourth. invoke() reads third, fifth, fourth, sixth and seventh, which returns the strategies
     * in parameter order: graph, memory, prompt, settings, keys.
     */
    public SettingsContentLambda(ImportOptions summary, Function1 onConfirm, MutableState graphStrategy, MutableState memoryStrategy, MutableState promptStrategy, MutableState settingsStrategy, MutableState keysStrategy) {
        this(summary, onConfirm, graphStrategy, memoryStrategy, promptStrategy, settingsStrategy, 102);
        this.seventh = keysStrategy;
    }

    /**
     * Kind 103 puts secondState in fifth and thirdState in fourth, while name goes to sixth and
     * detail to seventh.
     */
    public SettingsContentLambda(ChatViewModel viewModel, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, String name, String detail) {
        this((Object) viewModel, scope, firstState, secondState, thirdState, name, 103);
        this.seventh = detail;
    }

    /**
     * Kind 104 puts context in fifth, availableCategories in fourth, marketLoadState in sixth and
     * showSourcePicker in seventh.
     */
    public SettingsContentLambda(MarketSourceStore sourceStore, com.miritec.chat.plugin.market.MarketInstallation installation, ChatViewModel viewModel, Context context, MutableState availableCategories, MutableState marketLoadState, MutableState showSourcePicker) {
        this(sourceStore, installation, viewModel, context, availableCategories, marketLoadState, 104);
        this.seventh = showSourcePicker;
    }

    /**
     * Kind 105 does not store flags. newBaseUrl lands in fifth and newModelId in fourth, per the
     * six-object constructor's swap, with newDimensions in sixth and customNumber in seventh.
     */
    public SettingsContentLambda(Function1 onClear, MutableState newSource, MutableState newKey, MutableState newBaseUrl, MutableState newModelId, MutableState newDimensions, MutableState customNumber, int flags) {
        this(onClear, newSource, newKey, newBaseUrl, newModelId, newDimensions, 105);
        this.seventh = customNumber;
    }

    // The contents of SettingsScreenContent2's two icon sections (its cases 5 and 8), merged under this name: ColumnScope
    // blocks over the page's state and the view model (kinds 106 and 107). Which rows they hold no file shows, so they
    // emit nothing.
    public SettingsContentLambda(AnimatedValue state, ChatViewModel viewModel) {
        // The slots are filled but never read, since the three-argument invoke these blocks run
        // returns Unit without touching them.
        this(state, viewModel, null, null, null, null, 106);
    }

    public SettingsContentLambda(ChatViewModel viewModel, AnimatedValue state) {
        this(viewModel, state, null, null, null, null, 107);
    }

    /**
     * All three arguments are ignored, whatever the index.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every other index, including the click kinds 101 and 103 to 105, returns Unit with no
        // effect.
        if (this.switchIndex == 102) {
            // The strategies chosen on the rows (conversations, memories, system prompts, settings, API keys) go to the
            // confirm handler, which restores the backup with them.
            ((Function1) this.second).invoke(List.of(((MutableState) this.third).getValue(),
                    ((MutableState) this.fifth).getValue(), ((MutableState) this.fourth).getValue(),
                    ((MutableState) this.sixth).getValue(), ((MutableState) this.seventh).getValue()));
        }
        return Unit.INSTANCE;
    }
}
