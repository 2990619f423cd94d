/*
 * INSTANCE is a shared ExecutionSpec whose execute casts the context's first argument to Function0
 * and appends it to the connection environment's nodes, which must be a MutableNodeVector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentStep extends ExecutionSpec {
    public static final ArgumentStep INSTANCE = new ArgumentStep(0, 1, 1);

    public ArgumentStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ExecutionSpec
    public final void execute(Context2 context2, Scope scope, Sink sink, ConnectionEnv connectionEnv, Option option) {
        ((MutableNodeVector) connectionEnv.nodes).add((Function0) context2.argument(0));
    }
}
