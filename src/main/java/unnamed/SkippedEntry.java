// Declared from its callers (ComposeContentLambda6 case 11): a remembered value left alone when its slot is cleared; only its type is tested.
package unnamed;

public interface SkippedEntry {
}
