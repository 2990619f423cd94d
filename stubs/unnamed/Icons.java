// Stand-in for Material icons (Icons.Filled.*) under the renamed holder Icons: the speaker icon, by its name.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static VectorIcon speakerIcon() {
        return new VectorIcon("VolumeUp");
    }
}
