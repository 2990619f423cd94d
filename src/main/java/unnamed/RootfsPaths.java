// Maps the sandbox guest's paths onto the host (AlpineSandbox.kt): the guest home onto the app-private home directory,
// the shared mount onto the shared storage (when it is granted), every other path into the rootfs.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class RootfsPaths {
    private static final String GUEST_HOME = "/home/lxchat";
    private static final String SHARED_MOUNT = "/mnt/shared";

    public final File rootfsDir;
    public final File homeDir;
    public final Function0<File> sharedStorage;

    public RootfsPaths(File rootfsDir, File homeDir, Function0<File> sharedStorage) {
        this.rootfsDir = rootfsDir;
        this.homeDir = homeDir;
        this.sharedStorage = sharedStorage;
    }

    /** Creates the host directory that is bound into the guest as its home. */
    public void ensureReady() {
        homeDir.mkdirs();
    }

    /** The host file behind a guest path. */
    public Resolved resolve(String guestPath) {
        String path = new File(guestPath.startsWith("/") ? guestPath : "/" + guestPath).toPath().normalize().toString();
        File shared = sharedStorage.invoke();
        if (isUnder(path, GUEST_HOME)) {
            return new Resolved(new File(homeDir, path.substring(GUEST_HOME.length())));
        }
        if (shared != null && isUnder(path, SHARED_MOUNT)) {
            return new Resolved(new File(shared, path.substring(SHARED_MOUNT.length())));
        }
        return new Resolved(new File(rootfsDir, path));
    }

    private static boolean isUnder(String path, String dir) {
        return path.equals(dir) || path.startsWith(dir + "/");
    }

    /** A guest path resolved to its host file. */
    public static final class Resolved {
        public final File file;

        public Resolved(File file) {
            this.file = file;
        }
    }
}
