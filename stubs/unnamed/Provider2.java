// Stand-in for a Compose layout's placement offsets under a renamed name (MultiCaseLambda2 case 21): the action that
// gives each child's offset.
package unnamed;

public final class Provider2 {
    public final Object action;

    public Provider2(Object action) {
        this.action = action;
    }
}
