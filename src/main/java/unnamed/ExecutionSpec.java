// Declared from its callers (ArgumentStep.java, NoopExecutor.java); no first-commit file holds it.
package unnamed;

public abstract class ExecutionSpec {
    public final int ints;
    public final int objects;

    public ExecutionSpec(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Context2 arguments, Scope scope, Sink sink, ConnectionEnv env, Option option);
}
