/*
 * Bundles many small Compose callbacks into one Function2. The branch is fixed by the tag given at
 * construction: invoke switches on that tag and reads the five captured slots back with the types
 * that branch expects. Most branches take a composer and an Integer of changed flags, then either
 * stop early when S returns false or emit settings UI such as list rows, dialogs, dropdown menus,
 * buttons and text fields, often handing captured values to other composable functions. Two
 * branches are not UI: tag 6 takes two Long byte counts and reports download progress, and tag 13
 * takes a name and a URL and stores a market source. Callers must pair each constructor with a tag
 * whose branch reads the slots that constructor filled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChannelFactory;
import unnamed.ListUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import androidx.compose.ui.unit.TextUnitKt;

import com.miritec.chat.R;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.data.PromptTemplateItem;
import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.membership.FunctionModelConfigRepository;
import com.miritec.chat.membership.FunctionType;
import com.miritec.chat.plugin.market.MarketSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so an instance never changes after construction. Anything a branch updates
 * lives in the captured MutableState, flow or store objects, which lets the same instance be
 * invoked any number of times.
 */
public final class SettingsContentLambda2 implements Function2 {
    /**
     * Branch selector for invoke. Constructors that hard-code a value fix it (1, 4, 13, 14, 15,
     * 16, 17, 24, 26), and the rest take it as their last int parameter. Values 0 to 28 each have
     * their own case. Any other value runs the default branch, which calls
     * OnboardingDialogHelper.d.
     */
    public final int tag;
    /**
     * The slots arg0 to arg4 have no fixed meaning. Each constructor stores its parameters in its
     * own order: the tag 13 constructor puts the coroutine scope in arg4, while the tag 16
     * constructor puts the dismiss callback there. invoke casts each slot without checking it, so
     * a constructor and tag that disagree fail with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;
    public final Object arg3;

    /**
     * Tag 13 callback that saves a market source. The dialog state stored in arg2 is set to false
     * as the very first step of that branch. The context in arg1 supplies the strings for both the
     * error message and the success message.
     */
    public SettingsContentLambda2(ChatViewModel chatViewModel, Context context, MarketSourceStore marketSourceStore, CoroutineScope scope, MutableState dialogState) {
        this.tag = 13;
        this.arg0 = chatViewModel;
        this.arg1 = context;
        this.arg3 = marketSourceStore;
        this.arg4 = scope;
        this.arg2 = dialogState;
    }

    /**
     * Generic layout: a ChatViewModel in arg0, two MutableStates in arg2 and arg3, and two free
     * values in arg1 and arg4. Branches 0, 9 and 20 read their view model from arg0 and mutable
     * states from arg2 and arg3, which fits this shape.
     */
    public SettingsContentLambda2(ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2, int i) {
        this.tag = i;
        this.arg0 = chatViewModel;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
        this.arg1 = obj;
        this.arg4 = obj2;
    }

    /**
     * Tag 16 dialog. The dismiss callback goes to arg4 and feeds the dialog's dismiss button. The
     * scope, the store and both states are handed together to the dialog body as a
     * ChatSettingsContent.
     */
    public SettingsContentLambda2(Function0 onDismiss, CoroutineScope scope, MarketSourceStore marketSourceStore, MutableState mutableState, MutableState mutableState2) {
        this.tag = 16;
        this.arg4 = onDismiss;
        this.arg0 = scope;
        this.arg3 = marketSourceStore;
        this.arg2 = mutableState;
        this.arg1 = mutableState2;
    }

    /**
     * Tag 1. The four callbacks and the modifier are placed so that branch 1 can pass them to
     * SettingsSection.d in the order action, action2, action3, action4, modifier.
     */
    public SettingsContentLambda2(Function0 action, Function0 action2, Function0 action3, Function0 action4, ComposeModifier modifier, int flags) {
        this.tag = 1;
        this.arg4 = action;
        this.arg1 = action2;
        this.arg0 = action3;
        this.arg2 = action4;
        this.arg3 = modifier;
    }

    /**
     * Tag 17 dropdown. menuExpanded in arg2 drives the menu's visibility and is also captured by
     * the two remembered PromptMenuAction objects. The three callbacks, that state and the entry
     * are handed to the menu body.
     */
    public SettingsContentLambda2(Function1 callback, Function1 callback2, Function1 callback3, androidx.compose.runtime.MutableState menuExpanded, SystemPromptEntry entry) {
        this.tag = 17;
        this.arg2 = menuExpanded;
        this.arg1 = callback;
        this.arg0 = entry;
        this.arg3 = callback2;
        this.arg4 = callback3;
    }

    /**
     * Tag 4. content is drawn inside a box whose modifier is built from the modifier argument. The
     * scope's b call then receives onClick.
     */
    public SettingsContentLambda2(ComposeModifier modifier, MutableState mutableState, ComposableLambdaInstance content, ClickableBoxScope scope, Function0 onClick) {
        this.tag = 4;
        this.arg1 = modifier;
        this.arg2 = mutableState;
        this.arg0 = content;
        this.arg3 = scope;
        this.arg4 = onClick;
    }

    /**
     * Tag 15 button. The two text states in arg2 and arg3 decide whether the button is enabled.
     * The key in arg0 and the repository in arg1 feed the remembered click action.
     */
    public SettingsContentLambda2(MutableState mutableState, MutableState mutableState2, ChatSettingsRepository repository, String key, MutableState mutableState3) {
        this.tag = 15;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
        this.arg1 = repository;
        this.arg0 = key;
        this.arg4 = mutableState3;
    }

    /**
     * Generic layout: MutableStates in arg1 and arg2, and three free values in arg0, arg3 and
     * arg4. Branch 21 reads a view model from arg0 and MutableStates from arg1 to arg4, which fits
     * this shape.
     */
    public SettingsContentLambda2(MutableState mutableState, Object obj, Object obj2, Object obj3, MutableState mutableState2, int i) {
        this.tag = i;
        this.arg1 = mutableState;
        this.arg0 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg2 = mutableState2;
    }

    /**
     * Tag 14, one MCP server row. statusState in arg1 holds a map from server id to status. The
     * MutableState in arg2 goes to the row's click action, and the one in arg3 goes to the
     * trailing content.
     */
    public SettingsContentLambda2(McpServerConfig config, State statusState, MutableState mutableState, ChatViewModel chatViewModel, MutableState mutableState2) {
        this.tag = 14;
        this.arg4 = config;
        this.arg1 = statusState;
        this.arg2 = mutableState;
        this.arg0 = chatViewModel;
        this.arg3 = mutableState2;
    }

    /**
     * Tag 26. Values are stored so branch 26 can pass them to PromptTemplateRow.o as item,
     * callback, action, action2, action3.
     */
    public SettingsContentLambda2(PromptTemplateItem item, Function1 callback, Function0 action, Function0 action2, Function0 action3, int flags) {
        this.tag = 26;
        this.arg1 = item;
        this.arg0 = callback;
        this.arg4 = action;
        this.arg2 = action2;
        this.arg3 = action3;
    }

    /**
     * Generic layout: a MutableState in arg2 and four free values in arg0, arg1, arg3 and arg4.
     * Branches 8 and 22 both read a MutableState from arg2, which fits this shape.
     */
    public SettingsContentLambda2(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg2 = mutableState;
        this.arg3 = obj2;
        this.arg0 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Generic layout: three States in arg2 to arg4 plus two free values. Branch 18 reads its
     * provider name from arg0, a map state from arg1 and its key-list state from arg2, which fits
     * this shape.
     */
    public SettingsContentLambda2(Object obj, Object obj2, State state, State state2, State state3, int i) {
        this.tag = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = state;
        this.arg3 = state2;
        this.arg4 = state3;
    }

    /**
     * The action goes to arg4. That is the slot branches 5 and 12 read as their Function0: branch
     * 5 passes it to MergedComposeHelpers.k, and branch 12 uses it for its first button.
     */
    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Function0 action, Object obj4, int flags, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
        this.arg4 = action;
        this.arg3 = obj4;
    }

