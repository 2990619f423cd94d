// Declared from its callers (ExportCategoryItem, the restart lambda of a composable in no file): handed on as it is.
package unnamed;

public interface ClickHandler {
}
