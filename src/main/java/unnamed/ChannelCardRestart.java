// The restart lambda of ImChannelComposablesKt.ChannelConfigCard: composes the card again.
package unnamed;

import com.miritec.chat.im.ImGatewayConfig;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelCardRestart implements Function2 {
    private final ImGatewayConfig config;
    private final ImChannelType type;
    private final boolean isLegacy;
    private final ChannelRepository repository;
    private final Map statuses;
    private final Function1 onFieldChange;
    private final Function0 onEdit;
    private final Function0 onExtra;
    private final int changed;

    public ChannelCardRestart(ImGatewayConfig config, ImChannelType type, boolean isLegacy, ChannelRepository repository,
            Map statuses, Function1 onFieldChange, Function0 onEdit, Function0 onExtra, int changed) {
        this.config = config;
        this.type = type;
        this.isLegacy = isLegacy;
        this.repository = repository;
        this.statuses = statuses;
        this.onFieldChange = onFieldChange;
        this.onEdit = onEdit;
        this.onExtra = onExtra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImChannelComposablesKt.ChannelConfigCard(config, type, isLegacy, repository, statuses, onFieldChange, onEdit, onExtra,
                (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
