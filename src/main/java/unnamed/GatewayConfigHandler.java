/*
 * Callback that takes an ImGatewayConfig and launches a GatewayConfigJob in the held coroutine
 * scope. The job gets the view model, the config and the context. The kind passed at construction
 * picks the job's final argument. It returns Unit at once, without waiting for the job.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.im.ImGatewayConfig;

public final class GatewayConfigHandler implements ValueCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final ImChannelViewModel viewModel;
    public final Context context;

    public GatewayConfigHandler(CoroutineScope coroutineScope2, ImChannelViewModel imChannelViewModel, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope2;
        this.viewModel = imChannelViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final CoroutineScope coroutineScope2 = this.scope;
        // Kind 0 starts the job with final argument 0; any other kind, for example 5, takes the
        // default branch and passes 1.
        switch (i) {
            case 0:
                ImGatewayConfig config = (ImGatewayConfig) obj;
                // The getClass() call fails with NullPointerException on a null config before any
                // job is launched.
                config.getClass();
                ChannelFactory.launch(coroutineScope2, null, null, new GatewayConfigJob(this.viewModel, config, this.context, null, 0), 3);
                return unit;
            default:
                ImGatewayConfig config2 = (ImGatewayConfig) obj;
                config2.getClass();
                ChannelFactory.launch(coroutineScope2, null, null, new GatewayConfigJob(this.viewModel, config2, this.context, null, 1), 3);
                return unit;
        }
    }
}
