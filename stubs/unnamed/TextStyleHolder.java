// Declared from its callers (ExportCategoriesContent, which reads the app settings' text style under this type): no
// member is read.
package unnamed;

public interface TextStyleHolder {
}
