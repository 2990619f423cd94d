// Declared from its callers (ComposeContentLambda6 cases 12 and 13): what a chip shows, its label and what it points
// at (case 12 reads them under the merged name DisposableHandle, which elsewhere is a Paint).
package unnamed;

public abstract class ChipData {
    public Object label;
    public Object target;
}