    /**
     * Plain order: obj to arg1, obj2 to arg0, then obj3 to obj5 into arg2 to arg4. The next
     * overload, with its extra int, stores them the same way.
     */
    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    /**
     * Differs from the two overloads above: obj3 goes to arg4, obj4 to arg2 and obj5 to arg3. The
     * boolean takes part only in choosing this overload.
     */
    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean flag) {
        this.tag = i;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg4 = obj3;
        this.arg2 = obj4;
        this.arg3 = obj5;
    }

    /**
     * Tag 24, one provider row. provider in arg1 picks the icon and is compared with Local. value
     * in arg3 keys the selection action, and label in arg4 becomes the row headline.
     */
    public SettingsContentLambda2(String provider, String value, MutableState mutableState, String label, ChatViewModel chatViewModel) {
        this.tag = 24;
        this.arg1 = provider;
        this.arg3 = value;
        this.arg2 = mutableState;
        this.arg4 = label;
        this.arg0 = chatViewModel;
    }

    /**
     * obj and obj2 change meaning with the tag. For composable branches they are the composer and
     * a boxed Integer of changed flags. Tag 6 receives two Long byte counts (bytes so far, then
     * the total), and tag 13 receives two Strings (name, then URL). Each branch that completes
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                State state0 = (State) this.arg1;
                ChatViewModel chatViewModel = (ChatViewModel) this.arg0;
                MutableState mutableState = (MutableState) this.arg2;
                MutableState mutableState2 = (MutableState) this.arg3;
                Function0 onDone = (Function0) this.arg4;
                ComposerBase composer = (ComposerBase) obj;
                int intValue = ((Integer) obj2).intValue();
                // Guard shared by the composable branches. S receives bit 0 of the flags, and
                // whether the low two bits differ from 2. For flags equal to 2, for example, the
                // second argument is false. When S returns false only V is called, and the branch
                // emits nothing further.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    // All five captured values go through f or h. The results are joined with |
                    // rather than ||, so every check runs on every pass, even after an earlier one
                    // has already reported true.
                    boolean changed = composer.f(state0) | composer.h(chatViewModel) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(onDone);
                    Object remembered = composer.P();
                    // The object from P is reused unless a check reported true or P returned
                    // ComposerEmpty.EMPTY. Only then is a new SettingsLambdaState built and handed
                    // to l0. The same rule recurs in every later branch that remembers an action.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsLambdaState(chatViewModel, onDone, state0, mutableState, mutableState2, 1);
                        composer.l0(remembered);
                    }
                    // The remembered object becomes the click action passed to ft4.s, with
                    // ComposeHelper.i as the content.
                    ft4.s((Function0) remembered, null, false, null, null, null, ComposeHelper.i, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Function0 action = (Function0) this.arg4;
                Function0 action2 = (Function0) this.arg1;
                Function0 action3 = (Function0) this.arg0;
                Function0 action4 = (Function0) this.arg2;
                ComposeModifier modifier = (ComposeModifier) this.arg3;
                ComposerBase composer2 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                SettingsSection.d(action, action2, action3, action4, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                String s = (String) this.arg1;
                j jobValue = (j) this.arg0;
                ComposeModifier modifier2 = (ComposeModifier) this.arg2;
                TextStyleValue textStyle = (TextStyleValue) this.arg3;
                r6 extra = (r6) this.arg4;
                ComposerBase composer3 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                JobFactory.c(s, jobValue, modifier2, textStyle, extra, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                String time = (String) this.arg1;
                MessageItem message = (MessageItem) this.arg0;
                String model = (String) this.arg2;
                String inputTokens = (String) this.arg3;
                String outputTokens = (String) this.arg4;
                ComposerBase composer4 = (ComposerBase) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.V();
                } else {
                    // Builds a column holding a time line and, for model messages only, lines for
                    // the model name and the input and output token counts. Each line uses
                    // typography field k, adjusted through TextStyleValue.a with 14 sp and 20 sp
                    // values.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, AlignmentValues.n0, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    PersistentCompositionLocalMap locals = composer4.l();
                    ComposeModifier modifier3 = tc.I(composer4, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeProps.factory;
                    composer4.f0();
                    // The field S picks between k with the node factory and o0. Either path is
                    // followed by the same NodeUpdater calls for the measure policy, the locals,
                    // the key hash from field T and the modifier. The p(true) at the end of the
                    // branch closes this node.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer4, columnPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer4, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer4, valueOf);
                    NodeUpdater.update(composer4, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer4, modifier3);
                    // getClass throws NullPointerException for a null time before the value
                    // reaches the format arguments.
                    time.getClass();
                    String timeLabel = ComposeUtil.getFormattedString(R.string.time_with_label, new Object[]{time}, composer4);
                    ProvidedCompositionLocal typographyKey = MaterialTypographyLocal.a;
                    TextComposable.text(timeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.a(((MaterialTypography) composer4.j(typographyKey)).k, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, TextUnitKt.getSp(20), null, 16646141), composer4, 0, 0, 131070);
                    // Only messages whose j equals Participant.MODEL get the extra lines,
                    // separated by 8 dp spacers. Both paths end with exactly one p(false), so the
                    // closing calls match whichever way the check goes.
                    if (message.j == Participant.MODEL) {
                        OutlinedSteps.u(8.0f, 1704694113, composer4, composer4, ModifierCompanion.INSTANCE);
                        TextComposable.text(ComposeUtil.getFormattedString(R.string.model_with_label, new Object[]{model}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.a(((MaterialTypography) composer4.j(typographyKey)).k, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, TextUnitKt.getSp(20), null, 16646141), composer4, 0, 0, 131070);
                        SpacerHelper.spacer(composer4, SizeKt.g(ModifierCompanion.INSTANCE, 8.0f));
                        TextComposable.text(ComposeUtil.getFormattedString(R.string.input_tokens_with_label, new Object[]{inputTokens}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.a(((MaterialTypography) composer4.j(typographyKey)).k, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, TextUnitKt.getSp(20), null, 16646141), composer4, 0, 0, 131070);
                        SpacerHelper.spacer(composer4, SizeKt.g(ModifierCompanion.INSTANCE, 8.0f));
                        TextComposable.text(ComposeUtil.getFormattedString(R.string.output_tokens_with_label, new Object[]{outputTokens}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.a(((MaterialTypography) composer4.j(typographyKey)).k, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, TextUnitKt.getSp(20), null, 16646141), composer4, 0, 0, 131070);
                        composer4.p(false);
                    } else {
                        composer4.b0(1705847313);
                        composer4.p(false);
                    }
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                ComposeModifier modifier4 = (ComposeModifier) this.arg1;
                MutableState mutableState3 = (MutableState) this.arg2;
                ComposableLambdaInstance content = (ComposableLambdaInstance) this.arg0;
                ClickableBoxScope contentScope = (ClickableBoxScope) this.arg3;
                Function0 onClick = (Function0) this.arg4;
                ComposerBase composer5 = (ComposerBase) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.V();
                } else {
                    // Created only when P returns EMPTY, with no change check. The
                    // StateSetterLambda therefore stays bound to the mutableState3 seen on the
                    // first pass, even if a different state is captured later.
                    Object remembered2 = composer5.P();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StateSetterLambda(14, mutableState3);
                        composer5.l0(remembered2);
                    }
                    // nf0.O combines modifier4 with that lambda. The box uses AlignmentValues.C
                    // with true in BoxComposables.d.
                    ComposeModifier boxModifier = nf0.O(modifier4, (Function1) remembered2);
                    BoxMeasurePolicy boxPolicy = BoxComposables.d(AlignmentValues.C, true);
                    int hashCode2 = Long.hashCode(composer5.T);
                    PersistentCompositionLocalMap locals2 = composer5.l();
                    ComposeModifier modifier5 = tc.I(composer5, boxModifier);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory2 = ComposeNodeProps.factory;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer5, boxPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer5, locals2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer5, valueOf2);
                    NodeUpdater.update(composer5, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer5, modifier5);
                    // content is drawn first, then contentScope.b with onClick and flags 6, so the
                    // second element is emitted after the content inside the same box.
                    content.invoke(composer5, 0);
                    contentScope.b(onClick, composer5, 6);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                String s6 = (String) this.arg1;
                String s7 = (String) this.arg0;
                String s8 = (String) this.arg2;
                Function0 action5 = (Function0) this.arg4;
                ComposeModifier modifier6 = (ComposeModifier) this.arg3;
                ComposerBase composer6 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                MergedComposeHelpers.k(s6, s7, s8, action5, modifier6, composer6, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 6:
                Density2 lastPercent = (Density2) this.arg1;
                Function1 onProgress = (Function1) this.arg0;
                String str = (String) this.arg2;
                Logger downloader = (Logger) this.arg3;
                CursorHolder lastBytes = (CursorHolder) this.arg4;
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                // A positive total means percentages can be computed. With 5,242,880 of 52,428,800
                // bytes, i = 524,288,000 / 52,428,800 = 10.
                if (longValue2 > 0) {
                    int i = (int) ((longValue * 100) / longValue2);
                    // Reports only when the percentage has grown by at least 5 since the last
                    // report, or has reached 100. From a last value of 10, reading 12 is skipped
                    // and 15 reports. 100 always reports, even just after 98.
                    if (i >= lastPercent.value + 5 || i == 100) {
                        // The last percentage is updated even when onProgress is null, so
                        // throttling continues whether or not anyone listens.
                        lastPercent.value = i;
                        if (onProgress != null) {
                            // Both byte counts are turned into text by Logger.d before being
                            // combined with i and str into the message.
                            String downloaded = Logger.d(downloader, longValue);
                            String total = Logger.d(downloader, longValue2);
                            onProgress.invoke(OutlinedSteps.r(pn1.n(i, "[", str, "] 下载中 ", "% ("), downloaded, "/", total, ")"));
                        }
                    }
                } else if (longValue - lastBytes.value >= downloader.b) {
                    lastBytes.value = longValue;
                    if (onProgress != null) {
                        // The message holds the bracketed name and the text for the bytes
                        // downloaded so far; there is no percentage because the total is unknown.
                        onProgress.invoke("[" + str + "] 已下载 " + Logger.d(downloader, longValue));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.arg1;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.arg0;
                String s9 = (String) this.arg4;
                MutableState mutableState4 = (MutableState) this.arg2;
                State updateState = (MutableState) this.arg3;
                ComposerBase composer7 = (ComposerBase) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.V();
                } else {
                    String label;
                    // While mutableState4 is true the label shows the checking text. Otherwise it
                    // shows the value of updateState, falling back to the check-updates string
                    // when that value is null.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        label = mg0.l(composer7, -458039315, R.string.about_checking, composer7, false);
                    } else {
                        composer7.b0(-457922104);
                        label = (String) updateState.getValue();
                        if (label == null) {
                            label = mg0.l(composer7, -1261697174, R.string.about_check_updates, composer7, false);
                        } else {
                            composer7.b0(-1261697670);
                            composer7.p(false);
                        }
                        composer7.p(false);
                    }
                    // The row stops responding to clicks while mutableState4 is true, so a second
                    // check cannot start during the first.
                    boolean enabled = !((Boolean) mutableState4.getValue()).booleanValue();
                    // Only scope, chatViewModel2 and s9 are checked. mutableState4 and updateState
                    // are still captured in the new SettingsLambdaState.
                    boolean changed2 = composer7.h(scope) | composer7.h(chatViewModel2) | composer7.f(s9);
                    Object remembered3 = composer7.P();
                    if (changed2 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new SettingsLambdaState(scope, mutableState4, chatViewModel2, s9, updateState, 8);
                        composer7.l0(remembered3);
                    }
                    // ScaffoldLayout gets the clickable modifier, the label as headline, a fixed
                    // SettingsComposableSingletons.p slot, and trailing content built from
                    // mutableState4.
                    ScaffoldLayout.layout(UiComponents.clickable(14, (Function0) remembered3, ModifierCompanion.INSTANCE, null, enabled), ComposableLambdaHelpers.I(-1851373510, new ListItemText(label, 21), composer7), SettingsComposableSingletons.p, ComposableLambdaHelpers.I(-1420320776, new UpdateCheckTrailing(9, mutableState4), composer7), null, 0.0f, 0.0f, composer7, 3504, 112);
                }
                return Unit.INSTANCE;
            case 8:
                String s10 = (String) this.arg1;
                MutableState mutableState5 = (MutableState) this.arg2;
                List list = (List) this.arg3;
                ChatViewModel chatViewModel3 = (ChatViewModel) this.arg0;
                String s11 = (String) this.arg4;
                ComposerBase composer8 = (ComposerBase) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer8.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer8.V();
                } else {
                    BoxMeasurePolicy boxPolicy2 = BoxComposables.d(AlignmentValues.C, false);
                    int hashCode3 = Long.hashCode(composer8.T);
                    PersistentCompositionLocalMap locals3 = composer8.l();
                    ComposeModifier modifier7 = tc.I(composer8, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory3 = ComposeNodeProps.factory;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer8, boxPolicy2);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer8, locals3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer8, valueOf3);
                    NodeUpdater.update(composer8, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer8, modifier7);
                    TextStyleValue textStyle2 = ((MaterialTypography) composer8.j(MaterialTypographyLocal.a)).m;
                    ProvidedCompositionLocal colorsKey = ColorSchemeLocal.localColorScheme;
                    long textColor = ((ThemeColorScheme) composer8.j(colorsKey)).a;
                    // s10 is drawn 72 dp wide with 4 dp passed to PaddingAndSlots.b0, using
                    // typography field m and color field a of the scheme.
                    TextComposable.text(s10, PaddingAndSlots.b0(SizeKt.s(ModifierCompanion.INSTANCE, 72.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), textColor, 0L, null, null, 0L, null, new TextAlignValue(6), 0L, 2, false, 1, 0, null, textStyle2, composer8, 48, 24960, 109560);
                    long menuColor = ((ThemeColorScheme) composer8.j(colorsKey)).F;
                    // The dropdown's visibility comes straight from mutableState5. Its dismiss
                    // lambda is remembered once, and its items come from a ChatSettingsContent
                    // holding the same state, the list, the view model and s11.
                    boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                    RoundedShape shape = RoundedShape.of(12.0f);
                    Object remembered4 = composer8.P();
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new DropdownDismiss(25, mutableState5);
                        composer8.l0(remembered4);
                    }
                    DropdownMenuComposable.a(booleanValue, (Function0) remembered4, null, 0L, null, null, shape, menuColor, 6.0f, 0.0f, ComposableLambdaHelpers.I(369313138, new ChatSettingsContent(3, mutableState5, list, chatViewModel3, s11), composer8), composer8, 100663344, 1596);
                    composer8.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                ChatViewModel chatViewModel4 = (ChatViewModel) this.arg0;
                MutableState mutableState6 = (MutableState) this.arg2;
                MutableState mutableState7 = (MutableState) this.arg3;
                String s12 = (String) this.arg1;
                String s13 = (String) this.arg4;
                ComposerBase composer9 = (ComposerBase) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer9.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer9.V();
                } else {
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(LayoutArrangements.a, AlignmentValues.k0, composer9, 0);
                    int hashCode4 = Long.hashCode(composer9.T);
                    PersistentCompositionLocalMap locals4 = composer9.l();
                    ComposeModifier modifier8 = tc.I(composer9, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory4 = ComposeNodeProps.factory;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory4);
                    } else {
                        composer9.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer9, rowPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer9, locals4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer9, valueOf4);
                    NodeUpdater.update(composer9, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer9, modifier8);
                    // The first button's action depends on chatViewModel4 and mutableState6 only.
                    // The second also checks mutableState7, which its m74 captures.
                    boolean changed3 = composer9.h(chatViewModel4) | composer9.f(mutableState6);
                    Object remembered5 = composer9.P();
                    if (changed3 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new e74(chatViewModel4, mutableState6, 2);
                        composer9.l0(remembered5);
                    }
                    // Each button's label is a TextButtonLabel wrapping s12 or s13. An 8 dp spacer
                    // sits between the two buttons inside the row.
                    ft4.s((Function0) remembered5, null, false, null, null, null, ComposableLambdaHelpers.I(1574514432, new TextButtonLabel(s12, 4), composer9), composer9, 805306368, 510);
                    SpacerHelper.spacer(composer9, SizeKt.s(ModifierCompanion.INSTANCE, 8.0f));
                    boolean changed4 = composer9.f(mutableState7) | composer9.h(chatViewModel4) | composer9.f(mutableState6);
                    Object remembered6 = composer9.P();
                    if (changed4 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new m74(chatViewModel4, mutableState7, mutableState6, 1);
                        composer9.l0(remembered6);
                    }
                    ft4.s((Function0) remembered6, null, false, null, null, null, ComposableLambdaHelpers.I(-479391049, new TextButtonLabel(s13, 5), composer9), composer9, 805306368, 510);
                    composer9.p(true);
                }
                return Unit.INSTANCE;
            case 10:
                State state2 = (State) this.arg1;
                ChatViewModel chatViewModel5 = (ChatViewModel) this.arg0;
                State state3 = (State) this.arg3;
                State state4 = (State) this.arg4;
                MutableState mutableState8 = (MutableState) this.arg2;
                ComposerBase composer10 = (ComposerBase) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer10.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer10.V();
                } else {
                    // The e6 content lambda for the lazy list is rebuilt when state2,
                    // chatViewModel5, state3 or state4 report a change. mutableState8 is captured
                    // as well.
                    boolean changed5 = composer10.f(state2) | composer10.h(chatViewModel5) | composer10.f(state3) | composer10.f(state4);
                    Object remembered7 = composer10.P();
                    if (changed5 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new e6(chatViewModel5, state2, mutableState8, state3, state4, 7);
                        composer10.l0(remembered7);
                    }
                    LazyListComposables.d(null, null, null, null, null, null, false, null, (Function1) remembered7, composer10, 0, 511);
                }
                return Unit.INSTANCE;
            case 11:
                FunctionModelConfigRepository repository = (FunctionModelConfigRepository) this.arg1;
                FunctionType functionType = (FunctionType) this.arg0;
                MutableState mutableState9 = (MutableState) this.arg2;
                MutableState mutableState10 = (MutableState) this.arg3;
                MutableState mutableState11 = (MutableState) this.arg4;
                ComposerBase composer11 = (ComposerBase) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer11.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer11.V();
                } else {
                    // functionType is compared through its ordinal, so the check uses an int
                    // rather than the enum object.
                    boolean changed6 = composer11.h(repository) | composer11.d(functionType.ordinal()) | composer11.f(mutableState9);
                    Object remembered8 = composer11.P();
                    if (changed6 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new SettingsLambdaState(repository, functionType, mutableState9, mutableState10, mutableState11, 9);
                        composer11.l0(remembered8);
                    }
                    ft4.s((Function0) remembered8, null, false, null, null, null, ComposeUtil2.k, composer11, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 12:
                String str2 = (String) this.arg1;
                String s14 = (String) this.arg0;
                Function0 firstAction = (Function0) this.arg4;
                Function0 action6 = (Function0) this.arg2;
                Function0 action7 = (Function0) this.arg3;
                ComposerBase composer12 = (ComposerBase) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer12.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer12.V();
                } else {
                    ComposeModifier modifier9 = PaddingAndSlots.Y(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.a(LayoutArrangements.c, AlignmentValues.n0, composer12, 0);
                    int hashCode5 = Long.hashCode(composer12.T);
                    PersistentCompositionLocalMap locals5 = composer12.l();
                    ComposeModifier modifier10 = tc.I(composer12, modifier9);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory5 = ComposeNodeProps.factory;
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(nodeFactory5);
                    } else {
                        composer12.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer12, columnPolicy2);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer12, locals5);
                    Integer valueOf5 = Integer.valueOf(hashCode5);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer12, valueOf5);
                    NodeUpdater.update(composer12, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer12, modifier10);
                    // Falls back to s14 when str2 is judged blank by KotlinStrings.K0, so the
                    // heading is never left empty for a blank first value.
                    String str3 = KotlinStrings.K0(str2) ? s14 : str2;
                    TextStyleValue textStyle3 = ((MaterialTypography) composer12.j(MaterialTypographyLocal.a)).l;
                    long textColor2 = ((ThemeColorScheme) composer12.j(ColorSchemeLocal.localColorScheme)).s;
                    // The text fills the width and is limited through SizeKt.i with 260; ft4.K
                    // then applies to it the value from ft4.J.
                    TextComposable.text(str3, ft4.K(SizeKt.i(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 260.0f, 1), ft4.J(composer12), true), textColor2, 0L, null, st2.F, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 0, 0, 130936);
                    ComposeModifier modifier11 = PaddingAndSlots.b0(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The buttons sit in a row with 8 dp spacing, with 8 dp passed to
                    // PaddingAndSlots.b0 for the row.
                    RowMeasurePolicy rowPolicy2 = RowMeasurePolicies.a(new SpacedAlignment(8.0f, true, new ErrorLogger(10)), AlignmentValues.k0, composer12, 6);
                    int hashCode6 = Long.hashCode(composer12.T);
                    PersistentCompositionLocalMap locals6 = composer12.l();
                    ComposeModifier modifier12 = tc.I(composer12, modifier11);
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(nodeFactory5);
                    } else {
                        composer12.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer12, rowPolicy2);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer12, locals6);
                    mg0.w(hashCode6, composer12, ComposeNodeProps.setKeyHash, composer12, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer12, modifier12);
                    ft4.s(firstAction, null, false, null, null, null, ComposeChatUtils.i, composer12, 805306368, 510);
                    ft4.s(action6, null, false, null, null, null, ComposeChatUtils.j, composer12, 805306368, 510);
                    // The third button appears only when action7 is non-null. Both paths close
                    // with one p(false).
                    if (action7 != null) {
                        composer12.b0(156610717);
                        ft4.s(action7, null, false, null, null, null, ComposeChatUtils.k, composer12, 805306368, 510);
                        composer12.p(false);
                    } else {
                        composer12.b0(156727959);
                        composer12.p(false);
                    }
                    composer12.p(true);
                    composer12.p(true);
                }
                return Unit.INSTANCE;
            case 13:
                ChatViewModel chatViewModel6 = (ChatViewModel) this.arg0;
                Context context = (Context) this.arg1;
                MarketSourceStore marketSourceStore = (MarketSourceStore) this.arg3;
                CoroutineScope scope2 = (CoroutineScope) this.arg4;
                MutableState mutableState12 = (MutableState) this.arg2;
                String str4 = (String) obj;
                String str5 = (String) obj2;
                str4.getClass();
                str5.getClass();
                // The dialog is closed before the URL is validated, so a rejected URL still
                // dismisses it and only the error report remains.
                mutableState12.setValue(Boolean.FALSE);
                if (!StringReplacer.startsWith(str5, "http://", false) && !StringReplacer.startsWith(str5, "https://", false)) {
                    ChatViewModel.reportError(chatViewModel6, context.getString(R.string.market_source_error) + "：" + context.getString(R.string.market_source_url));
                    return Unit.INSTANCE;
                }
                // Only the name and the URL are supplied; the other constructor arguments are
                // null, and the int passed is 25.
                MarketSource source = new MarketSource(null, str4, str5, null, 25);
                marketSourceStore.getClass();
                MutableStateFlow sourcesFlow = marketSourceStore.g;
                Iterable iterable = (Iterable) sourcesFlow.getValue();
                ArrayList arrayList = new ArrayList();
                // Every stored source whose url equals the new one is dropped first, so saving an
                // existing URL twice leaves no duplicate of the old entry alongside the new one.
                for (Object obj3 : iterable) {
                    if (!Intrinsics.areEqual(((MarketSource) obj3).url, source.url)) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList updatedSources = ListUtils.N0(arrayList, source);
                // The flow receives the new list before marketSourceStore.h is called with it and
                // before the ng5 coroutine is launched on scope2. Readers of the flow therefore
                // see the new list immediately.
                sourcesFlow.setValue(updatedSources);
                marketSourceStore.h(updatedSources);
                ChannelFactory.launch(scope2, null, null, new ng5(marketSourceStore, null, 2), 3);
                String string = context.getString(R.string.market_source_saved);
                string.getClass();
                // The success text is also delivered through reportError, the same route the
                // validation failure uses.
                ChatViewModel.reportError(chatViewModel6, string);
                return Unit.INSTANCE;
            case 14:
                McpServerConfig mcpServerConfig = (McpServerConfig) this.arg4;
                State statusState = (State) this.arg1;
                MutableState mutableState13 = (MutableState) this.arg2;
                ChatViewModel chatViewModel7 = (ChatViewModel) this.arg0;
                MutableState mutableState14 = (MutableState) this.arg3;
                ComposerBase composer13 = (ComposerBase) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer13.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer13.V();
                } else {
                    // The status is looked up by config id in the map from statusState. It is null
                    // when the map has no entry for that server.
                    McpServerStatus status = (McpServerStatus) ((Map) statusState.getValue()).get(mcpServerConfig.id);
                    // Keyed on the server id: when this row is reused for a different id, a fresh
                    // false state replaces the old one.
                    boolean changed7 = composer13.f(mcpServerConfig.id);
                    Object remembered9 = composer13.P();
                    if (changed7 || remembered9 == ComposerEmpty.EMPTY) {
                        remembered9 = StateFactory.mutableState(Boolean.FALSE);
                        composer13.l0(remembered9);
                    }
                    MutableState mutableState15 = (MutableState) remembered9;
                    // The edit action is rebuilt when the config object changes, and captures
                    // mutableState13 so a click can act on it.
                    boolean changed8 = composer13.h(mcpServerConfig);
                    Object remembered10 = composer13.P();
                    if (changed8 || remembered10 == ComposerEmpty.EMPTY) {
                        remembered10 = new EditMcpServerClick(4, mcpServerConfig, mutableState13);
                        composer13.l0(remembered10);
                    }
                    // ScaffoldLayout receives the title, the status text and the nf0.D0 slot. The
                    // trailing content combines the config, the view model, the per-row state and
                    // mutableState14.
                    ScaffoldLayout.layout(UiComponents.clickable(15, (Function0) remembered10, ModifierCompanion.INSTANCE, null, false), ComposableLambdaHelpers.I(-1667270766, new McpServerRowTitle(mcpServerConfig, status), composer13), ComposableLambdaHelpers.I(281863281, new McpServerStatusText(status, 0), composer13), nf0.D0, ComposableLambdaHelpers.I(-114835921, new ChatComposableLambda(mcpServerConfig, chatViewModel7, mutableState15, mutableState14, 23), composer13), 0.0f, 6.0f, composer13, 1600944, 32);
                }
                return Unit.INSTANCE;
            case 15:
                State state5 = (MutableState) this.arg2;
                MutableState mutableState16 = (MutableState) this.arg3;
                ChatSettingsRepository chatSettingsRepository = (ChatSettingsRepository) this.arg1;
                String str6 = (String) this.arg0;
                MutableState mutableState17 = (MutableState) this.arg4;
                ComposerBase composer14 = (ComposerBase) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer14.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer14.V();
                } else {
                    // The action is rebuilt on changes to either text state, the repository or the
                    // key. mutableState17 is captured but not checked.
                    boolean changed9 = composer14.f(state5) | composer14.f(mutableState16) | composer14.h(chatSettingsRepository) | composer14.f(str6);
                    Object remembered11 = composer14.P();
                    if (changed9 || remembered11 == ComposerEmpty.EMPTY) {
                        remembered11 = new SettingsLambdaState(str6, chatSettingsRepository, state5, mutableState16, mutableState17, 13);
                        composer14.l0(remembered11);
                    }
                    // The button is enabled only when neither text value is blank. For example ""
                    // in state5 disables it whatever mutableState16 holds.
                    boolean enabled2 = !KotlinStrings.K0((String) state5.getValue()) && !KotlinStrings.K0((String) mutableState16.getValue());
                    ft4.s((Function0) remembered11, null, enabled2, null, null, null, IconButtonContents.j, composer14, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 16:
                Function0 onDismiss = (Function0) this.arg4;
                CoroutineScope scope3 = (CoroutineScope) this.arg0;
                MarketSourceStore marketSourceStore2 = (MarketSourceStore) this.arg3;
                MutableState mutableState18 = (MutableState) this.arg2;
                State state6 = (State) this.arg1;
                ComposerBase composer15 = (ComposerBase) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer15.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer15.V();
                } else {
                    // MaterialDialog.b gets a fixed title from SettingsComposableSingletons.K, a
                    // dismiss button that calls onDismiss, and a body built from the form state,
                    // scope, store and state6.
                    MaterialDialog.b(SettingsComposableSingletons.K, null, ComposableLambdaHelpers.I(-2095242304, new DialogDismissButton(onDismiss, 4, (byte) 0), composer15), ComposableLambdaHelpers.I(-1615929943, new ChatSettingsContent(10, mutableState18, scope3, marketSourceStore2, state6), composer15), 0.0f, null, null, composer15, 3462, 242);
                }
                return Unit.INSTANCE;
            case 17:
                Function1 callback3 = (Function1) this.arg4;
                MutableState mutableState19 = (MutableState) this.arg2;
                Function1 callback = (Function1) this.arg1;
                Function1 callback2 = (Function1) this.arg3;
                SystemPromptEntry systemPromptEntry = (SystemPromptEntry) this.arg0;
                ComposerBase composer16 = (ComposerBase) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer16.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer16.V();
                } else {
                    BoxMeasurePolicy boxPolicy3 = BoxComposables.d(AlignmentValues.C, false);
                    int hashCode7 = Long.hashCode(composer16.T);
                    PersistentCompositionLocalMap locals7 = composer16.l();
                    ComposeModifier modifier13 = tc.I(composer16, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory6 = ComposeNodeProps.factory;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(nodeFactory6);
                    } else {
                        composer16.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer16, boxPolicy3);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer16, locals7);
                    Integer valueOf6 = Integer.valueOf(hashCode7);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer16, valueOf6);
                    NodeUpdater.update(composer16, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer16, modifier13);
                    // Both PromptMenuAction objects are created once, capture mutableState19, and
                    // skip any change check. The first feeds the 24 dp tc.g icon control, and the
                    // second becomes the dropdown's dismiss action.
                    Object remembered12 = composer16.P();
                    if (remembered12 == ComposerEmpty.EMPTY) {
                        remembered12 = new PromptMenuAction(16, mutableState19);
                        composer16.l0(remembered12);
                    }
                    tc.g((Function0) remembered12, SizeKt.o(ModifierCompanion.INSTANCE, 24.0f), false, null, null, null, ft4.c0, composer16, 1572918, 60);
                    boolean booleanValue2 = ((Boolean) mutableState19.getValue()).booleanValue();
                    long menuColor2 = ((ThemeColorScheme) composer16.j(ColorSchemeLocal.localColorScheme)).F;
                    RoundedShape shape2 = RoundedShape.of(12.0f);
                    Object remembered13 = composer16.P();
                    if (remembered13 == ComposerEmpty.EMPTY) {
                        remembered13 = new PromptMenuAction(17, mutableState19);
                        composer16.l0(remembered13);
                    }
                    // The menu body receives the three callbacks, the expanded state and the
                    // entry, so item actions can use them.
                    DropdownMenuComposable.a(booleanValue2, (Function0) remembered13, null, 0L, null, null, shape2, menuColor2, 6.0f, 0.0f, ComposableLambdaHelpers.I(807244690, new ChatComposeLambda(callback, callback2, callback3, mutableState19, systemPromptEntry), composer16), composer16, 100663344, 1596);
                    composer16.p(true);
                }
                return Unit.INSTANCE;
            case 18:
                String str7 = (String) this.arg0;
                State state = (State) this.arg1;
                State keysState = (State) this.arg2;
                State state7 = (State) this.arg3;
                State state8 = (State) this.arg4;
                ComposerBase composer17 = (ComposerBase) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer17.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer17.V();
                } else {
                    composer17.b0(782574052);
                    String str8;
                    // The provider named Ollama is handled apart from the rest: its summary is the
                    // map value stored under its name, or not_configured when that value is null
                    // or blank.
                    if (Intrinsics.areEqual(str7, "Ollama")) {
                        composer17.b0(-1509925516);
                        str8 = (String) ((Map) state.getValue()).get(str7);
                        if (str8 == null || KotlinStrings.K0(str8)) {
                            str8 = mg0.l(composer17, 782578392, R.string.not_configured, composer17, false);
                        } else {
                            composer17.b0(782576718);
                            composer17.p(false);
                        }
                        composer17.p(false);
                    } else if (ProviderChecks.isProviderConfigured(state7, state8, state, keysState, str7)) {
                        composer17.b0(782582086);
                        List keys = (List) keysState.getValue();
                        int i3;
                        // Counts the key entries whose provider equals str7. With entries for A, A
                        // and B and str7 equal to A, i3 ends at 2 and fills provider_keys_summary.
                        // An empty list gives 0.
                        if (keys != null && keys.isEmpty()) {
                            i3 = 0;
                        } else {
                            Iterator iterator = keys.iterator();
                            i3 = 0;
                            while (iterator.hasNext()) {
                                // The ++i3 < 0 test throws through throwCountOverflow once the
                                // count passes Integer.MAX_VALUE and wraps to a negative number.
                                if (Intrinsics.areEqual(((ApiKeyEntry) iterator.next()).provider, str7) && ++i3 < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        str8 = ComposeUtil.getFormattedString(R.string.provider_keys_summary, new Object[]{Integer.valueOf(i3)}, composer17);
                        composer17.p(false);
                    } else {
                        str8 = mg0.l(composer17, 782586712, R.string.not_configured, composer17, false);
                    }
                    // Closes the group opened before the provider checks, after every path has set
                    // str8.
                    composer17.p(false);
                    TextComposable.text(str8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                State state9 = (State) this.arg1;
                CoroutineScope scope4 = (CoroutineScope) this.arg0;
                ClientStore clientStore = (ClientStore) this.arg3;
                String str9 = (String) this.arg4;
                MutableState mutableState20 = (MutableState) this.arg2;
                ComposerBase composer18 = (ComposerBase) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer18.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer18.V();
                } else {
                    // The SettingsLambdaState is rebuilt on changes to state9, the scope, the
                    // store or str9. mutableState20 is captured as well.
                    boolean changed10 = composer18.f(state9) | composer18.h(scope4) | composer18.h(clientStore) | composer18.f(str9);
                    Object remembered14 = composer18.P();
                    if (changed10 || remembered14 == ComposerEmpty.EMPTY) {
                        remembered14 = new SettingsLambdaState(scope4, state9, clientStore, str9, mutableState20, 14);
                        composer18.l0(remembered14);
                    }
                    Function0 action10 = (Function0) remembered14;
                    ButtonDefaultsValue buttonDefaults = ButtonColorDefaults.a;
                    // The button's colors come from ButtonColorDefaults.f, given color field w of
                    // the current scheme.
                    ft4.s(action10, null, false, null, ButtonColorDefaults.f(0L, ((ThemeColorScheme) composer18.j(ColorSchemeLocal.localColorScheme)).w, composer18, 13), null, ComposeUtil2.O, composer18, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 20:
                ChatViewModel chatViewModel8 = (ChatViewModel) this.arg0;
                String str10 = (String) this.arg1;
                MutableState mutableState21 = (MutableState) this.arg2;
                MutableState mutableState22 = (MutableState) this.arg3;
                MutableState mutableState23 = (MutableState) this.arg4;
                ComposerBase composer19 = (ComposerBase) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer19.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer19.V();
                } else {
                    // Checks the view model, str10 and mutableState21. mutableState22 and
                    // mutableState23 are captured without being checked.
                    boolean changed11 = composer19.h(chatViewModel8) | composer19.f(str10) | composer19.f(mutableState21);
                    Object remembered15 = composer19.P();
                    if (changed11 || remembered15 == ComposerEmpty.EMPTY) {
                        remembered15 = new SettingsLambdaState(chatViewModel8, str10, mutableState22, mutableState21, mutableState23, 16);
                        composer19.l0(remembered15);
                    }
                    ft4.s((Function0) remembered15, null, false, null, null, null, ComposeChatUtils.b0, composer19, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 21:
                ChatViewModel chatViewModel9 = (ChatViewModel) this.arg0;
                MutableState mutableState24 = (MutableState) this.arg1;
                State state10 = (MutableState) this.arg2;
                State state11 = (MutableState) this.arg3;
                MutableState mutableState25 = (MutableState) this.arg4;
                ComposerBase composer20 = (ComposerBase) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer20.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer20.V();
                } else {
                    // The remembered action is keyed on chatViewModel9 alone, even though it
                    // captures four states.
                    boolean changed12 = composer20.h(chatViewModel9);
                    Object remembered16 = composer20.P();
                    if (changed12 || remembered16 == ComposerEmpty.EMPTY) {
                        remembered16 = new SettingsLambdaState(chatViewModel9, state10, state11, mutableState24, mutableState25, 17);
                        composer20.l0(remembered16);
                    }
                    // Enabled only when neither state10 nor state11 is blank, the same rule branch
                    // 15 applies.
                    ft4.s((Function0) remembered16, null, (KotlinStrings.K0((String) state10.getValue()) || KotlinStrings.K0((String) state11.getValue())) ? false : true, null, null, null, ComposeChatUtils.K, composer20, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 22:
                c84 submitTarget = (c84) this.arg1;
                MutableState mutableState26 = (MutableState) this.arg2;
                MutableState mutableState27 = (MutableState) this.arg3;
                MutableState mutableState28 = (MutableState) this.arg0;
                State loadingState = (MutableState) this.arg4;
                ComposerBase composer21 = (ComposerBase) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer21.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer21.V();
                } else {
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasurePolicies.a(LayoutArrangements.c, AlignmentValues.n0, composer21, 0);
                    int hashCode8 = Long.hashCode(composer21.T);
                    PersistentCompositionLocalMap locals8 = composer21.l();
                    ComposeModifier modifier14 = tc.I(composer21, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory nodeFactory7 = ComposeNodeProps.factory;
                    composer21.f0();
                    if (composer21.S) {
                        composer21.k(nodeFactory7);
                    } else {
                        composer21.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer21, columnPolicy3);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer21, locals8);
                    Integer valueOf7 = Integer.valueOf(hashCode8);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer21, valueOf7);
                    NodeUpdater.update(composer21, ComposeNodeProps.applyKeyHash);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer21, modifier14);
                    String firstValue = (String) mutableState26.getValue();
                    RoundedShape fieldShape = RoundedShape.of(12.0f);
                    ComposeModifier fieldModifier = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered17 = composer21.P();
                    if (remembered17 == ComposerEmpty.EMPTY) {
                        remembered17 = new StateUpdateLambda(0, mutableState26);
                        composer21.l0(remembered17);
                    }
                    // Each text field writes back through a StateUpdateLambda remembered once for
                    // its state: index 0 for mutableState26, index 1 for mutableState27.
                    TextFields.outlinedTextField(firstValue, (Function1) remembered17, fieldModifier, false, false, null, ComposeChatUtils.N, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer21, 1573296, 12582912, 6160312);
                    // The second field's value comes from ii5.j, given a 12 dp value and
                    // mutableState27.
                    String str11 = (String) ii5.j(ModifierCompanion.INSTANCE, 12.0f, composer21, mutableState27);
                    RoundedShape fieldShape2 = RoundedShape.of(12.0f);
                    ComposeModifier fieldModifier2 = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered18 = composer21.P();
                    if (remembered18 == ComposerEmpty.EMPTY) {
                        remembered18 = new StateUpdateLambda(1, mutableState27);
                        composer21.l0(remembered18);
                    }
                    TextFields.outlinedTextField(str11, (Function1) remembered18, fieldModifier2, false, false, null, ComposeChatUtils.O, null, null, null, ComposeChatUtils.P, false, null, null, null, true, 0, 0, fieldShape2, null, composer21, 1573296, 12583296, 6156216);
                    // When the value ii5.j yields for mutableState28 is not blank, a fixed row
                    // from ComposeChatUtils.Q and R is shown. Otherwise a button runs submitTarget
                    // through a SlotLambda.
                    if (!KotlinStrings.K0((String) ii5.j(ModifierCompanion.INSTANCE, 12.0f, composer21, mutableState28))) {
                        composer21.b0(-394726119);
                        ScaffoldLayout.layout(null, ComposeChatUtils.Q, null, ComposeChatUtils.R, null, 0.0f, 0.0f, composer21, 3120, 117);
                        composer21.p(false);
                    } else {
                        composer21.b0(-394330528);
                        // The submit action is rebuilt only when submitTarget changes.
                        boolean changed13 = composer21.h(submitTarget);
                        Object remembered19 = composer21.P();
                        if (changed13 || remembered19 == ComposerEmpty.EMPTY) {
                            remembered19 = new SlotLambda(submitTarget, 13);
                            composer21.l0(remembered19);
                        }
                        ft4.s((Function0) remembered19, null, false, null, null, null, ComposeChatUtils.S, composer21, 805306368, 510);
                        composer21.p(false);
                    }
                    // While loadingState is true, a 24 dp indicator is added below the fields. The
                    // other path only opens and closes an empty group.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer21.b0(-394062006);
                        ek2.l(2.0f, 390, 2, 0L, composer21, PaddingAndSlots.b0(SizeKt.o(ModifierCompanion.INSTANCE, 24.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14));
                        composer21.p(false);
                    } else {
                        composer21.b0(-393911129);
                        composer21.p(false);
                    }
                    composer21.p(true);
                }
                return Unit.INSTANCE;
            case 23:
                ShellDeviceConfig shellDeviceConfig = (ShellDeviceConfig) this.arg1;
                State state12 = (MutableState) this.arg2;
                State state13 = (MutableState) this.arg3;
                State state14 = (MutableState) this.arg0;
                State state15 = (MutableState) this.arg4;
                ComposerBase composer22 = (ComposerBase) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer22.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer22.V();
                } else {
                    // A non-blank description wins. Only without one does the branch look at the
                    // type state.
                    if (!KotlinStrings.K0(shellDeviceConfig.description)) {
                        composer22.b0(-1095438135);
                        TextComposable.text(shellDeviceConfig.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                        composer22.p(false);
                    } else if (Intrinsics.areEqual((String) state12.getValue(), "ssh") && !KotlinStrings.K0((String) state13.getValue())) {
                        composer22.b0(-1095434942);
                        TextComposable.text(((String) state14.getValue()) + "@" + ((String) state13.getValue()) + ":" + ((String) state15.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                        composer22.p(false);
                    } else {
                        composer22.b0(401302257);
                        composer22.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                String str12 = (String) this.arg1;
                String str13 = (String) this.arg3;
                MutableState mutableState29 = (MutableState) this.arg2;
                String str14 = (String) this.arg4;
                ChatViewModel chatViewModel10 = (ChatViewModel) this.arg0;
                ComposerBase composer23 = (ComposerBase) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer23.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer23.V();
                } else {
                    // The icon is chosen by mm2.V from the provider name. A name equal to Local in
                    // any letter case sets the flag ProviderRowIcon also receives.
                    int providerIcon = mm2.V(str12);
                    boolean equalsIgnoreCase = str12.equalsIgnoreCase("Local");
                    // The selection action depends only on str13, and it captures mutableState29
                    // so a click can update it.
                    boolean changed14 = composer23.f(str13);
                    Object remembered20 = composer23.P();
                    if (changed14 || remembered20 == ComposerEmpty.EMPTY) {
                        remembered20 = new ProviderSelectAction(1, mutableState29, str13);
                        composer23.l0(remembered20);
                    }
                    // The headline shows str14, the supporting line shows str12, and the trailing
                    // content receives str13, the state and the view model.
                    ScaffoldLayout.layout(UiComponents.clickable(15, (Function0) remembered20, ModifierCompanion.INSTANCE, null, false), ComposableLambdaHelpers.I(-1681752943, new SystemPromptContent(str14, 23, (byte) 0), composer23), ComposableLambdaHelpers.I(1485837808, new SystemPromptContent(str12, 24, (byte) 0), composer23), ComposableLambdaHelpers.I(358461263, new ProviderRowIcon(equalsIgnoreCase, providerIcon, 2, (byte) 0), composer23), ComposableLambdaHelpers.I(-768915282, new ProviderRowTrailing(str13, mutableState29, chatViewModel10), composer23), 0.0f, 0.0f, composer23, 28080, 96);
                }
                return Unit.INSTANCE;
            case 25:
                List list2 = (List) this.arg1;
                Set set = (Set) this.arg0;
                MessageHolder messageHolder = (MessageHolder) this.arg2;
                Function0 action8 = (Function0) this.arg4;
                Function1 callback4 = (Function1) this.arg3;
                ComposerBase composer24 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards list, set, holder, action and callback to ComposeUtil3.m, with a fixed
                // changed-flags value instead of the caller's.
                ComposeUtil3.m(list2, set, messageHolder, action8, callback4, composer24, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                PromptTemplateItem promptTemplateItem = (PromptTemplateItem) this.arg1;
                Function1 callback5 = (Function1) this.arg0;
                Function0 action9 = (Function0) this.arg4;
                Function0 action11 = (Function0) this.arg2;
                Function0 action12 = (Function0) this.arg3;
                ComposerBase composer25 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards the template and its callbacks to PromptTemplateRow.o with
                // updateChangedFlags(1).
                PromptTemplateRow.o(promptTemplateItem, callback5, action9, action11, action12, composer25, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ChatSettings settings = (ChatSettings) this.arg1;
                Schedule schedule = settings.a;
                MutableState mutableState30 = (MutableState) this.arg2;
                MutableState mutableState31 = (MutableState) this.arg3;
                MutableState mutableState32 = (MutableState) this.arg0;
                MutableState mutableState33 = (MutableState) this.arg4;
                ComposerBase composer26 = (ComposerBase) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer26.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer26.V();
                } else {
                    // The weekday labels from ek2.c0 feed the weekly summary. The action below is
                    // keyed on settings alone.
                    List dayLabels = ek2.c0(composer26);
                    Set days = settings.d;
                    int dayOfMonth = settings.e;
                    String summary;
                    // The summary text depends on the schedule ordinal. Ordinals 0 and 4 give a
                    // date, 1 gives an empty string, 2 gives weekdays, 3 gives a day-of-month
                    // ordinal, and any other ordinal throws.
                    switch (schedule.ordinal()) {
                        case 0:
                        case 4: {
                            composer26.b0(802751991);
                            composer26.p(false);
                            Calendar instance = Calendar.getInstance();
                            long onceTime;
                            // A ONCE schedule with a positive g uses that time in milliseconds
                            // directly. A ONCE schedule whose g is zero or less falls through to
                            // the month and day path.
                            if (schedule == Schedule.ONCE && (onceTime = settings.g) > 0L) {
                                instance.setTimeInMillis(onceTime);
                            } else {
                                // Only month and day matter here; the year is a fixed placeholder
                                instance.clear();
                                instance.set(1, 2000);
                                // Calendar months start at zero, so f is reduced by one. f = 3 and
                                // e = 15 set March 15 of the placeholder year.
                                instance.set(2, settings.f - 1);
                                instance.set(5, dayOfMonth);
                            }
                            // ONCE prints the full date and other schedules print month and day.
                            // The March 15 example prints "2000-03-15" for a ONCE schedule without
                            // a time, and an abbreviated month with 15 otherwise, spelled per
                            // Locale.getDefault.
                            String pattern = schedule == Schedule.ONCE ? "yyyy-MM-dd" : "MMM d";
                            summary = new SimpleDateFormat(pattern, Locale.getDefault()).format(instance.getTime());
                            break;
                        }
                        case 1:
                            composer26.b0(-884431915);
                            composer26.p(false);
                            summary = "";
                            break;
                        case 2:
                            composer26.b0(802740537);
                            // No selected days gives task_schedule_not_set rather than an empty
                            // string.
                            if (days.isEmpty()) {
                                summary = mg0.l(composer26, 802741527, R.string.task_schedule_not_set, composer26, false);
                            } else {
                                composer26.b0(802745001);
                                // Days are sorted before joining, so the summary order does not
                                // depend on the set's iteration order. WeekdayLabel maps each day
                                // through dayLabels, and the results are joined with ", ".
                                List sortedDays = ListUtils.S0((Iterable) days);
                                boolean changed15 = composer26.h(dayLabels);
                                Object remembered21 = composer26.P();
                                if (changed15 || remembered21 == ComposerEmpty.EMPTY) {
                                    remembered21 = new WeekdayLabel(12, dayLabels);
                                    composer26.l0(remembered21);
                                }
                                summary = ListUtils.G0(sortedDays, ", ", null, null, (Function1) remembered21, 30);
                                composer26.p(false);
                            }
                            composer26.p(false);
                            break;
                        case 3:
                            composer26.b0(802747623);
                            // The day of month e fills task_day_ordinal, for example 15.
                            summary = ComposeUtil.getFormattedString(R.string.task_day_ordinal, new Object[]{Integer.valueOf(dayOfMonth)}, composer26);
                            composer26.p(false);
                            break;
                        default:
                            // The value built by ii5.g is thrown for ordinals with no case.
                            throw ii5.g(802737771, composer26, false);
                    }
                    boolean changed16 = composer26.h(settings);
                    Object remembered22 = composer26.P();
                    if (changed16 || remembered22 == ComposerEmpty.EMPTY) {
                        remembered22 = new SettingsLambdaState(settings, mutableState30, mutableState31, mutableState32, mutableState33, 20);
                        composer26.l0(remembered22);
                    }
                    // The row shows a TaskScheduleHeadline, the computed summary and a fixed
                    // trailing slot. A click runs the SettingsLambdaState that holds all four
                    // states.
                    ScaffoldLayout.layout(UiComponents.clickable(15, (Function0) remembered22, ModifierCompanion.INSTANCE, null, false), ComposableLambdaHelpers.I(1844226693, new TaskScheduleHeadline(settings, 0), composer26), ComposableLambdaHelpers.I(1372229284, new ListItemText(summary, 0), composer26), ComposableLambdaHelpers.L, null, 0.0f, 0.0f, composer26, 3504, 112);
                }
                return Unit.INSTANCE;
            case 28:
                List list3 = (List) this.arg1;
                Map map = (Map) this.arg0;
                String str15 = (String) this.arg2;
                Function1 callback6 = (Function1) this.arg3;
                Function0 action13 = (Function0) this.arg4;
                ComposerBase composer27 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards the list, map, text, callback and action to MergedComposeHelpers.h with
                // a fixed changed-flags value.
                MergedComposeHelpers.h(list3, map, str15, callback6, action13, composer27, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            default:
                List list4 = (List) this.arg1;
                String backupFolderName = (String) this.arg0;
                Function1 callback7 = (Function1) this.arg2;
                ComposeModifier modifier15 = (ComposeModifier) this.arg3;
                Set copiedDates = (Set) this.arg4;
                ComposerBase composer28 = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Any tag without its own case lands here. It forwards the list, backupFolderName,
                // callback, modifier and copiedDates set to OnboardingDialogHelper.d.
                OnboardingDialogHelper.d(list4, backupFolderName, callback7, modifier15, copiedDates, composer28, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
