// Declared from its callers (MultiCaseLambda2 case 12, which no file builds): a stop of a generation: the message it
// leaves (or null), the session key it applies to and the run target to start next.
package unnamed;

public final class Patch {
    public final MemberItem message;
    public final Object key;
    public final TargetRef target;

    public Patch(MemberItem message, Object key, TargetRef target) {
        this.message = message;
        this.key = key;
        this.target = target;
    }
}
