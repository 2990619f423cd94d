// The MCP server editor (StateFactory.mcpServerEditor, restarted through ComposableLambdaImpl case 4), in its plainest
// form since no file holds it: a dialog titled "Add MCP server" or "Edit MCP server" over the edited server (the name
// and URL fields, SettingsStateUpdater cases 11 and 10; the transport, StateLambda case 22), its headers and
// environment variables as draft rows (EnvVarEditorLambda, updated through McpDraftUpdater) under "Add header" and "Add
// environment variable" (ProviderSettingsContent cases 0 and 1), and a switch per tool of the server's session
// (ChatComposeLambda case 1, over disabledTools). Save hands the edited server on (its URL typed); a stored server has
// Delete; Cancel or a click outside dismisses it.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.R;
import com.miritec.chat.data.McpServerConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class McpServerEditor {
    private McpServerEditor() {
    }

    public static void show(McpServerConfig config, ServerSession session, boolean isNew, Function0 onDismiss, Function1 onSave,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1563180155);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Fields) remembered).config != config) {
            remembered = new Fields(config);
            composer.updateRememberedValue(remembered);
        }
        Fields fields = (Fields) remembered;
        McpServerConfig draft = (McpServerConfig) fields.server.getValue();
        List<HeaderDraft> headers = (List<HeaderDraft>) fields.headers.getValue();
        List<EnvDraft> env = (List<EnvDraft>) fields.env.getValue();
        UiComponents.alertDialog(onDismiss, (Function2) (c, flags) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.save, composer)).onClick = draft.url.isBlank() ? null : () -> {
                Map<String, String> savedHeaders = new LinkedHashMap<>();
                for (HeaderDraft header : headers) {
                    if (!header.name.isBlank()) {
                        savedHeaders.put(header.name, header.value);
                    }
                }
                Map<String, String> savedEnv = new LinkedHashMap<>();
                for (EnvDraft variable : env) {
                    if (!variable.name.isBlank()) {
                        savedEnv.put(variable.name, variable.value);
                    }
                }
                onSave.invoke(McpServerConfig.copy(draft, null, false, null, null, savedHeaders, savedEnv, null, 415));
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            if (!isNew) {
                composer.emit("button", ComposeUtil.stringResource(R.string.delete, composer)).onClick = onDelete;
            }
            composer.emit("button", ComposeUtil.stringResource(R.string.cancel, composer)).onClick = onDismiss;
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            composer.emit("text", ComposeUtil.stringResource(isNew ? R.string.mcp_add_server : R.string.mcp_edit_server, composer));
            return Unit.INSTANCE;
        }, (Function2) (c, flags) -> {
            TextFields.outlinedTextField(draft.name, new SettingsStateUpdater(11, fields.server), null, true, false, null,
                    label(R.string.mcp_server_name, composer), null, null, null, null, false, null, null, null, true, 1, 1, null,
                    null, composer, 0, 0, 0);
            TextFields.outlinedTextField(draft.url, new SettingsStateUpdater(10, fields.server), null, true, false, null,
                    label(R.string.mcp_server_url, composer), null, null, null, null, false, null, null, null, true, 1, 1, null,
                    null, composer, 0, 0, 0);
            composer.emit("text", ComposeUtil.stringResource(R.string.mcp_transport, composer));
            List<Wrapper4> transports = Arrays.asList(Wrapper4.values());
            for (int i = 0; i < transports.size(); i++) {
                UiNode choice = composer.emit("radio", transports.get(i).label);
                choice.selected = draft.transport == transports.get(i);
                int index = i;
                choice.onClick = () -> new StateLambda(22, transports, fields.server).invoke(index);
            }
            composer.emit("text", ComposeUtil.stringResource(R.string.mcp_headers, composer));
            composer.startReplaceGroup(-1208733296);
            for (HeaderDraft header : headers) {
                new EnvVarEditorLambda(new EnvVar(header.name, header.value, false), (Function1) typed -> new McpDraftUpdater(0,
                        fields.headers).invoke(new HeaderDraft(header.key, ((EnvVar) typed).name, ((EnvVar) typed).value)))
                        .invoke(composer, 0);
            }
            composer.endReplaceGroup();
            new ProviderSettingsContent(0, fields.headers).invoke(composer, 0);
            new ChannelMarketScreens(23).invoke(composer, 0);
            composer.startReplaceGroup(-1208733297);
            for (EnvDraft variable : env) {
                new EnvVarEditorLambda(new EnvVar(variable.name, variable.value, false), (Function1) typed -> new McpDraftUpdater(1,
                        fields.env).invoke(new EnvDraft(variable.key, ((EnvVar) typed).name, ((EnvVar) typed).value)))
                        .invoke(composer, 0);
            }
            composer.endReplaceGroup();
            new ProviderSettingsContent(1, fields.env).invoke(composer, 0);
            if (session != null) {
                composer.emit("text", ComposeUtil.stringResource(R.string.tools, composer));
                for (ServerEntry entry : session.tools) {
                    new ChatComposeLambda(1, entry, fields.server).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaImpl(config, session, isNew, onDismiss, onSave, onDelete, changed);
        }
    }

    /** A field's label: the string as text. */
    private static Function2 label(int id, Composer composer) {
        String text = ComposeUtil.stringResource(id, composer);
        return (Function2) (c, flags) -> {
            composer.emit("text", text);
            return Unit.INSTANCE;
        };
    }

    /** What the editor shows for [config] (a new, empty one when added), kept while the same server is edited. */
    private static final class Fields {
        final McpServerConfig config;
        final MutableState server, headers, env;

        Fields(McpServerConfig config) {
            this.config = config;
            server = (MutableState) StateFactory.mutableState(config);
            List<HeaderDraft> headerRows = new ArrayList<>();
            config.headers.forEach((name, value) -> headerRows.add(new HeaderDraft(UUID.randomUUID().toString(), name, value)));
            headers = (MutableState) StateFactory.mutableState(headerRows);
            List<EnvDraft> envRows = new ArrayList<>();
            config.env.forEach((name, value) -> envRows.add(new EnvDraft(UUID.randomUUID().toString(), name, value)));
            env = (MutableState) StateFactory.mutableState(envRows);
        }
    }
}
