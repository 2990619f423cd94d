// Declared from its callers (ComposeContentLambda5 case 0: an item of a list MultiCaseLambda2, left out, shows through
// EntryContent.itemRow); what it holds no file shows, and nothing in the build makes one.
package unnamed;

public final class ItemData {
}
