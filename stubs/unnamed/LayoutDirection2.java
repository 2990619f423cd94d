// Declared from its callers (ChatUiUtils.selectionHandle, handleShape): a value of the handles' defaults the decompiled
// code reads into a local and never uses; what it holds no file shows.
package unnamed;

public final class LayoutDirection2 {
}
