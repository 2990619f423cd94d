/*
 * Renders one of many small settings pieces, chosen by caseId and driven by one shared
 * MutableState: icon and text buttons, web-search provider names and key hints, an API-key text
 * field, provider icons, a switch and provider messages. invoke gets a ComposerBase and an int of
 * change flags. Each case derives a flag from the low two bits, runs its body only if S returns
 * true, else calls V, and returns Unit. Some cases nest others: case 11 passes case 14 into its
 * text field, and case 27 wraps case 19 in a panel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

public final class ProviderSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, takes the default branch. It also fixes what state must hold: a String
     * for cases 4, 5, 11, 12, 19, 24 and 26, and a Boolean for case 13, or the casts throw.
     */
    public final int caseId;
    /**
     * Passed unchanged to every handler and nested ProviderSettingsContent built in invoke, so all
     * of them share this one state object.
     */
    public final MutableState state;

    public ProviderSettingsContent(int i, MutableState mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        ComposableLambdaInstance function2;
        int i = this.caseId;
        // z starts true, and each case clears it when the low two bits of the flags equal 2. For
        // example, flags 2 or 6 give false, while 0, 1 or 3 keep it true.
        boolean z = true;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                ComposerBase composer2 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                // This ternary is the same test the other cases write as (changed & 3) == 2.
                if ((changed & 3) != 2 ? false : true) {
                    z = false;
                }
                // The body runs only when S returns true for bit 0 of the flags and z. Otherwise V
                // is called and nothing is rendered.
                if (composer2.S(changed & 1, z)) {
                    String string = ComposeUtil.getString(R.string.mcp_add_header, composer2);
                    // A new KeyHandler is built only when f reports a change for mutableState or P
                    // returns ComposerEmpty.a. Otherwise the object P returned is passed on and l0
                    // is not called.
                    boolean changed2 = composer2.f(mutableState);
                    Object updatedCapture = composer2.P();
                    if (changed2 || updatedCapture == ComposerEmpty.a) {
                        updatedCapture = new KeyHandler(7, mutableState);
                        composer2.l0(updatedCapture);
                    }
                    // The localized header label and the handler go to ActionPanel.showButton.
                    ActionPanel.showButton(string, (Action2) updatedCapture, null, false, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerBase composer3 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer3.S(changed & 1, z)) {
                    // Same shape as case 0, but with the env-var label and KeyHandler tag 6.
                    String string2 = ComposeUtil.getString(R.string.mcp_add_env_var, composer3);
                    boolean changed3 = composer3.f(mutableState);
                    Object updatedCapture2 = composer3.P();
                    if (changed3 || updatedCapture2 == ComposerEmpty.a) {
                        updatedCapture2 = new KeyHandler(6, mutableState);
                        composer3.l0(updatedCapture2);
                    }
                    ActionPanel.showButton(string2, (Action2) updatedCapture2, null, false, composer3, 0, 12);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerBase composer4 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer4.S(changed & 1, z)) {
                    // Unlike cases 0, 1, 11 and 14, there is no f check here. The handler is built
                    // only when P returns ComposerEmpty.a, so a change reported for the state does
                    // not lead to a new one. Every icon-button case below follows this pattern.
                    Object updatedCapture3 = composer4.P();
                    if (updatedCapture3 == ComposerEmpty.a) {
                        updatedCapture3 = new KeyHandler(1, mutableState);
                        composer4.l0(updatedCapture3);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture3, null, false, null, null, null, ChatUiUtils.keyIcon, composer4, 805306374, 510);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerBase composer5 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer5.S(changed & 1, z)) {
                    Object updatedCapture4 = composer5.P();
                    if (updatedCapture4 == ComposerEmpty.a) {
                        // Cases 2, 3, 6 to 10 and 15 differ only in the KeyHandler tag and the
                        // icon. The pairs are 1 key, 12 delete, 11 edit, 16 edit, 22 refresh, 26
                        // check, 27 close and 25 reset.
                        updatedCapture4 = new KeyHandler(12, mutableState);
                        composer5.l0(updatedCapture4);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture4, null, false, null, null, null, OverlayHelper.deleteIcon, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerBase composer6 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer6.S(changed & 1, z)) {
                    // The Brave hint is the fallback, and only kagi, tavily and serper override
                    // it. Any other value, for example duckduckgo or searxng, shows the Brave
                    // hint. A null state value throws from the String switch.
                    int i3 = R.string.web_search_brave_key_hint;
                    switch ((String) mutableState.getValue()) {
                        case "kagi":
                            i3 = R.string.web_search_kagi_key_hint;
                            break;
                        case "tavily":
                            i3 = R.string.web_search_tavily_key_hint;
                            break;
                        case "serper":
                            i3 = R.string.web_search_serper_key_hint;
                            break;
                    }
                    TextComposable.text(ComposeUtil.getString(i3, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerBase composer7 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer7.S(changed & 1, z)) {
                    // i4 and i5 start as the Brave pair, and each recognized provider replaces
                    // both together. An unlisted value reaches ComposeStrings.resolveString with
                    // the Brave pair.
                    int i4 = -615136420;
                    int i5 = R.string.web_search_brave;
                    switch ((String) mutableState.getValue()) {
                        case "serper":
                            i4 = -615145283;
                            i5 = R.string.web_search_serper;
                            break;
                        case "searxng":
                            i4 = -615151010;
                            i5 = R.string.web_search_searxng;
                            break;
                        case "kagi":
                            i4 = -615148133;
                            i5 = R.string.web_search_kagi;
                            break;
                        case "duckduckgo":
                            i4 = -615139327;
                            i5 = R.string.web_search_duckduckgo;
                            break;
                        case "tavily":
                            i4 = -615142371;
                            i5 = R.string.web_search_tavily;
                            break;
                    }
                    // The int and the resource id chosen above are resolved together, and the
                    // result is shown as plain text.
                    TextComposable.text(ComposeStrings.resolveString(composer7, i4, i5, composer7, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerBase composer8 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer8.S(changed & 1, z)) {
                    Object updatedCapture5 = composer8.P();
                    if (updatedCapture5 == ComposerEmpty.a) {
                        updatedCapture5 = new KeyHandler(11, mutableState);
                        composer8.l0(updatedCapture5);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture5, null, false, null, null, null, OverlayHelper.editIcon, composer8, 805306374, 510);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerBase composer9 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer9.S(changed & 1, z)) {
                    Object updatedCapture6 = composer9.P();
                    if (updatedCapture6 == ComposerEmpty.a) {
                        updatedCapture6 = new KeyHandler(16, mutableState);
                        composer9.l0(updatedCapture6);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture6, null, false, null, null, null, TextHelper.editIcon, composer9, 805306374, 510);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerBase composer10 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer10.S(changed & 1, z)) {
                    Object updatedCapture7 = composer10.P();
                    if (updatedCapture7 == ComposerEmpty.a) {
                        updatedCapture7 = new KeyHandler(22, mutableState);
                        composer10.l0(updatedCapture7);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture7, null, false, null, null, null, IconButtonContents.refreshIcon, composer10, 805306374, 510);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerBase composer11 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer11.S(changed & 1, z)) {
                    Object updatedCapture8 = composer11.P();
                    if (updatedCapture8 == ComposerEmpty.a) {
                        updatedCapture8 = new KeyHandler(26, mutableState);
                        composer11.l0(updatedCapture8);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture8, null, false, null, null, null, PaddingAndSlots.checkIcon, composer11, 805306374, 510);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerBase composer12 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer12.S(changed & 1, z)) {
                    Object updatedCapture9 = composer12.P();
                    if (updatedCapture9 == ComposerEmpty.a) {
                        updatedCapture9 = new KeyHandler(27, mutableState);
                        composer12.l0(updatedCapture9);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture9, null, false, null, null, null, PaddingAndSlots.closeIcon, composer12, 805306374, 510);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerBase composer13 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer13.S(changed & 1, z)) {
                    // Prepares the node around the key field: a 16 by 10 padded modifier, a
                    // centered handler, the hash of composer13.T, and the local map from l. All of
                    // these are read before f0 is called.
                    ComposeModifier paddedModifier = PaddingAndSlots.paddedModifier(EmptyModifier.INSTANCE, 16.0f, 10.0f);
                    Handler2 defaultAlignment = ComposeDefaults.handlerFor(AppLog2.CENTER, false);
                    int hash = Long.hashCode(composer13.T);
                    PersistentCompositionLocalMap localMap = composer13.l();
                    ComposeModifier strictlyInSizeModifier = ComposeUtils.layoutModifier(composer13, paddedModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    composer13.f0();
                    // The S field decides whether k gets the node factory or o0 is called. The
                    // setters below then run in the same order either way, with the key-hash
                    // applier between the key hash and the modifier.
                    if (composer13.S) {
                        composer13.k(ComposeNodeProps.nodeFactory);
                    } else {
                        composer13.o0();
                    }
                    NodeUpdater.setUpdate(ComposeNodeProps.measurePolicySetter, composer13, defaultAlignment);
                    NodeUpdater.setUpdate(ComposeNodeProps.localMapSetter, composer13, localMap);
                    NodeUpdater.setUpdate(ComposeNodeProps.keyHashSetter, composer13, Integer.valueOf(hash));
                    NodeUpdater.applyUpdate(composer13, ComposeNodeProps.keyHashApplier);
                    NodeUpdater.setUpdate(ComposeNodeProps.modifierSetter, composer13, strictlyInSizeModifier);
                    // str is the text shown in the field. The state is read again below to decide
                    // on the extra content.
                    String str = (String) mutableState.getValue();
                    // Empty text leaves function2 null. Any text, even one character, makes
                    // function2 a nested case 14, a help button that shares this state. Each
                    // branch calls b0 with its own key and then p(false).
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer13.b0(-1770231584);
                        function2 = ComposableLambdaFactory.composableLambda(1487246120, new ProviderSettingsContent(14, mutableState), composer13);
                        composer13.p(false);
                    } else {
                        composer13.b0(-1769709389);
                        composer13.p(false);
                        function2 = null;
                    }
                    long j = ColorValue.DEFAULT;
                    // The three explicit color arguments are all ColorValue.DEFAULT. The rest is
                    // left to resolveColorsWithOverrides.
                    TextFieldColors colorsWithOverrides = ConstantMarker.resolveColorsWithOverrides(0L, 0L, j, j, j, composer13, 2147469311);
                    RoundedShape shape = RoundedShapes.create(12.0f);
                    ComposeModifier weightModifier = PaddingHelper.weightModifier(EmptyModifier.INSTANCE, 1.0f);
                    // The value-change callback is a SettingsStateUpdater over the state. It is
                    // rebuilt when f reports a change for mutableState or P returns
                    // ComposerEmpty.a.
                    boolean changed4 = composer13.f(mutableState);
                    Object updatedCapture10 = composer13.P();
                    if (changed4 || updatedCapture10 == ComposerEmpty.a) {
                        updatedCapture10 = new SettingsStateUpdater(26, mutableState);
                        composer13.l0(updatedCapture10);
                    }
                    // The field gets the state text, the callback, a weight-1 modifier, the shared
                    // leading and trailing slots, function2, a 12-unit rounded shape and the
                    // resolved colors.
                    ChatUiHelpers.renderTextFieldWithLabel(str, (Function1) updatedCapture10, weightModifier, false, false, null, null, PaddingAndSlots.leadingSlot, PaddingAndSlots.trailingSlot, function2, null, false, null, null, null, true, 0, 0, shape, colorsWithOverrides, composer13, 113246592, 12582912, 1965176);
                    // Comes after the text field and ends the branch that began with f0.
                    composer13.p(true);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerBase composer14 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer14.S(changed & 1, z)) {
                    // A result of 0 means no icon resource for this provider name, so the default
                    // painter is drawn without the 20-unit padding. Any non-zero id is loaded
                    // through painterResource.
                    int resolveIconRes = ProviderIconResolver.resolveIconRes((String) mutableState.getValue());
                    if (resolveIconRes != 0) {
                        composer14.b0(881128720);
                        IconComposable.draw(SyncHelper.painterResource(resolveIconRes, composer14), null, PaddingHelper.paddingModifier(EmptyModifier.INSTANCE, 20.0f), 0L, composer14, 440, 8);
                        composer14.p(false);
                    } else {
                        composer14.b0(881446997);
                        IconComposable.drawDefault(ComposeUtils.defaultPainter(), null, null, 0L, composer14, 48, 12);
                        composer14.p(false);
                    }
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerBase composer15 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer15.S(changed & 1, z)) {
                    // Here the state must hold a Boolean, and its value is the switch's first
                    // argument.
                    SwitchHelper.INSTANCE.renderSwitch(((Boolean) mutableState.getValue()).booleanValue(), null, composer15, 0);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerBase composer16 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer16.S(changed & 1, z)) {
                    // This is the help button nested by case 11. Its HeaderHandler is rebuilt when
                    // f reports a state change, and it uses ComposeUtils.renderButton rather than
                    // the InsetsHelper variant used elsewhere.
                    boolean changed5 = composer16.f(mutableState);
                    Object updatedCapture11 = composer16.P();
                    if (changed5 || updatedCapture11 == ComposerEmpty.a) {
                        updatedCapture11 = new HeaderHandler(1, mutableState);
                        composer16.l0(updatedCapture11);
                    }
                    ComposeUtils.renderButton((Action2) updatedCapture11, null, false, null, null, null, PaddingAndSlots.helpIcon, composer16, 1572864, 62);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerBase composer17 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer17.S(changed & 1, z)) {
                    Object updatedCapture12 = composer17.P();
                    if (updatedCapture12 == ComposerEmpty.a) {
                        updatedCapture12 = new KeyHandler(25, mutableState);
                        composer17.l0(updatedCapture12);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture12, null, false, null, null, null, PaddingAndSlots.resetIcon, composer17, 805306374, 510);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerBase composer18 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer18.S(changed & 1, z)) {
                    Object updatedCapture13 = composer18.P();
                    if (updatedCapture13 == ComposerEmpty.a) {
                        // Cases 16 to 18 use HeaderHandler tags 6, 8 and 15 with the primary,
                        // secondary and save icons.
                        updatedCapture13 = new HeaderHandler(6, mutableState);
                        composer18.l0(updatedCapture13);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture13, null, false, null, null, null, FieldUpdaterBase.primaryIcon, composer18, 805306374, 510);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerBase composer19 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer19.S(changed & 1, z)) {
                    Object updatedCapture14 = composer19.P();
                    if (updatedCapture14 == ComposerEmpty.a) {
                        updatedCapture14 = new HeaderHandler(8, mutableState);
                        composer19.l0(updatedCapture14);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture14, null, false, null, null, null, FieldUpdaterBase.secondaryIcon, composer19, 805306374, 510);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerBase composer20 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer20.S(changed & 1, z)) {
                    Object updatedCapture15 = composer20.P();
                    if (updatedCapture15 == ComposerEmpty.a) {
                        updatedCapture15 = new HeaderHandler(15, mutableState);
                        composer20.l0(updatedCapture15);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture15, null, false, null, null, null, InsetsHelper.saveIcon, composer20, 805306374, 510);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerBase composer21 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer21.S(changed & 1, z)) {
                    // The state text fills the placeholder of provider_no_keys. The color comes
                    // from the scheme returned by j for ColorSchemeLocal.LOCAL. Case 27 shows this
                    // text inside a panel.
                    TextComposable.text(ComposeUtil.getFormattedString(R.string.provider_no_keys, new Object[]{(String) mutableState.getValue()}, composer21), null, ((ThemeColorScheme) composer21.j(ColorSchemeLocal.LOCAL)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262138);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerBase composer22 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer22.S(changed & 1, z)) {
                    Object updatedCapture16 = composer22.P();
                    if (updatedCapture16 == ComposerEmpty.a) {
                        // Cases 20 to 23, 25 and 28 build a ProviderHandler. The tags are 2, 5, 7,
                        // 8, 6 and 1, paired with the test, rename, more, export, download and
                        // option icons.
                        updatedCapture16 = new ProviderHandler(2, mutableState);
                        composer22.l0(updatedCapture16);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture16, null, false, null, null, null, AnimationSpecFactory.testIcon, composer22, 805306374, 510);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerBase composer23 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer23.S(changed & 1, z)) {
                    Object updatedCapture17 = composer23.P();
                    if (updatedCapture17 == ComposerEmpty.a) {
                        updatedCapture17 = new ProviderHandler(5, mutableState);
                        composer23.l0(updatedCapture17);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture17, null, false, null, null, null, AnimationSpecFactory.renameIcon, composer23, 805306374, 510);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerBase composer24 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer24.S(changed & 1, z)) {
                    Object updatedCapture18 = composer24.P();
                    if (updatedCapture18 == ComposerEmpty.a) {
                        updatedCapture18 = new ProviderHandler(7, mutableState);
                        composer24.l0(updatedCapture18);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture18, null, false, null, null, null, AnimationSpecFactory.moreIcon, composer24, 805306374, 510);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerBase composer25 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer25.S(changed & 1, z)) {
                    Object updatedCapture19 = composer25.P();
                    if (updatedCapture19 == ComposerEmpty.a) {
                        updatedCapture19 = new ProviderHandler(8, mutableState);
                        composer25.l0(updatedCapture19);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture19, null, false, null, null, null, AnimationSpecFactory.exportIcon, composer25, 805306374, 510);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerBase composer26 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer26.S(changed & 1, z)) {
                    // Formats custom_provider_delete_text with the provider name held in the
                    // state.
                    TextComposable.text(ComposeUtil.getFormattedString(R.string.custom_provider_delete_text, new Object[]{(String) mutableState.getValue()}, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerBase composer27 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer27.S(changed & 1, z)) {
                    Object updatedCapture20 = composer27.P();
                    if (updatedCapture20 == ComposerEmpty.a) {
                        updatedCapture20 = new ProviderHandler(6, mutableState);
                        composer27.l0(updatedCapture20);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture20, null, false, null, null, null, AnimationSpecFactory.downloadIcon, composer27, 805306374, 510);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerBase composer28 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer28.S(changed & 1, z)) {
                    // Appends " API Key" to the state value, so kagi becomes kagi API Key.
                    TextComposable.text(AnimatorUtils.concat((String) mutableState.getValue(), " API Key"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerBase composer29 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer29.S(changed & 1, z)) {
                    // Builds a case-19 ProviderSettingsContent over the same state, wraps it with
                    // composableLambda, and passes it to showPanel with cardIcon and a size
                    // modifier built from 64 and 0.
                    ActionPanel.showPanel(PaddingHelper.sizeModifier(EmptyModifier.INSTANCE, 64.0f, 0.0f, 2), ComposableLambdaFactory.composableLambda(-158657226, new ProviderSettingsContent(19, mutableState), composer29), null, AnimationSpecFactory.cardIcon, null, 0.0f, 0.0f, composer29, 3126, 116);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerBase composer30 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer30.S(changed & 1, z)) {
                    Object updatedCapture21 = composer30.P();
                    if (updatedCapture21 == ComposerEmpty.a) {
                        updatedCapture21 = new ProviderHandler(1, mutableState);
                        composer30.l0(updatedCapture21);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture21, null, false, null, null, null, AnimationSpecFactory.optionIcon, composer30, 805306374, 510);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
            // Any caseId not matched above, for example 29 or a negative number, renders this
            // ProviderHandler tag-11 button with the default icon.
            default:
                ComposerBase composer31 = (ComposerBase) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer31.S(changed & 1, z)) {
                    Object updatedCapture22 = composer31.P();
                    if (updatedCapture22 == ComposerEmpty.a) {
                        updatedCapture22 = new ProviderHandler(11, mutableState);
                        composer31.l0(updatedCapture22);
                    }
                    InsetsHelper.renderButton((Action2) updatedCapture22, null, false, null, null, null, ComposableLambdaFactory.defaultIcon, composer31, 805306374, 510);
                } else {
                    composer31.V();
                }
                return Unit.INSTANCE;
        }
    }
}
