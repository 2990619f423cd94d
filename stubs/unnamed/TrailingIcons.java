// Stand-in for a Material icon getter under the renamed holder TrailingIcons (ChatComposable: a row's trailing
// chevron); the stand-in records icons by name.
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static VectorIcon chevron() {
        return new VectorIcon("ChevronRight");
    }
}
