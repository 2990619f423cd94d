// Stand-in for okhttp 5's RoutePlanner.ConnectResult (not in the served okhttp 4.12), renamed CallResult in this
// code base: the plan, the plan to try next and the failure. The int is Kotlin's default-arguments mask.
package unnamed;

public final class CallResult {
    public final RequestCall plan;
    public final RequestCall nextPlan;
    public final Throwable throwable;

    public CallResult(RequestCall plan, RequestCall nextPlan, Throwable throwable, int defaultsMask) {
        this.plan = plan;
        this.nextPlan = (defaultsMask & 2) != 0 ? null : nextPlan;
        this.throwable = (defaultsMask & 4) != 0 ? null : throwable;
    }
}
