/*
 * Draws several small Compose pieces of a chat screen from one Function2 class: action buttons, a
 * model picker row, dialogs, a numbered grid with a collapsible settings panel, and a tool-call
 * card. The constructors fill four untyped slots and a kind number. invoke casts those slots
 * according to kind and draws with the composer passed as its first argument. Kinds 0, 1, 6 and 7
 * keep their click lambdas in the composer and build new ones only when an input is reported as
 * changed. Kinds 3, 4, 5 and 9 hand their slots to helper composables with fixed flags.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ranges.IntProgression;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.data.LocalChatModelConfig;
import com.miritec.chat.model.MessageSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Several composable lambdas share this class; kind selects which one invoke runs.
public final class ChatContentRenderer implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 through 9 each have a case, and any other value,
     * negative ones included, falls through to the tool-call card.
     */
    public final int kind;
    /**
     * The four slots have no fixed type, and each case casts them differently. If a slot holds an
     * object of the wrong type for the kind being run, invoke throws ClassCastException.
     */
    public final Object value;
    public final Object scope;
    public final Object callbacks;
    public final Object store;

    /**
     * General constructor. The arguments go into the slots in the order value, scope, callbacks,
     * store, and kind is stored as given.
     */
    public ChatContentRenderer(Object value, Object scope, Object callbacks, Object store, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.callbacks = callbacks;
        this.store = store;
    }

    /**
     * Builds kind 1. The argument order differs from the slot order: the coroutine scope goes into
     * value, expanded into scope, gallerySession into callbacks and the config into store. Case 1
     * reads each of them back from exactly those slots.
     */
    public ChatContentRenderer(LocalChatModelConfig modelConfig, CoroutineScope scope, MutableState expanded, MutableState gallerySession) {
        this.kind = 1;
        this.value = scope;
        this.scope = expanded;
        this.callbacks = gallerySession;
        this.store = modelConfig;
    }

    /**
     * Builds kind 8. Entries go into value, expanded into scope, manager into callbacks and
     * selected into store, which matches the casts at the start of case 8.
     */
    public ChatContentRenderer(MutableState expanded, List entries, IdCounter manager, IdCounter selected) {
        this.kind = 8;
        this.scope = expanded;
        this.value = entries;
        this.callbacks = manager;
        this.store = selected;
    }

    /**
     * Kind comes first here, and the two MutableState arguments fill scope and callbacks. That
     * suits kinds whose cases cast those two slots to MutableState, such as 0, 2 and 6.
     */
    public ChatContentRenderer(int kind, MutableState scope, MutableState callbacks, Object value, Object store) {
        this.kind = kind;
        this.value = value;
        this.store = store;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Assigns the slots in the same order as the first constructor, and the last argument becomes
     * kind.
     */
    public ChatContentRenderer(Object value, Object scope, Object callbacks, Object store, int marker, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.callbacks = callbacks;
        this.store = store;
    }

    /**
     * p1 is always cast to Composer and p2 to Integer. In the drawing branches, the low bits of p2
     * feed composer.S, and when that returns false only composer.V runs and nothing is drawn.
     * Kinds 3, 4, 5 and 9 skip that test and pass their own flags instead. Every branch that
     * returns gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These shared values are read once for all branches, and obj through obj4 alias the slots
        // so each case can cast them under its own names.
        Spacing3 spacing3 = Arrangement3.c;
        Color2 companion = Color2.b;
        EmptyComposerKey emptyComposerKey = ComposerSentinel.a;
        Unit unit = Unit.INSTANCE;
        Object obj = this.store;
        Object obj2 = this.callbacks;
        Object obj3 = this.scope;
        Object obj4 = this.value;

        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj4;
                MutableState expanded = (MutableState) obj3;
                MutableState focusedBlock = (MutableState) obj2;
                MutableState trackedDocument = (MutableState) obj;
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                // The second test comes from the flag bits in p2. For example, p2 = 2 gives (2 &
                // 3) != 2, which is false, while p2 = 3 gives true; i & 1 is passed alongside it.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The lambda read back from the composer is kept unless composer.h(scope)
                    // returns true or the value read is the empty sentinel. In either of those
                    // cases a new ReloadLambda over the three states and the scope is made and
                    // given to composer.l0.
                    boolean zZ = composer.h(scope);
                    Object object = composer.P();
                    if (zZ || object == emptyComposerKey) {
                        object = new ReloadLambda(expanded, focusedBlock, scope, trackedDocument, 1);
                        composer.l0(object);
                    }
                    // The lambda, whether cached or new, becomes the click action of the button,
                    // and reloadIconContent supplies what the button shows.
                    InsetsHelper.renderButton((Function0) object, null, false, null, null, null, ChatIconContents.reloadIconContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Case 1 reads the slots in the layout written by the four-argument
                // LocalChatModelConfig constructor.
                LocalChatModelConfig modelConfig = (LocalChatModelConfig) obj;
                CoroutineScope scope = (CoroutineScope) obj4;
                MutableState hasBeenPinned = (MutableState) obj3;
                MutableState source = (MutableState) obj2;
                Composer composer = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    // The single | does not short-circuit, so composer.f(modelConfig) and
                    // composer.h(scope) both run on every pass. A true from either one builds a
                    // fresh ModelConfigLambda.
                    boolean zF = composer.f(modelConfig) | composer.h(scope);
                    Object object2 = composer.P();
                    if (zF || object2 == emptyComposerKey) {
                        object2 = new ModelConfigLambda(modelConfig, hasBeenPinned, scope, source, 1);
                        composer.l0(object2);
                    }
                    InsetsHelper.renderButton((Function0) object2, null, false, null, null, null, ChatIconContents.configIconContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // The casts define what each slot must hold. value is a State of a nullable String
                // id, store is a State of a Map keyed by that id, scope is a MutableState holding
                // a Set, and callbacks is the MutableState that the row click wraps.
                State optionIds = (State) obj4;
                State disabled = (State) obj;
                State labels = (MutableState) obj3;
                MutableState expanded2 = (MutableState) obj2;
                Composer composer = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                if (composer.S(i3 & 1, (i3 & 3) != 2)) {
                    // The label depends on the selected id. A null id leaves strS0 null. Otherwise
                    // the map in disabled supplies the label, and if the map has no entry for the
                    // id, the label is built from "models/" and the parsed modelId.
                    String str = (String) optionIds.getValue();
                    String strS0 = null;
                    if (str != null) {
                        ModelRef modelRef = ModelRefParser.parse(str);
                        strS0 = (String) ((Map) disabled.getValue()).get(str);
                        if (strS0 == null) {
                            strS0 = AnimatorUtils.concat("models/", modelRef.modelId);
                        }
                    }
                    // With no id, the text falls back to the transcription_no_model string
                    // resource.
                    if (strS0 == null) {
                        strS0 = StringResourceRef.stringInGroup(composer, -1897113158, R.string.transcription_no_model, composer, false);
                    } else {
                        composer.b0(-1897120908);
                        composer.p(false);
                    }
                    // The id is read and parsed again to get the provider. A null id gives a null
                    // provider and icon resource 0.
                    String str2 = (String) optionIds.getValue();
                    String str3 = str2 != null ? ModelRefParser.parse(str2).provider : null;
                    int length = str3 != null ? ModifierHelper.providerIconRes(str3) : 0;
                    // The result of StringReplacer.p0 against "Local" and the icon resource are
                    // both passed to ProgressLambda for the trailing slot.
                    boolean zP0 = StringReplacer.p0(str3, "Local");
                    ComposableLambda composableLambdaImplI;
                    // Only a non-null id gets an IconLambda built from the provider; with a null
                    // id the leading slot gets null.
                    if (((String) optionIds.getValue()) != null) {
                        composer.b0(1319895428);
                        composableLambdaImplI = ComposableLambdaFactory.I(-1208947769, new IconLambda(str3, 25, (byte) 0), composer);
                        composer.p(false);
                    } else {
                        composer.b0(1320104274);
                        composer.p(false);
                        composableLambdaImplI = null;
                    }
                    Modifier modifierI = ObjectsKt.paddingSymmetric(companion, 64.0f, 0.0f, 2);
                    // zIsEmpty is true when the Set in labels has elements. That value is the last
                    // argument to TextHelper.clickable.
                    boolean zIsEmpty = !((Collection) (Set) labels.getValue()).isEmpty();
                    Object object3 = composer.P();
                    // No input is checked for this lambda, so it is built only when the value read
                    // is the empty sentinel. It wraps expanded2 alone.
                    if (object3 == emptyComposerKey) {
                        object3 = new ClickLambda(17, expanded2);
                        composer.l0(object3);
                    }
                    // The row's headline lambda gets the label text and the id state, the leading
                    // slot gets the provider icon or null, and the trailing slot gets the progress
                    // lambda.
                    IconHelper.listItem(TextHelper.clickable(14, (Function0) object3, modifierI, null, zIsEmpty), ComposableLambdaFactory.I(1736664807, new ChatComposeLambda(10, strS0, optionIds), composer), composableLambdaImplI, ComposableLambdaFactory.I(906569637, new ProgressLambda(zP0, length, optionIds, 1), composer), null, 0.0f, 0.0f, composer, 3120, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Function0 callback0 = (Function0) obj4;
                Function0 callback02 = (Function0) obj3;
                Function0 callback03 = (Function0) obj2;
                Function0 callback04 = (Function0) obj;
                ((Integer) p2).getClass();
                // p2 is only cast, so anything that is not an Integer throws ClassCastException.
                // The flags passed on come from StringResourceFormatter.x0(1), and the four
                // callbacks go to ButtonHelper.actionButtons in slot order.
                int iX0 = StringResourceFormatter.x0(1);
                Composer composer2 = (Composer) p1;
                ButtonHelper.actionButtons(callback0, callback02, callback03, callback04, composer2, iX0);
                return unit;
            }
            case 4: {
                VectorIcon imageVector = (VectorIcon) obj4;
                String str4 = (String) obj3;
                String str5 = (String) obj2;
                Function0 callback05 = (Function0) obj;
                ((Integer) p2).getClass();
                // Same pattern with x0(433): the vector icon, the two strings and the callback go
                // to ButtonHelper.iconTextItem.
                int iX02 = StringResourceFormatter.x0(433);
                Composer composer3 = (Composer) p1;
                ButtonHelper.iconTextItem(imageVector, str4, str5, callback05, composer3, iX02);
                return unit;
            }
            case 5: {
                Context context = (Context) obj4;
                VoskTranscriber voskTranscriber = (VoskTranscriber) obj3;
                String str6 = (String) obj2;
                Function1 function1 = (Function1) obj;
                ((Integer) p2).getClass();
                // The context, transcriber, string and result callback go to
                // ModelDialogHelper.modelDialog, again with x0(1) as flags.
                int iX03 = StringResourceFormatter.x0(1);
                Composer composer4 = (Composer) p1;
                ModelDialogHelper.modelDialog(context, voskTranscriber, str6, function1, composer4, iX03);
                return unit;
            }
            case 6: {
                Function1 function12 = (Function1) obj4;
                DraftStep draftStep = (DraftStep) obj;
                MutableState titleText = (MutableState) obj3;
                MutableState valueText = (MutableState) obj2;
                Composer composer5 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                if (composer5.S(i4 & 1, (i4 & 3) != 2)) {
                    // All four inputs go through composer.f and are joined with a
                    // non-short-circuit |, so every check runs on each pass. Any true result
                    // builds a new ActionLambda3 with tag 26.
                    boolean zF2 = composer5.f(function12) | composer5.f(draftStep) | composer5.f(titleText) | composer5.f(valueText);
                    Object object4 = composer5.P();
                    if (zF2 || object4 == emptyComposerKey) {
                        object4 = new ActionLambda3(function12, draftStep, titleText, valueText, 26);
                        composer5.l0(object4);
                    }
                    InsetsHelper.renderButton((Function0) object4, null, false, null, null, null, FieldUpdaterBase.actionIconContent, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 7: {
                Function1 function13 = (Function1) obj4;
                IdCounter idCounter = (IdCounter) obj3;
                IdCounter idCounter2 = (IdCounter) obj2;
                ChatSettings chatSettings = (ChatSettings) obj;
                Composer composer6 = (Composer) p1;
                int i5 = ((Integer) p2).intValue();
                if (composer6.S(i5 & 1, (i5 & 3) != 2)) {
                    boolean zF3 = composer6.f(function13) | composer6.f(idCounter) | composer6.f(idCounter2) | composer6.h(chatSettings);
                    Object object5 = composer6.P();
                    if (zF3 || object5 == emptyComposerKey) {
                        // chatSettings is passed second to ActionLambda3 even though it sits in
                        // the store slot. It is also the only input checked with composer.h rather
                        // than composer.f.
                        object5 = new ActionLambda3(function13, chatSettings, idCounter, idCounter2, 28);
                        composer6.l0(object5);
                    }
                    InsetsHelper.renderButton((Function0) object5, null, false, null, null, null, TwoWayConverterKt.actionIconContent, composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 8: {
                MutableState expanded3 = (MutableState) obj3;
                List entries = (List) obj4;
                IdCounter manager = (IdCounter) obj2;
                IdCounter selected = (IdCounter) obj;
                Composer composer7 = (Composer) p1;
                int i6 = ((Integer) p2).intValue();
                if (composer7.S(i6 & 1, (i6 & 3) != 2)) {
                    // This opens the outer box, padded by PaddingHelper.e with 1.0f. The same
                    // steps follow for every node in this branch: composer.f0, then k or o0
                    // depending on composer.S, then the five ComposeNodeHelper setters for policy,
                    // locals, hash and modifier.
                    BoxState boxStateA = BoxHelper.a(spacing3, Alignment3.n0, composer7, 0);
                    int iHashCode = Long.hashCode(composer7.T);
                    LocalValueMap intSizeL = composer7.l();
                    Modifier modifierI2 = LayoutHelper.I(composer7, PaddingHelper.e(companion, 1.0f));
                    Alignment2 alignment2 = ComposeNodeDefaults.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(alignment2);
                    } else {
                        composer7.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer7, boxStateA);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer7, intSizeL);
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer7, Integer.valueOf(iHashCode));
                    ComposeNodeHelper.O(composer7, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer7, modifierI2);
                    // An inner box, aligned by Alignment3.C, holds the header. It contains a
                    // button whose content is a ComposeLambda over entries and manager, followed
                    // by the switch panel.
                    NodeMeasurePolicy boxStateA2 = AlignmentFactory.d(Alignment3.C, false);
                    int iHashCode2 = Long.hashCode(composer7.T);
                    LocalValueMap intSizeL2 = composer7.l();
                    Modifier modifierI3 = LayoutHelper.I(composer7, new ArrangementWrapper(Alignment3.o0));
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(alignment2);
                    } else {
                        composer7.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer7, boxStateA2);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer7, intSizeL2);
                    StringResourceRef.setCompositeKeyHash(iHashCode2, composer7, ComposeNodeDefaults.g, composer7, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer7, modifierI3);
                    // The button's click toggles expanded3 through StateToggleLambda(24). That
                    // lambda is built only when the value read is the empty sentinel.
                    Object object6 = composer7.P();
                    if (object6 == emptyComposerKey) {
                        object6 = new StateToggleLambda(24, expanded3);
                        composer7.l0(object6);
                    }
                    InsetsHelper.renderButton((Function0) object6, null, false, null, null, null, ComposableLambdaFactory.I(1200224504, new ComposeLambda(15, entries, manager), composer7), composer7, 805306374, 510);
                    // expanded3 must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. Its value drives SwitchButton.a, whose click uses
                    // StateToggleLambda(25) and whose content is ChatSettingsContent over entries,
                    // manager, selected and expanded3.
                    boolean zBooleanValue = ((Boolean) expanded3.getValue()).booleanValue();
                    long colorSchemeEaccent = ((ClockSource) composer7.j(ColorSchemeLocal.a)).F;
                    ShapeModifier shapeModifierA = RoundedShape.a(12.0f);
                    Object object7 = composer7.P();
                    if (object7 == emptyComposerKey) {
                        object7 = new StateToggleLambda(25, expanded3);
                        composer7.l0(object7);
                    }
                    SwitchButton.a(zBooleanValue, (Function0) object7, null, 0L, null, null, shapeModifierA, colorSchemeEaccent, 0.0f, 0.0f, ComposableLambdaFactory.I(-403729056, new ChatSettingsContent(entries, manager, selected, expanded3, 18), composer7), composer7, 48, 1852);
                    JsonBuilderFactory.y(composer7, true, companion, 12.0f, composer7);
                    composer7.b0(1295063194);
                    // Numbers from 1 up to the manager's count, laid out in rows of seven.
                    ArrayList rows = ListUtils.q0(new IntProgression(1, manager.currentId(), 1), 7);
                    // For example, a manager.currentId() of 10 gives the rows 1–7 and 8–10. A
                    // count below 1 makes the progression empty, so no rows are drawn.
                    int size = rows.size();
                    int index = 0;
                    // Each chunk becomes its own Row, arranged by Arrangement3.e, padded like the
                    // outer box, and always given seven cells.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List list = (List) row;
                        RowMeasureSpec boxStateA3 = RowHelper.a(Arrangement3.e, Alignment3.k0, composer7, 6);
                        int iHashCode3 = Long.hashCode(composer7.T);
                        LocalValueMap intSizeL3 = composer7.l();
                        Modifier modifierI4 = LayoutHelper.I(composer7, PaddingHelper.e(companion, 1.0f));
                        Alignment2 alignment22 = ComposeNodeDefaults.b;
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(alignment22);
                        } else {
                            composer7.o0();
                        }
                        ComposeNodeHelper.R(ComposeNodeDefaults.f, composer7, boxStateA3);
                        ComposeNodeHelper.R(ComposeNodeDefaults.e, composer7, intSizeL3);
                        ComposeNodeHelper.R(ComposeNodeDefaults.g, composer7, Integer.valueOf(iHashCode3));
                        ComposeNodeHelper.O(composer7, ComposeNodeDefaults.h);
                        ComposeNodeHelper.R(ComposeNodeDefaults.d, composer7, modifierI4);
                        composer7.b0(-541245400);
                        // The loop always runs seven times, whatever the row's length. Every cell,
                        // filled or empty, carries the same WeightModifier(1.0f, true), so a short
                        // last row is laid out with the same cell modifiers as the full rows.
                        for (int i7 = 0; i7 < 7; i7++) {
                            // ListUtils.B0 reads position i7 of the row. When it yields null, the
                            // cell box is still created but nothing is drawn inside it.
                            Integer num = (Integer) ListUtils.B0(i7, list);
                            WeightModifier modifierO = new WeightModifier(1.0f, true);
                            NodeMeasurePolicy boxStateA4 = AlignmentFactory.d(Alignment3.Y, false);
                            int iHashCode4 = Long.hashCode(composer7.T);
                            LocalValueMap intSizeL4 = composer7.l();
                            Modifier modifierI5 = LayoutHelper.I(composer7, modifierO);
                            Alignment2 alignment23 = ComposeNodeDefaults.b;
                            composer7.f0();
                            if (composer7.S) {
                                composer7.k(alignment23);
                            } else {
                                composer7.o0();
                            }
                            ComposeNodeHelper.R(ComposeNodeDefaults.f, composer7, boxStateA4);
                            ComposeNodeHelper.R(ComposeNodeDefaults.e, composer7, intSizeL4);
                            ComposeNodeHelper.R(ComposeNodeDefaults.g, composer7, Integer.valueOf(iHashCode4));
                            ComposeNodeHelper.O(composer7, ComposeNodeDefaults.h);
                            ComposeNodeHelper.R(ComposeNodeDefaults.d, composer7, modifierI5);
                            if (num != null) {
                                composer7.b0(-1383549815);
                                // A cell counts as selected when its number equals
                                // selected.currentId(). For example, with currentId 3 only cell 3
                                // gets i8 = 1, and with it the alternate pair of scheme colours
                                // below.
                                int iH = selected.currentId();
                                int i8 = num.intValue() == iH ? 1 : 0;
                                // The selection lambda is rebuilt when composer.f reports a change
                                // for selected or for num. SelectNumberLambda(26, num, selected)
                                // becomes the surface's click action.
                                boolean zF4 = composer7.f(selected) | composer7.f(num);
                                Object object8 = composer7.P();
                                if (zF4 || object8 == emptyComposerKey) {
                                    object8 = new SelectNumberLambda(26, num, selected);
                                    composer7.l0(object8);
                                }
                                Function0 callback06 = (Function0) object8;
                                // Each number sits in a surface sized by
                                // PaddingHelper.o(companion, 40.0f) with RoundedShape.a. Both
                                // colours are read from ColorSchemeLocal, from different fields
                                // depending on i8.
                                Modifier modifierO2 = PaddingHelper.o(companion, 40.0f);
                                ShapeModifier shapeModifier = RoundedShape.a;
                                long colorSchemeEaccent2;
                                if (i8 != 0) {
                                    composer7.b0(-1383202491);
                                    colorSchemeEaccent2 = ((ClockSource) composer7.j(ColorSchemeLocal.a)).a;
                                    composer7.p(false);
                                } else {
                                    composer7.b0(-1383076228);
                                    colorSchemeEaccent2 = ((ClockSource) composer7.j(ColorSchemeLocal.a)).F;
                                    composer7.p(false);
                                }
                                long colorSchemeEoutline;
                                if (i8 != 0) {
                                    composer7.b0(-1382877053);
                                    colorSchemeEoutline = ((ClockSource) composer7.j(ColorSchemeLocal.a)).b;
                                    composer7.p(false);
                                } else {
                                    composer7.b0(-1382749085);
                                    colorSchemeEoutline = ((ClockSource) composer7.j(ColorSchemeLocal.a)).q;
                                    composer7.p(false);
                                }
                                // The surface's content is OptionLambda(1, num), which receives
                                // the cell's number.
                                SurfaceHelper.clickableSurface(callback06, modifierO2, false, shapeModifier, colorSchemeEaccent2, colorSchemeEoutline, 0.0f, 0.0f, null, null, ComposableLambdaFactory.I(136361642, new OptionLambda(1, num), composer7), composer7, 48, 964);
                                composer7.p(false);
                            } else {
                                composer7.b0(-1382330306);
                                composer7.p(false);
                            }
                            composer7.p(true);
                        }
                        composer7.p(false);
                        composer7.p(true);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 9: {
                String str7 = (String) obj4;
                String str8 = (String) obj3;
                Function0 callback07 = (Function0) obj2;
                Modifier modifier = (Modifier) obj;
                ((Integer) p2).getClass();
                int iX04 = StringResourceFormatter.x0(1);
                Composer composer9 = (Composer) p1;
                CollectionUtils2.infoRow(str7, str8, callback07, modifier, composer9, iX04);
                return unit;
            }
            default: {
                String str9 = (String) obj4;
                ToolCall toolCall = (ToolCall) obj3;
                MessageSegment messageSegment = (MessageSegment) obj2;
                Function2 function2 = (Function2) obj;
                Composer composer10 = (Composer) p1;
                int i9 = ((Integer) p2).intValue();
                if (composer10.S(i9 & 1, (i9 & 3) != 2)) {
                    // The tool-call card is a box padded by 12. In order, it shows the arguments,
                    // an MCP header, a status row with the result label, the message parts, and
                    // then either shell output or a body that depends on the status.
                    BoxState boxStateA5 = BoxHelper.a(spacing3, Alignment3.n0, composer10, 0);
                    int iHashCode5 = Long.hashCode(composer10.T);
                    LocalValueMap intSizeL5 = composer10.l();
                    Modifier modifierX = LayoutHelper.I(composer10, ObjectsKt.padding(companion, 12.0f));
                    Alignment2 alignment24 = ComposeNodeDefaults.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(alignment24);
                    } else {
                        composer10.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer10, boxStateA5);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer10, intSizeL5);
                    ComposeNodeHelper.R(ComposeNodeDefaults.g, composer10, Integer.valueOf(iHashCode5));
                    ComposeNodeHelper.O(composer10, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer10, modifierX);
                    composer10.b0(-927450020);
                    // The arguments are skipped when str9 is null, when StringUtils.K0 accepts it,
                    // or when it equals "{}" exactly. Otherwise a label, a 5-unit gap and the text
                    // drawn by ChatUiHelpers.renderSuggestionPanel follow.
                    if (str9 == null || StringUtils.K0(str9) || str9.equals("{}")) {
                        composer10.b0(-927301159);
                        composer10.p(false);
                    } else {
                        composer10.b0(-927513540);
                        CursorUtil.sectionLabel(0, composer10, StringResourceFormatter.r0(R.string.arguments_label, composer10));
                        ProgressHelper.q(composer10, PaddingHelper.g(companion, 5.0f));
                        ChatUiHelpers.renderSuggestionPanel(0, composer10, str9);
                        AnimatorUtils.z(companion, 18.0f, composer10, false);
                    }
                    // toolCall must not be null. Its type, status and output are read once here.
                    // str10 can later be replaced for running calls.
                    ToolType toolType = toolCall.type;
                    ToolCallStatus toolCallStatus = toolCall.status;
                    String str10 = toolCall.output;
                    // Only MCP calls get a header row, with items 8 apart. It holds an "MCP" tag
                    // and, when present, a second tag with the server name.
                    if (toolType == ToolType.MCP) {
                        composer10.b0(-927237547);
                        RowMeasureSpec boxStateA6 = RowHelper.a(new ShapeParams(8.0f, true, new ErrorKt(10)), Alignment3.k0, composer10, 6);
                        int iHashCode6 = Long.hashCode(composer10.T);
                        LocalValueMap intSizeL6 = composer10.l();
                        Modifier modifierI6 = LayoutHelper.I(composer10, companion);
                        composer10.f0();
                        if (composer10.S) {
                            composer10.k(alignment24);
                        } else {
                            composer10.o0();
                        }
                        ComposeNodeHelper.R(ComposeNodeDefaults.f, composer10, boxStateA6);
                        ComposeNodeHelper.R(ComposeNodeDefaults.e, composer10, intSizeL6);
                        StringResourceRef.setCompositeKeyHash(iHashCode6, composer10, ComposeNodeDefaults.g, composer10, ComposeNodeDefaults.h);
                        ComposeNodeHelper.R(ComposeNodeDefaults.d, composer10, modifierI6);
                        CursorUtil.tag("MCP", true, composer10, 54, 0);
                        String str11 = toolCall.serverName;
                        // A server name that StringUtils.K0 accepts is treated like null, so the
                        // second tag is not drawn.
                        if (str11 == null || StringUtils.K0(str11)) {
                            str11 = null;
                        }
                        if (str11 == null) {
                            composer10.b0(1844529498);
                        } else {
                            composer10.b0(1844529499);
                            CursorUtil.tag(str11, false, composer10, 0, 2);
                        }
                        composer10.p(false);
                        JsonBuilderFactory.y(composer10, true, companion, 18.0f, composer10);
                        composer10.p(false);
                    } else {
                        composer10.b0(-926895431);
                        composer10.p(false);
                    }
                    RowMeasureSpec boxStateA7 = RowHelper.a(Arrangement3.a, Alignment3.l0, composer10, 48);
                    int iHashCode7 = Long.hashCode(composer10.T);
                    LocalValueMap intSizeL7 = composer10.l();
                    Modifier modifierI7 = LayoutHelper.I(composer10, companion);
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(alignment24);
                    } else {
                        composer10.o0();
                    }
                    ComposeNodeHelper.R(ComposeNodeDefaults.f, composer10, boxStateA7);
                    ComposeNodeHelper.R(ComposeNodeDefaults.e, composer10, intSizeL7);
                    StringResourceRef.setCompositeKeyHash(iHashCode7, composer10, ComposeNodeDefaults.g, composer10, ComposeNodeDefaults.h);
                    ComposeNodeHelper.R(ComposeNodeDefaults.d, composer10, modifierI7);
                    // The activeIcon appears before the result label only for COMPLETED and EMPTY
                    // calls. It is tinted from the scheme and followed by a 6-unit spacer.
                    if (toolCallStatus == ToolCallStatus.COMPLETED || toolCallStatus == ToolCallStatus.EMPTY) {
                        composer10.b0(-1399231687);
                        VectorIcon imageVectorS = NodeUpdater.activeIcon();
                        long colorSchemeEsuccess = ((ClockSource) composer10.j(ColorSchemeLocal.a)).j;
                        IconHelper.a(imageVectorS, null, PaddingHelper.o(companion, 14.0f), colorSchemeEsuccess, composer10, 432, 0);
                        ProgressHelper.q(composer10, PaddingHelper.s(companion, 6.0f));
                        composer10.p(false);
                    } else {
                        composer10.b0(-1398889571);
                        composer10.p(false);
                    }
                    CursorUtil.sectionLabel(0, composer10, StringResourceFormatter.r0(R.string.result_label, composer10));
                    composer10.p(true);
                    ProgressHelper.q(composer10, PaddingHelper.g(companion, 6.0f));
                    // messageSegment must not be null. When its parts list is not empty, the parts
                    // are drawn with function2, followed by a 12-unit spacer.
                    if (!messageSegment.getParts().isEmpty()) {
                        composer10.b0(-926068475);
                        CursorUtil.segmentParts(messageSegment.getParts(), function2, composer10, 0);
                        AnimatorUtils.z(companion, 12.0f, composer10, false);
                    } else {
                        composer10.b0(-925864743);
                        composer10.p(false);
                    }
                    // SHELL_EXECUTE and SHELL_JOB_GET calls show CursorUtil.shellOutput whatever
                    // their status, so the status switch below runs only for other tool types.
                    if (toolType == ToolType.SHELL_EXECUTE || toolType == ToolType.SHELL_JOB_GET) {
                        composer10.b0(-925725150);
                        CursorUtil.shellOutput(toolCall, composer10, 0);
                        composer10.p(false);
                    } else {
                        composer10.b0(-925641543);
                        composer10.p(false);
                        switch (toolCallStatus) {
                            case CALLING:
                                composer10.b0(1771258937);
                                // A CALLING tool shows its status text together with the raw
                                // output, which may be null.
                                CursorUtil.progressStatus(ToolStatusFormatter.callStatusText(toolCall, composer10), str10, composer10, 0);
                                composer10.p(false);
                                break;
                            case RUNNING:
                            case BACKGROUND_RUNNING: {
                                composer10.b0(1771267038);
                                String strCallStatusText = ToolStatusFormatter.callStatusText(toolCall, composer10);
                                // When a running call has no output string, the code falls back to
                                // the "output" field of result. That field is read only when
                                // result is a JsonObject; any other result passes null to
                                // CursorUtil.stringField.
                                if (str10 == null) {
                                    JsonElement bVar = toolCall.result;
                                    str10 = CursorUtil.stringField("output", bVar instanceof JsonObject ? (JsonObject) bVar : null);
                                }
                                CursorUtil.progressStatus(strCallStatusText, str10, composer10, 0);
                                composer10.p(false);
                                break;
                            }
                            case EMPTY:
                            case COMPLETED:
                                composer10.b0(1771309099);
                                // EMPTY and COMPLETED calls share the full result view from
                                // CursorUtil.toolResult.
                                CursorUtil.toolResult(toolCall, composer10, 0);
                                composer10.p(false);
                                break;
                            case FAILED: {
                                composer10.b0(-925048141);
                                // A failed call shows errorMessage, or the tool_call_failed string
                                // when errorMessage is null.
                                String str12 = toolCall.errorMessage;
                                if (str12 == null) {
                                    str12 = StringResourceRef.stringInGroup(composer10, 1771277234, R.string.tool_call_failed, composer10, false);
                                } else {
                                    composer10.b0(1771276335);
                                    composer10.p(false);
                                }
                                CursorUtil.errorText(0, composer10, str12);
                                // For MCP failures, extra details follow after a 10-unit gap when
                                // errorCode or errorData is non-null and not accepted by
                                // StringUtils.K0. Both branches draw the same
                                // CursorUtil.mcpErrorDetails.
                                if (toolType == ToolType.MCP) {
                                    String str13 = toolCall.errorCode;
                                    if (str13 == null || StringUtils.K0(str13)) {
                                        String str14 = toolCall.errorData;
                                        if (str14 == null || StringUtils.K0(str14)) {
                                            composer10.b0(-924467015);
                                            composer10.p(false);
                                        } else {
                                            JsonBuilderFactory.u(10.0f, -924594828, composer10, composer10, companion);
                                            CursorUtil.mcpErrorDetails(toolCall, composer10, 0);
                                            composer10.p(false);
                                        }
                                    } else {
                                        JsonBuilderFactory.u(10.0f, -924594828, composer10, composer10, companion);
                                        CursorUtil.mcpErrorDetails(toolCall, composer10, 0);
                                        composer10.p(false);
                                    }
                                } else {
                                    composer10.b0(-924467015);
                                    composer10.p(false);
                                }
                                // When the output is non-null and not accepted by StringUtils.K0,
                                // it follows after an 8-unit gap, so a failure can show both its
                                // error and its output.
                                if (str10 == null || StringUtils.K0(str10)) {
                                    composer10.b0(-924260679);
                                    composer10.p(false);
                                } else {
                                    JsonBuilderFactory.u(8.0f, -924396180, composer10, composer10, companion);
                                    CursorUtil.outputText(0, composer10, str10);
                                    composer10.p(false);
                                }
                                composer10.p(false);
                                break;
                            }
                            case STOPPED:
                                composer10.b0(1771302737);
                                // A stopped call shows only the tool_execution_stopped string.
                                CursorUtil.stoppedText(0, composer10, StringResourceFormatter.r0(R.string.tool_execution_stopped, composer10));
                                composer10.p(false);
                                break;
                            // Any other status value throws the error built by
                            // ComposeErrors.unexpectedBranch.
                            default:
                                throw ComposeErrors.unexpectedBranch(1771258025, composer10, false);
                        }
                    }
                    composer10.p(false);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            }
        }
    }
}
