/*
 * Holds four collections as one value: three LinkedHashMaps and one ArrayList of created files.
 * equals, hashCode and toString cover all four fields in the same order, as a data class would.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RestoredMedia {
    public final LinkedHashMap archiveFiles;
    public final LinkedHashMap legacyImagesByMessage;
    public final LinkedHashMap legacyVideosByMessage;
    public final ArrayList createdFiles;

    public RestoredMedia(LinkedHashMap archiveFiles, LinkedHashMap legacyImagesByMessage, LinkedHashMap legacyVideosByMessage, ArrayList createdFiles) {
        this.archiveFiles = archiveFiles;
        this.legacyImagesByMessage = legacyImagesByMessage;
        this.legacyVideosByMessage = legacyVideosByMessage;
        this.createdFiles = createdFiles;
    }

    /**
     * Returns the field itself rather than a copy, so changes made by the caller show up in this
     * object and in its hash.
     */
    public final List getCreatedFiles() {
        return this.createdFiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoredMedia)) {
            return false;
        }
        RestoredMedia restoredMedia = (RestoredMedia) other;
        // Compares the maps and the list by content, so instances built from equal but distinct
        // collections are equal.
        return this.archiveFiles.equals(restoredMedia.archiveFiles) && this.legacyImagesByMessage.equals(restoredMedia.legacyImagesByMessage) && this.legacyVideosByMessage.equals(restoredMedia.legacyVideosByMessage) && this.createdFiles.equals(restoredMedia.createdFiles);
    }

    @Override
    public final int hashCode() {
        int result = this.archiveFiles.hashCode();
        // Folds the fields with multiplier 31. For example, field hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.createdFiles.hashCode() + ((this.legacyVideosByMessage.hashCode() + ((this.legacyImagesByMessage.hashCode() + (result * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RestoredMedia(archiveFiles=" + this.archiveFiles + ", legacyImagesByMessage=" + this.legacyImagesByMessage + ", legacyVideosByMessage=" + this.legacyVideosByMessage + ", createdFiles=" + this.createdFiles + ")";
    }
}
