// Declared from its callers (ComposeContentLambda6 case 5): what a SectionView shows; no member is read.
package unnamed;

public abstract class SectionData {
}
