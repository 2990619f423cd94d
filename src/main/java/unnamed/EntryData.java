// Declared from its callers (ComposeContentLambda6 case 7): what an EntryView shows; no member is read.
package unnamed;

public abstract class EntryData {
}
