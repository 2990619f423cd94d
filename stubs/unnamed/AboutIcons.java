// Stand-in for the material-icons getters of the about page merged under the name AboutIcons: Icons.Filled.MenuBook's
// cached field (AboutScreenSlot kind 18 builds it) and a link icon, whose paths no first-commit file holds (it carries
// its getter's name only).
package unnamed;

public final class AboutIcons {
    public static VectorIcon menuBook;

    private AboutIcons() {
    }

    public static VectorIcon getLinkIcon() {
        return new VectorIcon("AboutIcons.linkIcon");
    }
}
