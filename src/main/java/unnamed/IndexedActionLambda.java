// The click of a market source's row (ComposeContentLambda5 case 1, kind 1): the source picked becomes the state's
// value (the market page's picked source).
package unnamed;

import com.miritec.chat.plugin.market.MarketSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedActionLambda implements Function0 {
    public final int kind;
    public final MarketSource source;
    public final MutableState state;

    public IndexedActionLambda(int kind, MarketSource source, MutableState state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(source);
        return Unit.INSTANCE;
    }
}
