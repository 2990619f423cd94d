// Stand-in for Compose UI's ImageVector under its own name, as ComposeSwitchLambda types a material icon: the
// VectorIcon stand-in (recorded by its name).
package unnamed;

public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
