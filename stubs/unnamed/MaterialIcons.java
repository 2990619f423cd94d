// Stand-in for a material-icons getter merged under the name MaterialIcons in this code base (OnboardingModelContent's remote-provider page): the
// stand-in records icons by name, so the getter builds the named icon without path data. Only the member called.
package unnamed;

public final class MaterialIcons {
    private static VectorIcon icon;

    private MaterialIcons() {
    }

    public static VectorIcon remoteIcon() {
        if (icon == null) {
            icon = new VectorIcon("remote");
        }
        return icon;
    }
}
