// Declared from its callers (ComposeContentLambda6 case 23): a sort order a menu offers, marked with a check when it
// is the selected one; only identity is read.
package unnamed;

public abstract class SortMode {
}
