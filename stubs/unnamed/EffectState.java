// Declared from its callers (MultiCaseLambda case 7): the effect's source, target and sink.
package unnamed;

public final class EffectState {
    public final SourceState source;
    public final TargetState target;
    public final ResultSink sink;

    public EffectState(SourceState source, TargetState target, ResultSink sink) {
        this.source = source;
        this.target = target;
        this.sink = sink;
    }
}
