// Declared from its callers (TextSelectionHandler): Compose foundation's SelectionAdjustment under the renamed name
// SelectionParams - how a selection snaps (None: to the characters as they are).
package unnamed;

public interface SelectionParams {
    SelectionParams None = new SelectionParams() {
    };
}
