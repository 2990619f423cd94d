/*
 * Value holder for a file picked by Uri, along with its validation result, an optional file name
 * and a page count. equals and hashCode cover all four fields. uri and validation must be
 * non-null, because both methods dereference them, while fileName may be null.
 */
package unnamed;

import android.net.Uri;

public final class InspectedFile {
    public final Uri uri;
    public final FileValidation validation;
    public final String fileName;
    public final int pageCount;

    public InspectedFile(Uri uri, FileValidation validation, String fileName, int pageCount) {
        this.uri = uri;
        this.validation = validation;
        this.fileName = fileName;
        this.pageCount = pageCount;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InspectedFile) {
                InspectedFile inspectedFile = (InspectedFile) obj;
                // uri and validation are compared with their own equals. fileName uses the
                // null-safe comparison, so two null names count as equal.
                return this.uri.equals(inspectedFile.uri)
                        && this.validation.equals(inspectedFile.validation)
                        && NullChecks.areEqual(this.fileName, inspectedFile.fileName)
                        && this.pageCount == inspectedFile.pageCount;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The usual multiply-by-31 fold, with a null fileName contributing 0. Example: a uri hash
        // of 1, a validation hash of 2, a null name and pageCount 3 give ((1*31+2)*31+0)*31+3 =
        // 31716.
        return (((((this.uri.hashCode() * 31) + this.validation.hashCode()) * 31)
                        + (this.fileName == null ? 0 : this.fileName.hashCode()))
                * 31)
                + Integer.hashCode(this.pageCount);
    }

    public String toString() {
        return "InspectedFile(uri="
                + this.uri
                + ", validation="
                + this.validation
                + ", fileName="
                + this.fileName
                + ", pageCount="
                + this.pageCount
                + ")";
    }
}
