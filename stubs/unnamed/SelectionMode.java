// Declared from its callers (TextSelectionHandler): Compose foundation's text-field InputType under the renamed name
// SelectionMode - what started the current selection gesture.
package unnamed;

public enum SelectionMode {
    None, Mouse
}
