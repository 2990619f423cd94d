// Stand-in for Compose UI's ImageBitmap(width, height, config) under the merged name TextNormalizer.createBitmapBuffer,
// declared from its callers (LambdaAdapter.java): an Android bitmap of that size, alpha-only for config 1 (Alpha8, as a
// tinted border uses it), ARGB otherwise.
package unnamed;

import android.graphics.Bitmap;

import com.miritec.chat.R;
import com.miritec.chat.data.ShellDeviceConfig;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** Declared from their callers (AboutScreenSlot kinds 26 and 28): Material icon getters merged here whose paths no
     *  first-commit file holds; each icon carries its getter's name only. */
    public static VectorIcon getMutedIcon() {
        return new VectorIcon("TextNormalizer.mutedIcon");
    }

    public static VectorIcon getAccentIcon() {
        return new VectorIcon("TextNormalizer.accentIcon");
    }

    public static BitmapBuffer createBitmapBuffer(int width, int height, int config) {
        return new BitmapBuffer(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888), config);
    }

    /** The cached Filled.Timer, case 10 icon SettingsIconContent builds on first use. */
    public static VectorIcon _filledTimerIcon;

    /** Declared from its callers (SettingsContentLambda3, case 17): a settings option picker over an int value; what it shows no file holds. */
    public static void render(int value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }

    /** A document renderer under R8's name k (ChatComposableLambda kind 0, a full-screen scrolled document; no file
     *  creates that kind): the text with its typography (TextSource), paddings (SpacingHolder), a default value
     *  (DefaultColors.a) and a change handler (OnOffChange); the stand-in records the document's text as one text. */
    public static void k(String text, Object colors, TextSource typography, Modifier modifier, SpacingHolder padding,
            Object arg5, Object arg6, Object arg7, Object arg8, DefaultColors defaults, Object arg10, Object arg11,
            OnOffChange change, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Composer composer,
            int changed) {
        composer.emit("text", text);
    }

    /** The shell device form under the name SettingsContentLambda kind 13 calls it by: see ShellDeviceEditor. */
    public static void editDevice(ChatViewModel viewModel, com.miritec.chat.data.ShellDeviceConfig config,
            androidx.compose.foundation.ScrollState insets, Density density, String name, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onSave, Composer composer, int changed) {
        ShellDeviceEditor.shellDeviceForm(viewModel, config, insets, density, name, onChange, onSave, composer, changed);
    }

    /** The settings route "shell" (SettingsScreen): the stored shell devices as the first commit's rows (headline
     *  ChatComposeLambda case 8 with its type badge, second line SettingsContentLambda2 case 23), whose click opens the
     *  device's editor, and under them "Add device" (SettingsActionRunner case 17: a new device stored, its editor open).
     *  The editor is SettingsContentLambda case 13 over the edited device and the host-key fetch's message. */
    public static void ShellSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        List<ShellDeviceConfig> devices = (List<ShellDeviceConfig>) ((AnimatedValue) LogViewScreens.G(viewModel.preferences.shellDevices,
                Collections.emptyList(), null, c, 0, 0)).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SnapshotState[]{StateFactory.mutableState(null), StateFactory.mutableState("")};
            c.updateRememberedValue(remembered);
        }
        SnapshotState editing = ((SnapshotState[]) remembered)[0], message = ((SnapshotState[]) remembered)[1];
        androidx.compose.foundation.ScrollState scroll = ScrollHelper.rememberScrollState(c);
        Density density = (Density) c.consume(LocalDensityHolder.LOCAL_DENSITY);
        SettingsCatalog.page("shell", onBack, (Function3) (scope, content, flags) -> {
            ShellDeviceConfig edited = null;
            for (ShellDeviceConfig device : devices) {
                SnapshotState type = StateFactory.mutableState(device.type);
                Object host = StateFactory.mutableState(device.host), user = StateFactory.mutableState(device.user);
                Object port = StateFactory.mutableState(String.valueOf(device.port));
                ScaffoldLayout.layout(UiComponents.clickable(15, () -> {
                    editing.setValue(device.id);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, null, false), new ChatComposeLambda(8, device, type),
                        new SettingsContentLambda2(device, type, host, user, port, 23), null, null, 0.0F, 0.0F, c, 0, 0);
                edited = device.id.equals(editing.getValue()) ? device : edited;
            }
            c.emit("button", ComposeUtil.stringResource(R.string.shell_add_device, c)).onClick = new SettingsActionRunner(viewModel, editing, 17);
            if (edited != null) {
                new SettingsContentLambda(viewModel, edited, scroll, density, message, editing, 13).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The icon Outlined.Code (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildCodeIcon() {
        return new VectorIcon("Outlined.Code");
    }

    /** Declared from its callers (ModelDialogContent case 14): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon leadingIcon() {
        return new VectorIcon("TextNormalizer.leadingIcon");
    }

    /** The icon Filled.Refresh (a material icon getter merged here; ChannelMarketScreens' MCP refresh): by name. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon("Filled.Refresh");
    }
}
