/*
 * An async step that fetches a FutureSource from the stored future and starts one of its
 * operations. Variant 0 returns the future from start(), and any other variant returns the one
 * from finish().
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ResultExtractor implements AsyncStep {
    public final int variant;
    public final PendingFuture source;

    public ResultExtractor(PendingFuture source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final PendingFuture apply(Object obj) throws InterruptedException, ExecutionException {
        switch (this.variant) {
            case 0:
                FutureSource futureSource = (FutureSource) obj;
                return ((FutureSource) this.source.get()).start();
            default:
                Void unused = (Void) obj;
                return ((FutureSource) this.source.get()).finish();
        }
    }
}
