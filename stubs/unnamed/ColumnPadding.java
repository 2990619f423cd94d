// Stand-in for a Compose modifier helper under the renamed name ColumnPadding, declared from its callers
// (ComposableLambdaImpl.java): the modifier the field boxes of the case-5 form take; its values no first-commit file
// shows, and the stand-in lays nothing out, so it records the element by name.
package unnamed;

public final class ColumnPadding {
    private ColumnPadding() {
    }

    public static ModifierElement apply(Modifier modifier) {
        return new ModifierElement(modifier, "columnPadding");
    }
}
