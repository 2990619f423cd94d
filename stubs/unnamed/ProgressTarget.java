// Stand-in for a Compose drag's velocity target under a renamed name (MultiCaseLambda2 case 6): kind 0 a slider's drag
// target, else a float sink.
package unnamed;

public final class ProgressTarget {
    public final int kind;
    public final Object target;

    public ProgressTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
