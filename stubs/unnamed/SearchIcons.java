// Stand-in for material-icons' Icons.Filled.Search getter under the renamed holder SearchIcons: recorded by its name.
package unnamed;

public final class SearchIcons {
    public static VectorIcon buildSearchIcon() {
        return new VectorIcon("Filled.Search");
    }
}
