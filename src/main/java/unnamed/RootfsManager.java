// The sandbox's root file system on disk (AlpineSandbox.kt): unpacks a downloaded rootfs archive (.tar.gz) into it.
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

public final class RootfsManager {
    public final File rootfsDir;

    /** What the chat screen shows of it: the last unpacked archive's name (null before one) and whether one is unpacking. */
    private final kotlinx.coroutines.flow.MutableStateFlow<String> unpacked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> unpacking = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final ReadOnlyStateFlow status = new ReadOnlyStateFlow(unpacked);
    public final ReadOnlyStateFlow progress = new ReadOnlyStateFlow(unpacking);

    public RootfsManager(File rootfsDir) {
        this.rootfsDir = rootfsDir;
    }

    public ReadOnlyStateFlow getStatus() {
        return status;
    }

    public ReadOnlyStateFlow getProgress() {
        return progress;
    }

    /** Unpacks the gzip'd tar archive into the rootfs directory: directories, files (with their exec bit) and links. */
    public void extract(File archive) throws IOException {
        unpacking.setValue(true);
        try {
            unpack(archive);
            unpacked.setValue(archive.getName());
        } finally {
            unpacking.setValue(false);
        }
    }

    private void unpack(File archive) throws IOException {
        rootfsDir.mkdirs();
        String root = rootfsDir.getCanonicalPath() + File.separator;
        try (InputStream file = new BufferedInputStream(new FileInputStream(archive));
             TarArchiveInputStream tar = new TarArchiveInputStream(new GzipCompressorInputStream(file))) {
            TarArchiveEntry entry;
            while ((entry = tar.getNextEntry()) != null) {
                File target = new File(rootfsDir, entry.getName());
                if (!(target.getCanonicalPath() + (entry.isDirectory() ? File.separator : "")).startsWith(root)
                        && !target.getCanonicalPath().equals(rootfsDir.getCanonicalPath())) {
                    throw new IOException("archive entry outside the rootfs: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                if (entry.isSymbolicLink()) {
                    target.delete();
                    Files.createSymbolicLink(target.toPath(), new File(entry.getLinkName()).toPath());
                } else if (entry.isLink()) {
                    File source = new File(rootfsDir, entry.getLinkName());
                    if (!source.getCanonicalPath().startsWith(root)) {
                        throw new IOException("archive link outside the rootfs: " + entry.getLinkName());
                    }
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } else {
                    Files.copy(tar, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    target.setExecutable((entry.getMode() & 0111) != 0, false);
                }
            }
        }
    }

    /** camera-camera2-pipe's CameraFactoryAdapter, merged under this name (ActionLambda3 kind 1 makes it): its camera pipe. */
    public Object info;

    public RootfsManager(android.content.Context context, CameraConfig config, CameraInfo cameraPipe, ContentStore store,
            ExecutorProvider executors, ClockProvider clock) {
        this((File) null);
        this.info = cameraPipe;
    }
}
