// Stand-in for Compose foundation's HandleState (which selection handles a text field shows) under the renamed name
// Descriptor; declared from its caller (LambdaDispatcher case 5 compares a field's handle mode with Selection).
package unnamed;

public enum Descriptor {
    None,
    Selection,
    Cursor
}
