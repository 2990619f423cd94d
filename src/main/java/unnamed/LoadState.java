// Where the image of a tool's result stands in its card (ToolImageCard): loading, shown, or failed to load.
package unnamed;

public enum LoadState {
    LOADING,
    LOADED,
    FAILED
}
