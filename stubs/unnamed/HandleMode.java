// Stand-in for Compose foundation's text field handle state (which handles a field shows) under the renamed name HandleMode.
package unnamed;

public enum HandleMode {
    None, Selection
}
