// Declared from its callers (ComposeContentLambda6 cases 3 and 4): the scope a BoxWithConstraints content runs in (the measure scope and the
// packed constraints).
package unnamed;

public final class SimpleParams {
    public SimpleParams(MeasureScope scope, long constraints) {
    }
}
