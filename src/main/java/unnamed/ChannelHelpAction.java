// Declared from its callers (ImChannelComposablesKt.ChannelConfigForm, kind 12 of a merged lambda over the context):
// the click of the QR bind card of WeCom and QQ, whose QR login no file holds, so it does nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelHelpAction implements Function0 {
    public final Context context;
    public final int kind;

    public ChannelHelpAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
