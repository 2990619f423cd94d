/*
 * Value pair of a file's absolute path and its URI, equal only when both strings match.
 */
package unnamed;

final public class RestoredMediaFile {
    public final String absolutePath;
    public final String uri;

    public RestoredMediaFile(String absolutePath, String uri) {
        this.absolutePath = absolutePath;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RestoredMediaFile) {
                RestoredMediaFile other = (RestoredMediaFile) o;
                // Both fields must be non-null, since equals and hashCode call methods on them
                // directly.
                if (absolutePath.equals(other.absolutePath) && uri.equals(other.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the path hash plus the URI hash, consistent with equals.
        int i = absolutePath.hashCode() * 31;
        return uri.hashCode() + i;
    }

    @Override
    public String toString() {
        return "RestoredMediaFile(absolutePath=" + absolutePath + ", uri=" + uri + ")";
    }
}
