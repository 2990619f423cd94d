// Stand-in for Compose pieces merged under the name UiHelpers in this code base: Modifier.padding (a ModifierElement;
// a padding whose bit is set in the defaults mask is 0 dp) and the ComposableSingletons labels of the two fields of
// the case-5 form and its error text, declared from their callers (ComposableLambdaImpl.java): what they show no
// first-commit file holds, so they compose nothing. Only the members called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    public static final ComposableLambda primaryFieldLabel = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda secondaryFieldLabel = primaryFieldLabel;
    public static final ComposableLambda invalidSupportingText = primaryFieldLabel;

    private UiHelpers() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static ModifierElement paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The icons of some screens' icon buttons (ScreenSlotLambda): composable singletons whose content no file holds. */
    public static final ComposableSlot leadingIcon = ComposableSlot.UNKNOWN_CONTENT, tintedIcon = leadingIcon,
            trailingIcon = leadingIcon;

    /** IconButton under this merged name: see ComposeUtils.iconButton. */
    public static void compactIconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.iconButton(onClick, (Modifier) modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers are plain elements, nothing to compose. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** The settings route "notification_reply" (SettingsScreen): the first commit's e-mail reply channel fields
     *  (SettingsContentLambda5 case 4: enabled, sender address, SMTP host, port, security, password, default recipient)
     *  in the settings scaffold. No file shows the reply channel's stored fields (ReplyChannelConfig has none), so the
     *  page keeps what is typed in its own states, remembered here. */
    public static void NotificationReplySettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.P();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new androidx.compose.runtime.MutableState[]{StateFactory.createState(""), StateFactory.createState(""),
                    StateFactory.createState(""), StateFactory.createState("ssl"), StateFactory.createState(""),
                    StateFactory.createState(""), StateFactory.createState(Boolean.FALSE), StateFactory.createState(Boolean.FALSE)};
            c.l0(remembered);
        }
        androidx.compose.runtime.MutableState[] s = (androidx.compose.runtime.MutableState[]) remembered;
        SettingsCatalog.page("notification_reply", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsContentLambda5(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]).invoke(content, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Declared from its callers (MinSizeElement): the minimum size resolved against the node's density; how, no file
     *  shows, so it is the size itself. */
    public static SizeConstraint resolveSize(SizeConstraint size, Object density) {
        return size;
    }
}
