// Two actions of the IM channels page (a merged lambda, by constructor). The form's save (ChannelConfigForm, kind 12):
// with a required field empty it shows the "required" notice, else it hands the channel's config, made from the
// fields, to onChange. The card's connection test (ChannelConfigCard): runs ChannelRepository.testConnection and shows
// its result under the card.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.miritec.chat.im.ImGatewayConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelLambda implements Function0 {
    private final ImChannelType type;
    private final Collector values;
    private final Function1 onChange;
    private final MutableState selectedPreset;
    private final State showValidation;
    private final ImGatewayConfig config;
    private final CoroutineScope scope;
    private final MutableState testing;
    private final MutableState testResult;
    private final ChannelRepository repository;
    public final int kind;

    public ChannelLambda(ImChannelType type, Collector values, Function1 onChange, MutableState selectedPreset,
            State showValidation, int kind) {
        this(type, values, onChange, selectedPreset, showValidation, null, null, null, null, null, kind);
    }

    public ChannelLambda(ImGatewayConfig config, CoroutineScope scope, MutableState testing, MutableState testResult,
            ChannelRepository repository) {
        this(null, null, null, null, null, config, scope, testing, testResult, repository, 0);
    }

    private ChannelLambda(ImChannelType type, Collector values, Function1 onChange, MutableState selectedPreset,
            State showValidation, ImGatewayConfig config, CoroutineScope scope, MutableState testing,
            MutableState testResult, ChannelRepository repository, int kind) {
        this.type = type;
        this.values = values;
        this.onChange = onChange;
        this.selectedPreset = selectedPreset;
        this.showValidation = showValidation;
        this.config = config;
        this.scope = scope;
        this.testing = testing;
        this.testResult = testResult;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (config != null) {
            testing.setValue(Boolean.TRUE);
            testResult.setValue(null);
            ChannelFactory.launch(scope, null, null, (Function2) (s, continuation) -> {
                testResult.setValue(repository.testConnection(config));
                testing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        }
        List fields = ImChannelComposablesKt.fieldsFor(type);
        for (Object item : fields) {
            ChannelField field = (ChannelField) item;
            if (field.required && StringUtils.isBlank(value(field.key))) {
                ((MutableState) showValidation).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        ((MutableState) showValidation).setValue(Boolean.FALSE);
        onChange.invoke(configOf((String) selectedPreset.getValue()));
        return Unit.INSTANCE;
    }

    private String value(String key) {
        Object value = values.get(key);
        return value == null ? "" : value.toString().trim();
    }

    /**
     * The channel's config from the form: enabled, with a new channel id (the platform and a random part). Where each field goes follows the gateway
     * code and the card's summary (ChannelConfigCard): the first credential (bot token, app/client/corp id, access
     * token) is the token; the second secret (app/client/corp secret, Slack's app token, WhatsApp's verify token) is
     * baseUrl, as FeishuChannel reads the app secret; WeCom's agent id and WhatsApp's phone number id are botId (guess
     * for the platforms whose clients read no config in any file).
     */
    private ImGatewayConfig configOf(String preset) {
        String token = first("bot_token", "app_id", "client_id", "corp_id", "access_token", "token");
        String baseUrl = first("base_url", "app_secret", "client_secret", "corp_secret", "app_token", "verify_token");
        String botId = first("agent_id", "phone_number_id");
        long poll = 5000L;
        try {
            if (!value("poll_interval").isEmpty()) {
                poll = Long.parseLong(value("poll_interval"));
            }
        } catch (NumberFormatException e) {
            // an unreadable interval keeps the default
        }
        return new ImGatewayConfig(true, type.key(), baseUrl, token, poll, "", false, 120, "", "", true, false,
                type.key() + "-" + JsonBuilderFactory.randomId().substring(0, 8), botId, preset == null ? "" : preset);
    }

    private String first(String... keys) {
        for (String key : keys) {
            if (values.get(key) != null) {
                return value(key);
            }
        }
        return "";
    }
}
