// Declared from its callers (ResumableTaskLambda case 6, a local engine's download and install): where an engine version
// goes under the app's files, and its download's progress members (Logger, where R8 merged them).
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class EngineInstaller extends Logger {
    public final Context context;

    public EngineInstaller(Context context) {
        this.context = context;
    }

    /** files/runtimes/<id>/<version>. */
    public File engineDir(String id, String version) {
        return new File(context.getFilesDir(), "runtimes/" + sanitize(id) + "/" + sanitize(version));
    }

    /** The name with characters other than letters, digits, dot, dash and underscore as underscores. */
    public static String sanitize(String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public static String formatSize(EngineInstaller installer, long bytes) {
        return Logger.d(installer, bytes);
    }

    /** Unpacks the zip into dir (entries that would land outside it are refused). */
    public static void extract(EngineInstaller installer, File zip, File dir) throws IOException {
        String root = dir.getCanonicalPath() + File.separator;
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("Bad zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = file.getInputStream(entry); FileOutputStream out = new FileOutputStream(target)) {
                    in.transferTo(out);
                }
            }
        }
    }

    /** Makes the installed engine's files under bin/ executable. */
    public static void prepareFiles(File dir) {
        File[] files = new File(dir, "bin").listFiles();
        if (files != null) {
            for (File file : files) {
                file.setExecutable(true, false);
            }
        }
    }
}
