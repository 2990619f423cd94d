/*
 * Identifies one paragraph's intrinsics together with the start and end indices of its text range,
 * so it can serve as a value key. Equality and hashing depend on exactly these three fields.
 */
package unnamed;

public final class ParagraphIntrinsicKey {
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicKey(ParagraphIntrinsics paragraphIntrinsics, int i, int i2) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphIntrinsicKey) {
            ParagraphIntrinsicKey paragraphIntrinsicKey = (ParagraphIntrinsicKey) obj;
            // The intrinsics are matched by identity, not by equals, so keys over two distinct but
            // equal intrinsics objects differ. Both indices must also match exactly.
            if (this.intrinsics == paragraphIntrinsicKey.intrinsics && this.startIndex == paragraphIntrinsicKey.startIndex && this.endIndex == paragraphIntrinsicKey.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: identical intrinsics give the same hashCode, and the indices
        // enter through mixHash and Integer.hashCode.
        return Integer.hashCode(this.endIndex) + ComposeStrings.mixHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return ComposeErrors.closeWith(sb, this.endIndex, ')');
    }
}
