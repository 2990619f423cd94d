// Declared from its callers (LoopEntityContent, a loop's row: the type of a value it hands on to the row's content,
// LoopContentLambda); what the value holds no file shows.
package unnamed;

public interface RowStyle {
}
