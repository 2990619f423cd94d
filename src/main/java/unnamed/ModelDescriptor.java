// A local GGUF model the user imported (ModelImportTask kind 6 makes it once the copied file has the GGUF magic): its
// id (the copied file's name without extension), its display name and the copied file's path.
package unnamed;

public final class ModelDescriptor {
    public final String id;
    public final String name;
    public final String path;

    public ModelDescriptor(String id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }
}
