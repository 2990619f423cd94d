// Declared from its callers (MultiLambda case 26, which no file builds): provides a packed size.
package unnamed;

public final class SizeProvider {
    public Object get() {
        return null;
    }

    /** Declared from its callers (MultiCaseLambda2 cases 17 and 18): the grid's span provider and the constraints of a
     *  child spanning span slots from a slot (the stand-in measures nothing: no bounds packed). */
    public Object splitter;

    public long constraintsFor(int startSlot, int span) {
        return 0L;
    }
}
