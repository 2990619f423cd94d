// Declared from its callers (ZipBundleContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ZipExportHelper {
    public abstract Object exportBundle(Object target, Object entries, Continuation continuation);

    /** The static accessor the continuation resumes through: the owner's own exportBundle. */
    public static Object exportBundle(ZipExportHelper owner, Object target, Object entries, Continuation continuation) {
        return owner.exportBundle(target, entries, continuation);
    }

    /** Writes the file at path into the archive under prefix (once; the map keeps what was written, keyOf(path) to
     *  its entry name), as ChatExporter writes a message's images: the entry name, or null when no such file. */
    public static String writeEntry(ZipExportHelper owner, java.util.Map written, java.util.zip.ZipOutputStream zip,
            String path, String prefix) throws java.io.IOException {
        Object known = written.get(keyOf(path));
        if (known != null) {
            return (String) known;
        }
        java.io.File file = new java.io.File(path);
        if (!file.isFile()) {
            return null;
        }
        String name = prefix + written.size() + "_" + file.getName();
        zip.putNextEntry(new java.util.zip.ZipEntry(name));
        java.nio.file.Files.copy(file.toPath(), zip);
        zip.closeEntry();
        written.put(keyOf(path), name);
        return name;
    }

    /** The key a written file is kept under: its absolute path. */
    public static String keyOf(String path) {
        return new java.io.File(path).getAbsolutePath();
    }
}
