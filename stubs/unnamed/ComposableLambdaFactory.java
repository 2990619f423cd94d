// Stand-in for Compose helpers merged under the name ComposableLambdaFactory in this code base (composableLambda,
// Modifier.selectable), with androidx.camera's CameraOrientationUtil rotation helpers: only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a selectable element
     * (selected first); a layout node given it records the click handler and the selection (see NodeProp).
     */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Indication indication,
            boolean enabled, ClipBounds role, Function0 onClick) {
        return new ModifierElement(modifier, "selectable", selected, enabled, role == null ? null : role.value, onClick);
    }

    /** CameraOrientationUtil.surfaceRotationToDegrees: a Surface.ROTATION_* value in degrees. */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case android.view.Surface.ROTATION_0:
                return 0;
            case android.view.Surface.ROTATION_90:
                return 90;
            case android.view.Surface.ROTATION_180:
                return 180;
            case android.view.Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /**
     * CameraOrientationUtil.getRelativeImageRotation: the rotation from the source orientation to the destination,
     * mirrored when the source faces the opposite way.
     */
    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /** composableLambda(composer, key, tracked = true, block), remembered by the caller's lambda: a ComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block, true, key);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    private static VectorIcon attachmentIcon;

    /** Icons.Filled.AttachFile (the Compose stand-in records icons by name). */
    public static VectorIcon attachmentIcon() {
        if (attachmentIcon == null) {
            attachmentIcon = new VectorIcon("Filled.AttachFile");
        }
        return attachmentIcon;
    }

    /** The same under the obfuscated composer type (ComposerBase) the R8-named callers pass. */
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposerBase composer) {
        return new ComposableLambdaInstance(block, true, key);
    }

    public static ComposableLambdaInstance remember(int key, Object block, ComposerBase composer) {
        return composableLambda(key, block, composer);
    }

    /** The content of an icon button read under this name (recorded as the icon "default"). */
    public static final ComposableLambda defaultIcon = IconComposable.content("default");

    /** The composable singletons of a settings list item's headline and leading icon (ChatComposeLambda case 11);
     *  no first-commit file holds them, so they emit nothing. */
    public static final ComposableLambda headlineContent = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0), leadingContent = headlineContent;

    /** rememberComposableLambda(key, block) under the name these callers use. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** A settings row's title, summary and icon (SettingsContentLambda3 kind 22), a selector row's label and icon and a
     *  provider row's icon (SettingsContentLambda): composable singletons whose bodies no first-commit file holds. The
     *  row's title and summary show the strings of the switch it toggles (the automation AI tools: a guess from the
     *  setter beside them); the others show nothing. */
    public static final ComposableLambda itemIcon = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda selectorLabel = itemIcon, selectorIcon = itemIcon, providerItemIcon = itemIcon;
    public static final ComposableLambda itemTitle = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((Composer) composer).emit("text", ComposeUtil.stringResource(com.miritec.chat.R.string.automation_ai_tools, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final ComposableLambda itemSummary = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((Composer) composer).emit("text", ComposeUtil.stringResource(com.miritec.chat.R.string.automation_ai_tools_desc, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** composableLambda under the name ChatComposableLambda calls. */
    public static ComposableLambda I(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
    /** androidx.core's ContextCompat.checkSelfPermission, merged under this name: the platform's answer for this process. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** A list item's headline and trailing contents under R8's names (composable singletons whose content no file
     *  holds: they emit nothing). */
    public static final ComposableLambda q = ComposableSlot.UNKNOWN_CONTENT, r = q;

    // The chat screen's effects (ChatScreen.ChatContent), merged under this name.

    /** Binds the screen's context to the view model: the view model already holds the application context, which is
     *  all it uses, so nothing is kept. */
    public static void bindContext(ChatViewModel viewModel, android.content.Context context, Composer composer, int changed) {
    }

    /** The message rows' helper works for this view model. */
    public static void bindDrawerHelper(ChatViewModel viewModel, DrawerHelper helper, Composer composer, int changed) {
        helper.viewModel = viewModel;
    }

    /** The drawer follows the drawerOpen argument. */
    public static void syncDrawer(boolean drawerOpen, ReadingSettings settings, DrawerController controller, Composer composer, int changed) {
        if (drawerOpen) {
            controller.open();
        } else {
            controller.close();
        }
    }

    /** The swipe from the screen's edge that opens the drawer: the stand-in has no pointer input, so no swipe comes. */
    public static void edgeSwipe(float sheetHeight, boolean showInfo, float panelWidth, float gestureWidth, float bottomPadding,
            Function1 onAccept, Composer composer, int changed) {
    }

    /** BackHandler: a back press closes the open drawer, else ends the message selection, else hides the info panel
     *  and leaves the chat (onBackClick). */
    public static void handleBack(DrawerController drawer, CoroutineJob focusManager, kotlinx.coroutines.CoroutineScope scope,
            ReadingSettings settings, Function0 onBackClick, ModelOptions modelOptions, Function0 closeInfo, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new BackHandlerCallback(null);
            Object context = composer.consume(AndroidLocals.context);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getBackDispatcher().addCallback((BackHandlerCallback) remembered);
            }
            composer.updateRememberedValue(remembered);
        }
        ((BackHandlerCallback) remembered).onBack = () -> {
            if (drawer.isOpen()) {
                drawer.close();
            } else if (modelOptions.expandable.isExpanded()) {
                modelOptions.expandable.expanded.setValue(Boolean.FALSE);
            } else {
                closeInfo.invoke();
                if (onBackClick != null) {
                    onBackClick.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The message rows' helper learns what the list shows: streaming, the text waiting, the conversation. */
    public static void syncInput(androidx.compose.runtime.MutableState messages, boolean streaming, String pendingText,
            String conversationId, boolean showTokenCount, DrawerHelper helper, Composer composer, int changed) {
        helper.streaming = streaming;
        helper.pendingText = pendingText;
        helper.conversationId = conversationId;
    }

    /** The icon Outlined.AttachFile (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildFilesIcon() {
        return new VectorIcon("Outlined.AttachFile");
    }

    /** The icon Filled.Clear (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildClearIcon() {
        return new VectorIcon("Filled.Clear");
    }

    /** Declared from its callers (SettingsScreenContent2 case 5, a settings section's icon): a Material icon getter
     *  merged here whose paths no first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon defaultIcon() {
        return new VectorIcon("ComposableLambdaFactory.defaultIcon");
    }

    /** Declared from its callers (ChatComposable kind 1: a player's toggle); no file holds its body, so it emits
     *  nothing. */
    public static void playerToggle(boolean flag, PlayerState player, PlayerControls controls, Composer composer, int changed) {
    }

    /** rememberComposableLambda(key, block) under its own name (BottomSheetDragHandle). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
