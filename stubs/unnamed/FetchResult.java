// Stand-in for kotlin.Result.exceptionOrNull-impl under a renamed name: the failure a boxed result holds, else null.
package unnamed;

import kotlin.Result;

public final class FetchResult {
    private FetchResult() {
    }

    public static Throwable getError(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** The boxed Result (ResumableTaskLambda case 7 boxes the value or failure it hands back). */
    public Object value;

    public FetchResult(Object value) {
        this.value = value;
    }
}
