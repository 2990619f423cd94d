// One of the app's merged composable-lambda classes. Kind constructor: declared from its callers (ChatUiUtils'
// ComposableSingletons fields spec00, spec05, spec06); no first-commit file holds those bodies, so they compose nothing.
// The 11-value constructor is the IM channels page's body (ImChannelComposablesKt.ImChannelsScreen), which no file
// holds either: written from what the page hands it, it lays out one section per platform the gateway has a client
// for (ImChannelType.GATEWAY_PLATFORMS), each with that platform's channels (the legacy single config first, on its
// platform), and the saved system prompts as the agent presets; a section's form adds a channel, a card's edit stores
// it, its remove button opens the remove dialog.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.im.ImMultiGatewayConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function2, Function3 {
    public final int kind;
    private final Object[] page;

    public ScreenContent(int kind) {
        this.kind = kind;
        this.page = null;
    }

    public ScreenContent(ImGatewayConfig legacyConfig, ImChannelType legacyType, ChannelRepository repository,
            CoroutineScope scope, ImChannelViewModel channels, Context context, ChatViewModel viewModel,
            MutableState multiConfig, MutableState codeModel, MutableState summaryModel, MutableState editing) {
        this.kind = -1;
        this.page = new Object[]{legacyConfig, legacyType, repository, scope, channels, context, multiConfig, editing, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (page == null) {
            return Unit.INSTANCE;
        }
        ImGatewayConfig legacyConfig = (ImGatewayConfig) page[0];
        ImChannelType legacyType = (ImChannelType) page[1];
        CoroutineScope scope = (CoroutineScope) page[3];
        ImChannelViewModel channels = (ImChannelViewModel) page[4];
        Context context = (Context) page[5];
        MutableState editing = (MutableState) page[7];
        ImMultiGatewayConfig multi = (ImMultiGatewayConfig) ((MutableState) page[6]).getValue();
        // the agent presets a channel's form offers: the saved system prompts (AppPreferences.hostFlow1, SettingsDecoder 0)
        List presets = (List) ((MutableState) StateFactory.collectAsState(((ChatViewModel) page[8]).preferences.getSettingsStore().hostFlow1,
                Collections.emptyList(), null, (Composer) composer, 0, 0)).getValue();
        Function1 add = new GatewayConfigHandler(scope, channels, context, 0);
        Function1 update = new GatewayConfigHandler(scope, channels, context, 1);
        for (ImChannelType type : ImChannelType.GATEWAY_PLATFORMS) {
            List<ImGatewayConfig> configs = new ArrayList<>();
            boolean legacy = type == legacyType;
            if (legacy) {
                configs.add(legacyConfig);
            }
            for (ImGatewayConfig config : multi.getConfigs()) {
                if (ImChannelType.Companion.fromKey(config.platform) == type) {
                    configs.add(config);
                }
            }
            Function1 remove = new StateLambda(20, type, editing);
            // the legacy card's extra button keeps the legacy config as a channel of the list
            Function0 keep = legacy ? () -> add.invoke(legacyConfig) : null;
            ((Composer) composer).startMovableGroup(-1, type);
            ImChannelComposablesKt.ChannelStatusSection(type, configs, legacy, presets,
                    (ChannelRepository) page[2], Collections.emptyMap(), add, update, remove, keep, (Composer) composer, 0);
            ((Composer) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
