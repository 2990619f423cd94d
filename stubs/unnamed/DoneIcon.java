// Stand-in for Material icons' Filled.Done getter under the renamed name DoneIcon: the Compose stand-in records icons
// by name (no path data).
package unnamed;

public final class DoneIcon {
    private static final VectorIcon DONE = new VectorIcon("Filled.Done");

    private DoneIcon() {
    }

    public static VectorIcon build() {
        return DONE;
    }
}
