/*
 * Predicate whose test depends on kind. It checks archive-related objects: whether a channel is
 * open, a 7z entry is non-null or has an empty stream, a tar sparse struct is non-zero, or a zip
 * extra field could not be parsed. The object passed in must be of the type the chosen kind casts
 * to.
 */
package unnamed;

import java.nio.channels.SeekableByteChannel;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveStructSparse;
import org.apache.commons.compress.archivers.zip.UnparseableExtraFieldData;
import org.apache.commons.compress.archivers.zip.ZipExtraField;

public final class EntryFilter implements Predicate {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(Object o) {
        switch (kind) {
            case 0:
                return ((SeekableByteChannel) o).isOpen();
            case 1:
                return Objects.nonNull((SevenZArchiveEntry) o);
            case 2:
                // True for a 7z entry that has no data stream, such as a directory or an empty
                // file.
                return ((SevenZArchiveEntry) o).isEmptyStream();
            case 3:
                // A sparse struct passes if either its offset or its byte count is positive. An
                // all-zero struct, offset 0 and numbytes 0, is rejected.
                return ((TarArchiveStructSparse) o).getOffset() > 0 || ((TarArchiveStructSparse) o).getNumbytes() > 0;
            // Every kind other than 0 to 3, including negative values, uses the zip extra-field
            // check.
            default:
                return UnparseableExtraFieldData.class.isInstance((ZipExtraField) o);
        }
    }
}
