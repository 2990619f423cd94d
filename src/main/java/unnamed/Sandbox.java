// The tools' sandbox directory (files/sandbox): paths the model names are resolved inside it, and a path that would
// lead out of it is refused.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public final class Sandbox {
    public final File root;

    public Sandbox(Context context) {
        this.root = new File(context.getFilesDir(), "sandbox");
    }

    public static File resolveFile(Sandbox sandbox, String path) throws IOException {
        File root = sandbox.root.getCanonicalFile();
        File file = new File(root, path).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath())) {
            throw new IOException("Path leaves the sandbox: " + path);
        }
        return file;
    }
}
