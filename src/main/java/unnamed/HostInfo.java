// Declared from its callers (ResumableTaskLambda case 11, an SSH device's glob over SFTP): the files under a directory.
package unnamed;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpException;
import java.util.List;

public final class HostInfo {
    private HostInfo() {
    }

    /** Adds the paths of the files under dir to files, going maxDepth directories down (-1: no limit). */
    public static void collectFiles(ChannelSftp channel, String dir, List files, int maxDepth) throws SftpException {
        for (Object item : channel.ls(dir.isEmpty() ? "/" : dir)) {
            ChannelSftp.LsEntry entry = (ChannelSftp.LsEntry) item;
            String name = entry.getFilename();
            if (name.equals(".") || name.equals("..")) {
                continue;
            }
            String path = dir + "/" + name;
            if (entry.getAttrs().isDir()) {
                if (maxDepth != 0 && maxDepth != 1) {
                    collectFiles(channel, path, files, maxDepth < 0 ? -1 : maxDepth - 1);
                }
            } else {
                files.add(path);
            }
        }
    }
}
