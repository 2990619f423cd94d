/*
 * Builds the bodies of small composable UI pieces and a few plain callbacks behind one `Function2`
 * class, choosing the body by an integer kind fixed at construction. Each constructor stores three
 * captured values and the kind. `invoke` then casts those captures to the types that kind expects
 * and treats its two arguments either as a `Composer` and an `Integer`, or as other values for
 * kinds 13 and 20. Most composable kinds either forward the captures to one other composable
 * function, or open layout nodes, emit children and close them in nested order. Kinds 25 to 28 are
 * handled by private helpers.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.plugin.market.MarketSource;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared two-argument lambda for composable content. Which body runs is chosen by
 * {@link #lambdaId}; the three captured values are interpreted per body.
 */
public final class ChatComposeLambda2 implements Function2 {

    /**
     * Selects the branch of `invoke`: values 0 to 28 have their own case, 25 to 28 go to the
     * private render helpers, and any other value, negatives included, falls to the default
     * branch.
     */
    public final int lambdaId;
    /**
     * The three captures have no fixed type; each branch of `invoke` casts them to the types it
     * needs, so passing the wrong types for a kind fails with `ClassCastException` only when
     * `invoke` runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes the kind at 9 whatever the last argument holds. The icon is stored in `secondCapture`
     * and the label in `firstCapture`, which matches how case 9 reads them back.
     */
    public ChatComposeLambda2(VectorIcon icon, String label, Function0 onClick, int unusedId) {
        this.lambdaId = 9;
        this.secondCapture = icon;
        this.firstCapture = label;
        this.thirdCapture = onClick;
    }

    /**
     * Stores its arguments out of order: the first goes to `secondCapture` and the `String` to
     * `firstCapture`. The branch chosen by `lambdaId` must read them in that layout, as cases 9,
     * 10 and 17 do.
     */
    public ChatComposeLambda2(Object object, String object2, Object object3, int lambdaId) {
        this.lambdaId = lambdaId;
        this.secondCapture = object;
        this.firstCapture = object2;
        this.thirdCapture = object3;
    }

    /**
     * Fixes the kind at 19 and puts the `Modifier` into `secondCapture` and the click callback
     * into `thirdCapture`, which is where case 19 reads them.
     */
    public ChatComposeLambda2(SessionRecord record, Function0 onClick, Modifier modifier, int unusedId) {
        this.lambdaId = 19;
        this.firstCapture = record;
        this.thirdCapture = onClick;
        this.secondCapture = modifier;
    }

    /**
     * Stores the captures in argument order and takes the kind from the last argument. The `int`
     * before it is not kept in any field.
     */
    public ChatComposeLambda2(Object object, Object object2, Object object3, int unusedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstCapture = object;
        this.secondCapture = object2;
        this.thirdCapture = object3;
    }

    /**
     * Stores the three captures in argument order and takes the kind from the last argument.
     */
    public ChatComposeLambda2(Object object, Object object2, Object object3, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstCapture = object;
        this.secondCapture = object2;
        this.thirdCapture = object3;
    }

