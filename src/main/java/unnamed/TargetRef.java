// Declared from its callers (MultiCaseLambda2 case 12, which no file builds): a run target by id.
package unnamed;

public final class TargetRef {
    public final String id;

    public TargetRef(String id) {
        this.id = id;
    }
}
