// Stand-in for Compose UI text's ResolvedTextDirection, declared from its callers (TextBoundaryFinder.java,
// TextWordBoundary.java).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
