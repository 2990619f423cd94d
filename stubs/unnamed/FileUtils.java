// Stand-in for kotlin.io's file helpers (FilesKt: extension, copyTo, writeText, writeBytes) under the renamed name
// FileUtils: each hands on to kotlin's own.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    /** File.deleteRecursively (PetSuspendLambda.resetSandbox deletes the install directory). */
    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** File.extension: the name's part after its last dot ("" when none). */
    public static String extensionOf(File file) {
        return FilesKt.getExtension(file);
    }

    /** File.copyTo(target, overwrite, bufferSize = default): mask 4 leaves the buffer size at its default. */
    public static File copy(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyTo(source, target, overwrite, 8 * 1024);
    }

    /** File.writeText(text) in UTF-8. */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void writeEncodedText(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** File.nameWithoutExtension: the name before its last dot. */
    public static String getDisplayName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** File.resolve(relative): the child of the directory by that name. */
    public static File resolveChild(File dir, String relative) {
        return FilesKt.resolve(dir, relative);
    }
}
