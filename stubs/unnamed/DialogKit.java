// Stand-in for the material-icons getter Icons.Filled.Done under the renamed holder DialogKit: the Compose stand-in
// records icons by name, so it builds a named icon without path data.
package unnamed;

public final class DialogKit {
    private static final VectorIcon DONE = new VectorIcon("Filled.Done");

    private DialogKit() {
    }

    public static VectorIcon doneIcon() {
        return DONE;
    }
}
