/*
 * Value holder for the number of images an export wrote. equals and hashCode depend only on that
 * count.
 */
package unnamed;

public final class ExportResult {
    public final int imagesExported;

    public ExportResult(int imagesExported) {
        this.imagesExported = imagesExported;
    }

    public boolean 
    equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportResult)) {
            return false;
        }
        ExportResult exportResult = (ExportResult) obj;
        return this.imagesExported == exportResult.imagesExported;
    }

    public int hashCode() {
        return Integer.hashCode(this.imagesExported);
    }

    public String toString() {
        // The count is placed between the opening label and the closing parenthesis by
        // StringConcat.wrapInt.
        return StringConcat.wrapInt(this.imagesExported, "ExportResult(imagesExported=", ")");
    }
}
