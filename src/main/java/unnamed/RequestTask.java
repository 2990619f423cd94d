package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/** The block DiscordClient.request runs on the IO dispatcher: one REST call through restRequest (RestRequestCoroutine.kt). */
public final class RequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiscordClient client;
    public final String path;
    public final String method;
    public final JsonObject body;
    public final boolean retryOnRateLimit;
    public int label;

    public RequestTask(DiscordClient client, String path, String method, JsonObject body, boolean retryOnRateLimit,
            Continuation completion) {
        super(2, completion);
        this.client = client;
        this.path = path;
        this.method = method;
        this.body = body;
        this.retryOnRateLimit = retryOnRateLimit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestTask(client, path, method, body, retryOnRateLimit, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Either the answer or COROUTINE_SUSPENDED, after which the answer comes back as label 1.
                return RestRequestCoroutineKt.restRequest(client, path, method, body, retryOnRateLimit, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
