// Declared from its callers (ComposeContentLambda6 case 12): what a labelled chip points at; no member is read here.
package unnamed;

public abstract class ContentTarget {
}