    /**
     * Kind 25 draws one selectable option row: a clickable, full-width, padded row holding a
     * selection control, an 8-unit spacer and the option label. The row click and the selection
     * control each get their own `OptionClickLambda`, tagged 0 and 1, and both are built from the
     * same `onSelect` and `option`.
     */
    private final Object renderOptionRow(Object composerArg, Object changedArg) {
        Function1 onSelect = (Function1) firstCapture;
        ModelOption option = (ModelOption) secondCapture;
        State selectedState = (State) thirdCapture;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when `composer.S` returns true; otherwise `composer.V()` is called.
        // The second argument is arithmetic on the bit flags: with changed = 2, (2 & 3) == 2 gives
        // false; with changed = 0 or 3 it gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifierRoot = EmptyModifier.b;
            Modifier fillWidth = PaddingHelper.e(modifierRoot, 1.0F);
            // Both `f` calls are evaluated because of the non-short-circuit `|`. The cached click
            // lambda is rebuilt, and handed to `l0`, only when one of them returns true or when
            // `P()` returns the `ComposerSentinel.a` value; otherwise the object from `P()` is
            // reused.
            boolean inputsChanged = composer.f(onSelect) | composer.f(option);
            Object rowClick = composer.P();
            EmptyComposerKey empty = ComposerSentinel.a;
            if (inputsChanged || rowClick == empty) {
                rowClick = new OptionClickLambda(onSelect, option, 0);
                composer.l0(rowClick);
            }
            // The row gets padding of 16 and 12 on top of the clickable full-width modifier, so
            // the whole padded area passes clicks to the row lambda.
            Modifier rowModifier = ObjectsKt.Y(ClickableHelper.J(15, (Function0) rowClick, fillWidth, null, false), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignment3.l0;
            RowMeasurePolicy rowPolicy = BoxHelper.a(Arrangements.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            IntSizeHolder locals = composer.l();
            Modifier materialized = LayoutHelper.I(composer, rowModifier);
            CompositionLocals.k.getClass();
            Alignment2 nodeFactory = ComposeNodeDefaults.b;
            // The node sequence here is `f0`, then `k(nodeFactory)` or `o0` depending on the
            // `composer.S` field, then the five setter calls. It must end with the matching
            // `composer.p(true)` after the children, or the open and close calls no longer pair
            // up.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodeHelper.R(ComposeNodeDefaults.f, composer, rowPolicy);
            ComposeNodeHelper.R(ComposeNodeDefaults.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeHelper.R(ComposeNodeDefaults.g, composer, keyHashBoxed);
            ComposeNodeHelper.O(composer, ComposeNodeDefaults.h);
            ComposeNodeHelper.R(ComposeNodeDefaults.d, composer, materialized);
            // The selected flag comes from comparing the current value of `selectedState` with
            // `option.a`. The label's font weight below repeats the same comparison with a fresh
            // read of the state.
            boolean selected = ObjectsKt.s((String) selectedState.getValue(), option.a);
            boolean radioInputsChanged = composer.f(onSelect) | composer.f(option);
            Object radioClick = composer.P();
            if (radioInputsChanged || radioClick == empty) {
                // Tag 1 separates this lambda from the row's tag-0 lambda built from the same
                // captures. Each is cached on its own, through its own `P()` read.
                radioClick = new OptionClickLambda(onSelect, option, 1);
                composer.l0(radioClick);
            }
            // The selection control receives the computed selected flag and the tag-1 lambda.
            SelectionControls.e(selected, (Function0) radioClick, null, false, null, composer, 0, 60);
            ProgressHelper.q(composer, PaddingHelper.s(modifierRoot, 8.0F));
            String optionLabel = option.b;
            TextStyle labelStyle = ((Typography) composer.j(TypographyLocal.a)).j;
            // The weight is `FontWeights.Z` when the option matches the selected value and
            // `FontWeights.N` otherwise.
            TextComposable.b(optionLabel, null, 0L, 0L, ObjectsKt.s((String) selectedState.getValue(), option.a) ? FontWeights.Z : FontWeights.N, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
            // Closes the row node opened by `f0` above.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a submit button whose enabled flag depends on two text states. Clicking runs a
     * `SubmitLambda` (tag 1) that holds `onSubmit` and both states.
     */
    private final Object renderSubmitButton(Object composerArg, Object changedArg) {
        Function2 onSubmit = (Function2) firstCapture;
        State nameState = (MutableState) secondCapture;
        State valueState = (MutableState) thirdCapture;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Starts false, and becomes true only when both checks below pass.
        boolean enabled = false;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Enabled requires `StringUtils.K0` to return false for both the name value and the
            // value value; one failing check leaves the button disabled.
            if (!StringUtils.K0((String) nameState.getValue()) && !StringUtils.K0((String) valueState.getValue())) {
                enabled = true;
            }
            // Only `onSubmit` is checked for changes here. The two states are captured once, when
            // the lambda is built.
            boolean submitChanged = composer.f(onSubmit);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == ComposerSentinel.a) {
                submitAction = new SubmitLambda(onSubmit, nameState, valueState, 1);
                composer.l0(submitAction);
            }
            ScopeFactory.s((Function0) submitAction, null, enabled, null, null, null, ButtonLabels.F, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 forwards the market source and its two callbacks to `SelectionControls.h`, together
     * with `StringResourceFormatter.x0(1)`.
     */
    private final Object renderMarketSource(Object composerArg, Object changedArg) {
        MarketSource source = (MarketSource) firstCapture;
        Function1 onChange = (Function1) secondCapture;
        Function0 onRemove = (Function0) thirdCapture;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SelectionControls.h(source, onChange, onRemove, composer, StringResourceFormatter.x0(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 draws a button whose action is a `SubmitLambda` (tag 2) over the controller, the
     * string value and the result state. Note that `secondCapture` holds the controller and
     * `firstCapture` holds the string here.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        ScreenController controller = (ScreenController) secondCapture;
        String value = (String) firstCapture;
        MutableState resultState = (MutableState) thirdCapture;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The controller is checked with `h` and the string with `f`. The result state is not
            // checked, so it stays as captured when the lambda is built.
            boolean inputsChanged = composer.h(controller) | composer.f(value);
            Object action = composer.P();
            if (inputsChanged || action == ComposerSentinel.a) {
                action = new SubmitLambda(controller, value, resultState, 2);
                composer.l0(action);
            }
            ScopeFactory.s((Function0) action, null, false, null, null, null, ButtonLabels.A, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `lambdaId`. Composable kinds read `object` as the `Composer` and `object2` as
     * an `Integer` of flags. Kind 13 reads them as a `List` and an index, and kind 20 as two
     * `Float` values. Every branch returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.lambdaId;
        HorizontalArrangement rowArrangement = Arrangements.a;
        VerticalArrangement columnArrangement = Arrangements.c;
        EmptyModifier modifierRoot = EmptyModifier.b;
        EmptyComposerKey empty = ComposerSentinel.a;
        // Always false, so `(changed & 3) != 2 ? true : fallback` in cases 12, 18 and 21 gives the
        // same result as the plain comparison in the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // The captures are read into locals once, before the switch, and each case casts them to
        // the types it needs.
        Object third = this.thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 onClose = (Function0) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 0 draws a full-size box holding a 44-high, full-width row. The row contains
                // an 18-unit icon, an 8-unit spacer, a one-line label built from title and
                // subtitle, and a 36-unit close control wired to `onClose`.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = PaddingHelper.c;
                    BoxMeasurePolicy boxPolicy = ComposeDefaults.d(Alignment3.C, false);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, fillMaxSize);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    // Opens the outer box node. The inner row opened below is closed by the first
                    // `p(true)` and this box by the second.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setPolicy = ComposeNodeDefaults.f;
                    ComposeNodeHelper.R(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeNodeDefaults.e;
                    ComposeNodeHelper.R(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeNodeDefaults.g;
                    ComposeNodeHelper.R(setKeyHash, composer, keyHashBoxed);
                    NodeUpdater keyHashUpdater = ComposeNodeDefaults.h;
                    ComposeNodeHelper.O(composer, keyHashUpdater);
                    NodeSetter setModifier = ComposeNodeDefaults.d;
                    ComposeNodeHelper.R(setModifier, composer, materialized);
                    // The row modifier chains a full-width fill, a height of 44 and the
                    // `Alignment3` calls, then applies padding values 14 and 4 with a mask of 10.
                    Modifier rowModifier = ObjectsKt.b0(Alignment3.x0.e(PaddingHelper.g(PaddingHelper.e(modifierRoot, 1.0F), 44.0F), Alignment3.F), 14.0F, 0.0F, 4.0F, 0.0F, 10);
                    RowMeasurePolicy rowPolicy = BoxHelper.a(rowArrangement, Alignment3.l0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    IntSizeHolder rowLocals = composer.l();
                    Modifier rowMaterialized = LayoutHelper.I(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(setPolicy, composer, rowPolicy);
                    ComposeNodeHelper.R(setLocals, composer, rowLocals);
                    // Replaces the two separate key-hash calls used for the outer box with one
                    // `ComposeUtil.w` call given the same setter and updater.
                    ComposeUtil.w(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeNodeHelper.R(setModifier, composer, rowMaterialized);
                    IconHelper.a(DoCoroutine.z(), null, PaddingHelper.o(modifierRoot, 18.0F), 0L, composer, 432, 8);
                    ProgressHelper.q(composer, PaddingHelper.s(modifierRoot, 8.0F));
                    // The title and subtitle are put in a two-element array, and the array goes to
                    // `CollectionUtils2.G0` with " · " as the separator argument.
                    String label = CollectionUtils2.G0(ArrayUtils.d0(new String[]{title, subtitle}), " \u00b7 ", null, null, null, 62);
                    TextStyle labelStyle = ((Typography) composer.j(TypographyLocal.a)).m;
                    TextComposable.b(label, new ProgressIndicator(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                            composer, 0, 24960, 110588);
                    LayoutHelper.g(onClose, PaddingHelper.o(modifierRoot, 36.0F), false, null, null, null, MathKt.b, composer, 1572912, 60);
                    // Two closes are needed because two nodes were opened: the first ends the row
                    // and the second ends the box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Case 1 forwards the snackbar state and both callbacks to `MathKt.e`. The flags
                // argument is only unboxed.
                SnackbarState snackbarState = (SnackbarState) first;
                Function1 onAction = (Function1) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                MathKt.e(snackbarState, onAction, onDismiss, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 2: {
                // Case 2 wraps caller-supplied content in a box whose modifier comes from
                // `MarqueeHelper.O` with a `StateToggleLambda` over `trackedState`.
                Modifier modifier = (Modifier) first;
                MutableState trackedState = (MutableState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The toggle lambda is built only when `P()` returns the sentinel, with no
                    // input check. The first one built keeps the `trackedState` it captured for as
                    // long as that value is reused.
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new StateToggleLambda(6, trackedState);
                        composer.l0(toggle);
                    }
                    Modifier boxModifier = MarqueeHelper.O(modifier, (Function1) toggle);
                    BoxMeasurePolicy boxPolicy = ComposeDefaults.d(Alignment3.C, true);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, boxModifier);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer, boxPolicy);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer, keyHashBoxed);
                    ComposeNodeHelper.O(composer, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer, materialized);
                    // The caller's content lambda is emitted inside the box just opened.
                    ImportUtils.w(0, content, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Case 3 forwards the list entry and its change and remove callbacks to
                // `ObjectsKt.c`.
                ListEntry entry = (ListEntry) first;
                Function1 onChange = (Function1) second;
                Function0 onRemove = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ObjectsKt.c(entry, onChange, onRemove, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 4: {
                String message = (String) first;
                Function1 onRetry = (Function1) second;
                MemberItem memberItem = (MemberItem) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 4 draws an error block: a padded column whose first row holds an error
                // icon, a 12-unit spacer and the message text. Below that row sits a retry button
                // whose label depends on keywords found in the message.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier root = EmptyModifier.b;
                    Modifier columnModifier = ObjectsKt.Y(root, 16.0F, 12.0F);
                    ColumnMeasurePolicy columnPolicy = RowHelper.a(columnArrangement, Alignment3.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, columnModifier);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setPolicy = ComposeNodeDefaults.f;
                    ComposeNodeHelper.R(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeDefaults.e;
                    ComposeNodeHelper.R(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeNodeDefaults.g;
                    ComposeNodeHelper.R(setKeyHash, composer, keyHashBoxed);
                    NodeUpdater keyHashUpdater = ComposeNodeDefaults.h;
                    ComposeNodeHelper.O(composer, keyHashUpdater);
                    NodeSetter setModifier = ComposeNodeDefaults.d;
                    ComposeNodeHelper.R(setModifier, composer, materialized);
                    // The inner row uses the plain root modifier and `Alignment3.k0`. It is closed
                    // by the `p(true)` after the message text, before the button is added to the
                    // column.
                    RowMeasurePolicy rowPolicy = BoxHelper.a(rowArrangement, Alignment3.k0, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    IntSizeHolder rowLocals = composer.l();
                    Modifier rowMaterialized = LayoutHelper.I(composer, root);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(setPolicy, composer, rowPolicy);
                    ComposeNodeHelper.R(setLocals, composer, rowLocals);
                    ComposeUtil.w(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeNodeHelper.R(setModifier, composer, rowMaterialized);
                    // The icon passes "Error" as its description, takes its tint from field `w` of
                    // the current `ColorScheme`, and is padded by 2 at the top through mask 13.
                    IconHelper.a(StringResourceFormatter.O(), "Error", ObjectsKt.b0(PaddingHelper.o(root, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            ((ColorScheme) composer.j(ColorSchemeLocal.a)).w, composer, 432, 0);
                    ProgressHelper.q(composer, PaddingHelper.s(root, 12.0F));
                    // The message is shown through a `MessageTextLambda` (tag 0) wrapped by
                    // `ComposeStrings.I` under key 995645089.
                    TextContainerHelper.i(null, false, ComposeStrings.I(995645089, new MessageTextLambda(message, 0), composer), composer, 384, 3);
                    // Closes the icon-and-message row, so the retry button lands in the outer
                    // column.
                    composer.p(true);
                    // `Locale.ROOT` keeps lower-casing the same under any device locale, so
                    // keyword matching does not change with language settings. For example, "Rate
                    // Limit exceeded" becomes "rate limit exceeded" and picks `RETRY_LATER`.
                    // Groups are tested in order: network words give `CHECK_NETWORK`, then
                    // rate-limit words `RETRY_LATER`, then token words `INCREASE_MAX_TOKENS`,
                    // otherwise `RETRY`. So "network error after rate limit" yields
                    // `CHECK_NETWORK`.
                    String lowerMessage = message.toLowerCase(Locale.ROOT);
                    lowerMessage.getClass();
                    // Suggested recovery action, picked from keywords in the error message.
                    ErrorAction action = !StringUtils.y0(lowerMessage, "network error", false) && !StringUtils.y0(lowerMessage, "connection refused", false)
                            && !StringUtils.y0(lowerMessage, "unknown host", false) && !StringUtils.y0(lowerMessage, "connection reset", false)
                            && !StringUtils.y0(lowerMessage, "tls failure", false)
                            ? !StringUtils.y0(lowerMessage, "rate limit", false) && !StringUtils.y0(lowerMessage, "rate_limit", false)
                            ? !StringUtils.y0(lowerMessage, "token limit", false) && !StringUtils.y0(lowerMessage, "cut off", false)
                            && !StringUtils.y0(lowerMessage, "max_tokens", false) && !StringUtils.y0(lowerMessage, "output token", false)
                            ? !StringUtils.y0(lowerMessage, "ended the response early", false) && !StringUtils.y0(lowerMessage, "incomplete", false)
                            ? ErrorAction.RETRY : ErrorAction.RETRY : ErrorAction.INCREASE_MAX_TOKENS : ErrorAction.RETRY_LATER : ErrorAction.CHECK_NETWORK;
                    // The retry lambda is rebuilt when `onRetry` or `memberItem` changes. The
                    // message and the chosen action are not part of this check.
                    boolean inputsChanged = composer.f(onRetry) | composer.f(memberItem);
                    Object retryAction = composer.P();
                    if (inputsChanged || retryAction == empty) {
                        retryAction = new RetryClickLambda(onRetry, memberItem, 0);
                        composer.l0(retryAction);
                    }
                    ScopeFactory.s((Function0) retryAction, ObjectsKt.b0(root, 28.0F, 4.0F, 0.0F, 0.0F, 12), false, null, null, null,
                            ComposeStrings.I(804598025, new ButtonContentLambda(0, action), composer), composer, 805306416, 508);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Case 5 forwards the gateway config, the values map and the change callback to
                // `GatewayConfigComposables.a`.
                ImGatewayConfig imGatewayConfig = (ImGatewayConfig) first;
                Map values = (Map) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                GatewayConfigComposables.a(imGatewayConfig, values, onChange, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 6: {
                String value = (String) first;
                Function1 onChange = (Function1) second;
                Function0 onConfirm = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                LayoutHelper.d(value, onChange, onConfirm, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                MarketItem marketItem = (MarketItem) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Unlike most forwarding cases, this one passes `StringResourceFormatter.x0(385)`
                // rather than `x0(1)`; case 23 does the same.
                PanelComposables.f(modifier, marketItem, content, composer, StringResourceFormatter.x0(385));
                return unit;
            }
            case 8: {
                // Case 8 draws a send button. Its action comes from a `SendActionLambda` (tag 8),
                // and it is enabled only when `chatViewModel.j` is false and `StringUtils.K0` is
                // false for both `chatViewModel.a`'s value and `chatViewModel.a()`.
                ChatViewModel chatViewModel = (ChatViewModel) first;
                AppController controller = (AppController) second;
                Function0 onDone = (Function0) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The coroutine scope is built only when `P()` returns the sentinel and is
                    // reused after that. It then joins the change check for the send lambda.
                    Object scopeHolder = composer.P();
                    if (scopeHolder == empty) {
                        scopeHolder = CoroutineScopes.y(composer);
                        composer.l0(scopeHolder);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                    // All four inputs are evaluated, because `|` does not short-circuit. A change
                    // in any one of them rebuilds the send lambda.
                    boolean inputsChanged = composer.f(chatViewModel) | composer.h(coroutineScope) | composer.h(controller) | composer.f(onDone);
                    Object sendAction = composer.P();
                    if (inputsChanged || sendAction == empty) {
                        SendActionLambda created = new SendActionLambda(chatViewModel, coroutineScope, controller, onDone, 8);
                        composer.l0(created);
                        sendAction = created;
                    }
                    // The enabled expression is computed again on every run of this body from the
                    // current state values, not cached.
                    ScopeFactory.s((Function0) sendAction, null,
                            !(Boolean) chatViewModel.j.getValue() && !StringUtils.K0((String) chatViewModel.a.getValue()) && !StringUtils.K0(chatViewModel.a()),
                            null, null, null, ComposeStrings.I(272659809, new ButtonContentLambda(5, chatViewModel), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                // Case 9 reads the icon from `secondCapture` and the label from `firstCapture`,
                // matching the swapped storage in the kind-9 constructor.
                VectorIcon imageVector = (VectorIcon) second;
                String label = (String) first;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                SyncHelper.a(imageVector, label, onClick, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 10: {
                // Case 10 uses `secondCapture` as the column modifier, which matches the
                // four-argument `(Object, String, Object, int)` constructor that stores its first
                // argument there.
                Modifier modifier = (Modifier) second;
                String text = (String) first;
                HelperValue helperValue = (HelperValue) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = RowHelper.a(columnArrangement, Alignment3.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, modifier);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer, columnPolicy);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer, keyHashBoxed);
                    ComposeNodeHelper.O(composer, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer, materialized);
                    // Emits the text with `helperValue` inside the column. The `p(true)` after it
                    // closes the column.
                    SnapshotIdSet.j(text, helperValue, false, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) first;
                // Case 11 draws a column with one keyed child per timeline entry, then an optional
                // tail piece keyed by "live-tail" and the tail's `r` value.
                State timelineState = (State) second;
                HelperValue helperValue = (HelperValue) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = RowHelper.a(columnArrangement, Alignment3.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, modifier);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer, columnPolicy);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer, keyHashBoxed);
                    ComposeNodeHelper.O(composer, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer, materialized);
                    // Each `b0` here is paired with a `p(false)`: this one with the call after the
                    // loop, and each tail branch with its own.
                    composer.b0(1196873636);
                    // Entries are emitted in list order. Each one is wrapped in `Z`/`p(false)`
                    // under a key built from `entry.a` and `entry.d`, so two entries with the same
                    // pair share a key.
                    for (TimelineEntry entry : (List<TimelineEntry>) ((TimelineState) timelineState.getValue()).b) {
                        Integer firstKey = entry.a;
                        Integer secondKey = entry.d;
                        SlotReader reader = composer.G;
                        int groupIndex = reader.g;
                        // The slot value read at the reader's current index is passed to
                        // `TwoWayConverterKt.C` only when that index is below `reader.h`;
                        // otherwise null is passed. A null result is replaced by a new `JoinedKey`
                        // of the two values.
                        Object key = TwoWayConverterKt.C(groupIndex < reader.h ? reader.p(groupIndex, reader.b) : null, firstKey, secondKey);
                        if (key == null) {
                            key = new JoinedKey(firstKey, secondKey);
                        }
                        composer.Z(-1097373113, key);
                        TimelineComposables.c(entry, helperValue, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The state value is read again for the tail rather than reusing the earlier
                    // read.
                    TailEntry tail = ((TimelineState) timelineState.getValue()).d;
                    // The null and non-null branches pass `b0` keys that differ by one. Both
                    // branches close what they open: the null branch once, the other branch twice
                    // (`Z` and `b0`).
                    if (tail == null) {
                        composer.b0(-1551394446);
                        composer.p(false);
                    } else {
                        composer.b0(-1551394445);
                        Integer tailKey = tail.r;
                        SlotReader reader = composer.G;
                        int groupIndex = reader.g;
                        // The literal "live-tail" goes into the key with the tail's `r` value, so
                        // this key uses a different first element from the entry keys, which are
                        // built from integers.
                        Object key = TwoWayConverterKt.C(groupIndex < reader.h ? reader.p(groupIndex, reader.b) : null, "live-tail", tailKey);
                        composer.Z(534470672, key == null ? new JoinedKey("live-tail", tailKey) : key);
                        // Provides `tail.N` as a `ProvidedIndex` through `TimelineComposables.a`,
                        // around a `TailContentLambda` (tag 12) over the tail and `helperValue`.
                        ClickableHelper.F(TimelineComposables.a.a(new ProvidedIndex((Integer) tail.N)),
                                ComposeStrings.I(1955375636, new TailContentLambda(12, tail, helperValue), composer), composer, 56);
                        composer.p(false);
                        composer.p(false);
                    }
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                Context context = (Context) first;
                SaveResult saveResult = (SaveResult) second;
                AppController controller = (AppController) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 12 draws a button whose action is a `ClickActionLambda` (tag 17) over the
                // context, the save result and the controller. It is rebuilt when any of the three
                // changes.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean inputsChanged = composer.h(context) | composer.f(saveResult) | composer.h(controller);
                    Object clickAction = composer.P();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ClickActionLambda(context, saveResult, controller, 17);
                        composer.l0(clickAction);
                    }
                    ScopeFactory.s((Function0) clickAction, null, false, null, null, null, ScopeFactory.f, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ReorderSession session = (ReorderSession) first;
                MutableState itemsState = (MutableState) second;
                ScrollState2 scrollState2 = (ScrollState2) third;
                // Case 13 is not composable: it takes a new list and an index. It first calls
                // `ReorderSession.a` on the session, then stores the list into `itemsState`, then
                // passes the index to `scrollState2.i`.
                List list = (List) object;
                int index = (Integer) object2;
                // A null list throws here, before the session or either state is touched.
                list.getClass();
                ReorderSession.a(session);
                itemsState.setValue(list);
                scrollState2.i(index);
                return unit;
            }
            case 14: {
                String text = (String) first;
                TextOptions options = (TextOptions) second;
                TextStyle style = (TextStyle) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ComposeNodeHelper.a(text, options, style, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 15: {
                String text = (String) first;
                TextStyle style = (TextStyle) second;
                PaddingSource padding = (PaddingSource) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 15 emits a single text whose modifier is built from the root modifier
                    // with `ScopeFactory.J(composer)`, with the padding source then applied
                    // through `ObjectsKt.W`.
                    StateFactory.c(text, style, ObjectsKt.W(ScopeFactory.K(modifierRoot, ScopeFactory.J(composer), false), padding), 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0,
                            131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                // Case 16 forwards the option and its two callbacks to
                // `StringResourceFormatter.g`.
                ListOption option = (ListOption) first;
                Function1 onChange = (Function1) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                StringResourceFormatter.g(option, onChange, onClick, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 17: {
                // Case 17 reads the section from `secondCapture` and the detail text from
                // `firstCapture`. It draws the section heading, a 12-unit spacer and, only when
                // `StringUtils.K0(detail)` is false, the detail text, another spacer and a copy
                // button.
                InfoSection section = (InfoSection) second;
                String detail = (String) first;
                Context context = (Context) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = RowHelper.a(columnArrangement, Alignment3.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, modifierRoot);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer, columnPolicy);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer, keyHashBoxed);
                    ComposeNodeHelper.O(composer, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer, materialized);
                    String heading = section.d;
                    CompositionLocal typographyKey = TypographyLocal.a;
                    TextComposable.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).k,
                            composer, 0, 0, 131070);
                    ProgressHelper.q(composer, PaddingHelper.g(modifierRoot, 12.0F));
                    // Both branches call `b0` with their own key and close it with `p(false)`, so
                    // the column's `p(true)` below always matches the `f0` that opened it.
                    if (!StringUtils.K0(detail)) {
                        composer.b0(722153846);
                        TextStyle bodyStyle = ((Typography) composer.j(typographyKey)).l;
                        TextComposable.b(detail, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        ProgressHelper.q(composer, PaddingHelper.g(modifierRoot, 12.0F));
                        // The copy lambda (tag 11) is rebuilt when the context or the detail text
                        // changes, so it copies the text shown in this composition.
                        boolean inputsChanged = composer.h(context) | composer.f(detail);
                        Object copyAction = composer.P();
                        if (inputsChanged || copyAction == empty) {
                            copyAction = new CopyTextLambda(11, context, detail);
                            composer.l0(copyAction);
                        }
                        ScopeFactory.s((Function0) copyAction, null, false, null, null, null, LabelComposables.n, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.b0(722697772);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Function1 onSave = (Function1) first;
                MutableState valueState = (MutableState) second;
                Function0 onDone = (Function0) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 18 draws a button whose `ClickActionLambda` (tag 22) holds `onSave`,
                // `onDone` and the value state, in that order, unlike the capture order. A change
                // in any of the three rebuilds it.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean inputsChanged = composer.f(onSave) | composer.f(valueState) | composer.f(onDone);
                    Object clickAction = composer.P();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ClickActionLambda(onSave, onDone, valueState, 22);
                        composer.l0(clickAction);
                    }
                    ScopeFactory.s((Function0) clickAction, null, false, null, null, null, PanelComposables.C, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                SessionRecord record = (SessionRecord) first;
                Function0 onClick = (Function0) third;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                RowComposables.l(record, onClick, modifier, composer, StringResourceFormatter.x0(1));
                return unit;
            }
            case 20: {
                // Case 20 takes a target position and a second `Float` that is only unboxed. It
                // sends the difference between the target and `scrollOffset.b` through
                // `scrollLogic` and the scope, then adds the amount computed as consumed to
                // `scrollOffset.b`.
                ScrollOffset scrollOffset = (ScrollOffset) first;
                ScrollLogic scrollLogic = (ScrollLogic) second;
                ScrollScope scrollScope = (ScrollScope) third;
                float target = (Float) object;
                ((Float) object2).floatValue();
                // The difference is taken from the last stored offset. With b = 100 and target 160
                // the starting difference is 60.
                long delta = scrollLogic.h(scrollLogic.d(target - scrollOffset.b));
                ScrollLogic scopeLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Adding only the consumed amount keeps `b` in step: if 40 of the 60 is reported,
                // `b` becomes 140, and the next call with target 160 starts from a difference of
                // 20.
                scrollOffset.b += consumed;
                return unit;
            }
            case 21: {
                SheetHost sheetHost = (SheetHost) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState visibleState = (MutableState) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 21 draws a button whose `ClickActionLambda` (tag 24) holds the sheet host,
                // the scope and the visibility state. Only the host and the scope are checked for
                // changes.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean inputsChanged = composer.h(sheetHost) | composer.h(coroutineScope);
                    Object clickAction = composer.P();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ClickActionLambda(sheetHost, coroutineScope, visibleState, 24);
                        composer.l0(clickAction);
                    }
                    ScopeFactory.s((Function0) clickAction, null, false, null, null, null, MathKt.r, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                // Case 22 builds `resultState` from `StateFactory.h0`, starting at `Boolean.FALSE`
                // and given the two current string values and a validator. It then lays out a
                // clickable scaffold whose header and two other slots are derived from that
                // result.
                State primaryState = (State) first;
                State secondaryState = (State) second;
                Navigator navigator = (Navigator) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Boolean initialValue = Boolean.FALSE;
                    String primaryValue = (String) primaryState.getValue();
                    String secondaryValue = (String) secondaryState.getValue();
                    boolean inputsChanged = composer.f(primaryState) | composer.f(secondaryState);
                    Object validator = composer.P();
                    // The validator (tag 11) is rebuilt only when one of the two `State` objects
                    // changes, not when their values change. The values are passed to `h0`
                    // separately, just above.
                    if (inputsChanged || validator == empty) {
                        validator = new ValidationLambda(primaryState, secondaryState, null, 11);
                        composer.l0(validator);
                    }
                    MutableState resultState = StateFactory.h0(initialValue, primaryValue, secondaryValue, (Function2) validator, composer, 6);
                    boolean navigatorChanged = composer.h(navigator);
                    Object backAction = composer.P();
                    // The back action (tag 3) depends only on the navigator.
                    if (navigatorChanged || backAction == empty) {
                        backAction = new NavigateLambda(navigator, 3);
                        composer.l0(backAction);
                    }
                    // The whole scaffold is made clickable with the back action. The header lambda
                    // gets both `resultState` and `primaryState`, and the other two slots get
                    // `resultState` with tags 2 and 3.
                    ScaffoldLayout.layout(ClickableHelper.J(15, (Function0) backAction, modifierRoot, null, false), ComposeStrings.I(1431547780, new HeaderContentLambda(resultState, primaryState, 0), composer),
                            ComposeStrings.I(728151523, new DerivedContentLambda(resultState, 2), composer), ComposeStrings.I(24755266, new DerivedContentLambda(resultState, 3), composer), null, 0.0F,
                            0.0F, composer, 3504, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                String label = (String) first;
                FieldSpec fieldSpec = (FieldSpec) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Case 23 forwards the label, the field spec and the change callback to
                // `FieldComposables.l` with `x0(385)`.
                FieldComposables.l(label, fieldSpec, onChange, composer, StringResourceFormatter.x0(385));
                return unit;
            }
            case 24: {
                // Case 24 draws a size setting: a column with a description string, an 8-unit
                // spacer, then a row holding a slider, a spacer and a percentage label.
                AppController controller = (AppController) first;
                Context context = (Context) second;
                MutableState sizeState = (MutableState) third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = RowHelper.a(columnArrangement, Alignment3.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    IntSizeHolder locals = composer.l();
                    Modifier materialized = LayoutHelper.I(composer, modifierRoot);
                    CompositionLocals.k.getClass();
                    Alignment2 nodeFactory = ComposeNodeDefaults.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setPolicy = ComposeNodeDefaults.f;
                    ComposeNodeHelper.R(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeDefaults.e;
                    ComposeNodeHelper.R(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeNodeDefaults.g;
                    ComposeNodeHelper.R(setKeyHash, composer, keyHashBoxed);
                    NodeUpdater keyHashUpdater = ComposeNodeDefaults.h;
                    ComposeNodeHelper.O(composer, keyHashUpdater);
                    NodeSetter setModifier = ComposeNodeDefaults.d;
                    ComposeNodeHelper.R(setModifier, composer, materialized);
                    // The description is loaded from the string resource
                    // `R.string.pet_overlay_size_desc` and tinted with field `s` of the current
                    // `ColorScheme`.
                    String description = StringResourceFormatter.r0(R.string.pet_overlay_size_desc, composer);
                    TextStyle bodyStyle = ((Typography) composer.j(TypographyLocal.a)).l;
                    TextComposable.b(description, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131066);
                    ProgressHelper.q(composer, PaddingHelper.g(modifierRoot, 8.0F));
                    RowMeasurePolicy rowPolicy = BoxHelper.a(rowArrangement, Alignment3.l0, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    IntSizeHolder rowLocals = composer.l();
                    Modifier rowMaterialized = LayoutHelper.I(composer, modifierRoot);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeHelper.R(setPolicy, composer, rowPolicy);
                    ComposeNodeHelper.R(setLocals, composer, rowLocals);
                    ComposeUtil.w(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeNodeHelper.R(setModifier, composer, rowMaterialized);
                    // The slider reads its value from `sizeState` and is given a range of 0.5 to
                    // 1.3. A `ProgressIndicator` with 1.0 and true is passed in the slot where the
                    // modifier goes.
                    float sizeValue = ((Number) sizeState.getValue()).floatValue();
                    FloatRange sizeRange = new FloatRange(0.5F, 1.3F);
                    ProgressIndicator weight = new ProgressIndicator(1.0F, true);
                    // The change lambda is built once, when `P()` returns the sentinel, and
                    // captures `sizeState`. The commit lambda below is rebuilt when the controller
                    // or the context changes.
                    Object changeHolder = composer.P();
                    if (changeHolder == empty) {
                        changeHolder = new ValueChangeLambda(5, sizeState);
                        composer.l0(changeHolder);
                    }
                    Function1 onValueChange = (Function1) changeHolder;
                    boolean inputsChanged = composer.h(controller) | composer.h(context);
                    Object commitAction = composer.P();
                    if (inputsChanged || commitAction == empty) {
                        commitAction = new ValueCommitLambda(controller, context, sizeState, 1);
                        composer.l0(commitAction);
                    }
                    // Passes 9 as the steps argument along with the range. The commit lambda (tag
                    // 1) receives the controller, the context and the size state.
                    SliderHelper.a(sizeValue, onValueChange, weight, false, sizeRange, 9, (Function0) commitAction, null, null, composer, 196656, 392);
                    ProgressHelper.q(composer, PaddingHelper.s(modifierRoot, 8.0F));
                    // The label converts the current size to a whole percentage by truncation:
                    // 0.857 gives 85.7, which the int cast turns into 85, and 1.3 gives 130 (or
                    // 129 if the float product falls just below 130). The integer goes to
                    // `ComposeUtil.k` together with "%".
                    TextComposable.b(ComposeUtil.k((int) (((Number) sizeState.getValue()).floatValue() * 100.0F), "%"), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Closes the row first and then the column, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kinds 25 to 28 pass both arguments straight to the private helpers.
            case 25:
                return renderOptionRow(object, object2);
            case 26:
                return renderSubmitButton(object, object2);
            case 27:
                return renderMarketSource(object, object2);
            case 28:
                return renderActionButton(object, object2);
            // Any kind not listed above, including negatives and values over 28, lands here. It
            // forwards the helper context and both callbacks to `StateFactory.i`.
            default: {
                HelperContext helperContext = (HelperContext) first;
                Function1 onChange = (Function1) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                StateFactory.i(helperContext, onChange, onClick, composer, StringResourceFormatter.x0(1));
                return unit;
            }
        }
    }
}
