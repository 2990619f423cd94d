// Stand-in for kotlin.Result.exceptionOrNull-impl under a renamed name: the failure a boxed result holds, else null.
package unnamed;

import kotlin.Result;

public final class FetchResult {
    private FetchResult() {
    }

    public static Throwable getError(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
