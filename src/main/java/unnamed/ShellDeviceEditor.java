// The shell device editor (TextNormalizer.editDevice from SettingsContentLambda case 13, restarted through
// SettingsContentLambda4 kind 10), in its plainest form since no file holds its body: a dialog over the device's fields
// (name, description, the type SSH or Local, host, port, user, password and private key). For ssh, "Fetch host key"
// runs the host-key fetch (ChatOperationsSuspendLambda over SshHostKeyFetcher): the key goes with the device, and its
// fingerprint or the failure is the message the page keeps. Save stores the device (DeviceListUpdate.replaceDevice),
// Delete removes it (ProviderRemovalCoroutine label 3); they, Cancel and a click outside close the editor.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

import com.miritec.chat.R;
import com.miritec.chat.data.ShellDeviceConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ShellDeviceEditor {
    private ShellDeviceEditor() {
    }

    public static void shellDeviceForm(ChatViewModel viewModel, ShellDeviceConfig config, ScrollState insets, Density density,
            String message, Function1 onMessage, Function1 onEditing, Composer composer, int changed) {
        composer.startRestartGroup(1406420863);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Fields) remembered).config != config) {
            remembered = new Fields(config);
            composer.updateRememberedValue(remembered);
        }
        Fields fields = (Fields) remembered;
        ChatSettingsRepository repository = viewModel.preferences;
        Function0 close = () -> {
            onMessage.invoke("");
            return onEditing.invoke(null);
        };
        UiComponents.alertDialog(close, (Function2) (c, flags) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.save, composer)).onClick = () -> {
                ShellDeviceConfig saved = fields.device();
                Coroutines.launch(repository.scope, null, null, (Function2) (scope, continuation) ->
                        new DeviceListUpdate(repository, saved).replaceDevice((Continuation) continuation), 3);
                return close.invoke();
            };
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.delete, composer)).onClick = () -> {
                Coroutines.launch(repository.scope, null, null, new ProviderRemovalCoroutine(repository, config.id, null, 3), 3);
                return close.invoke();
            };
            composer.emit("button", ComposeUtil.stringResource(R.string.cancel, composer)).onClick = close;
            return Unit.INSTANCE;
        }, null, null, (Function2) (c, flags) -> {
            field(fields.name, R.string.shell_device_name, composer);
            field(fields.description, R.string.shell_device_description, composer);
            for (String type : new String[]{"ssh", "conch"}) {
                UiNode choice = composer.emit("radio", ComposeUtil.stringResource(type.equals("ssh") ? R.string.shell_type_ssh
                        : R.string.shell_type_conch, composer));
                choice.selected = type.equals(fields.type.getValue());
                choice.onClick = () -> {
                    fields.type.setValue(type);
                    return Unit.INSTANCE;
                };
            }
            field(fields.host, R.string.shell_device_host, composer);
            field(fields.port, R.string.shell_device_port, composer);
            field(fields.user, R.string.shell_device_user, composer);
            field(fields.password, R.string.shell_device_password, composer);
            field(fields.privateKey, R.string.shell_device_private_key, composer);
            if ("ssh".equals(fields.type.getValue())) {
                composer.emit("button", ComposeUtil.stringResource(R.string.shell_fetch_host_key, composer)).onClick = () -> {
                    ShellDeviceConfig device = fields.device();
                    SshHostKeyFetcher.fetch(ViewModelScopes.scopeOf(viewModel), device.host, device.port, device.user, device.password,
                            (key, text) -> {
                                fields.hostKey.setValue(key);
                                onMessage.invoke(text);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                };
                composer.emit("text", message);
            }
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentLambda4(viewModel, config, insets, density, message, onMessage, onEditing, changed);
        }
    }

    /** A text field over [state], labelled with the string. */
    private static void field(MutableState state, int label, Composer composer) {
        String text = ComposeUtil.stringResource(label, composer);
        TextFields.outlinedTextField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (Function2) (c, flags) -> {
            composer.emit("text", text);
            return Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** What the editor shows for [config], kept while the same stored device is edited. */
    private static final class Fields {
        final ShellDeviceConfig config;
        final MutableState name, description, type, host, hostKey, port, user, password, privateKey;

        Fields(ShellDeviceConfig config) {
            this.config = config;
            name = StateFactory.mutableState(config.name);
            description = StateFactory.mutableState(config.description);
            type = StateFactory.mutableState(config.type);
            host = StateFactory.mutableState(config.host);
            hostKey = StateFactory.mutableState(config.hostKey);
            port = StateFactory.mutableState(String.valueOf(config.port));
            user = StateFactory.mutableState(config.user);
            password = StateFactory.mutableState(config.password);
            privateKey = StateFactory.mutableState(config.privateKey);
        }

        /** The device as typed (a port that is no number is 22, as the store reads it). */
        ShellDeviceConfig device() {
            Integer number = StringsKt.toIntOrNull((String) port.getValue());
            return new ShellDeviceConfig(config.id, (String) name.getValue(), (String) description.getValue(), (String) type.getValue(),
                    config.url, config.token, (String) host.getValue(), (String) hostKey.getValue(), number == null ? 22 : number,
                    (String) user.getValue(), (String) password.getValue(), (String) privateKey.getValue());
        }
    }
}
