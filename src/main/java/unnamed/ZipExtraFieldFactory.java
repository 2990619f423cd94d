/*
 * Supplier whose kind decides what get() returns: a new Commons Compress ZIP extra field for kinds
 * 0 to 13, new 8192-element arrays for kinds 15 to 17, or a new ArrayList for any other kind. Kind
 * 14 is the exception among these: it hands back the shared ByteBuffers.scratchBytes array after
 * zeroing it, so every call of that kind yields the same array object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.AsiExtraField;
import org.apache.commons.compress.archivers.zip.JarMarker;
import org.apache.commons.compress.archivers.zip.ResourceAlignmentExtraField;
import org.apache.commons.compress.archivers.zip.UnicodeCommentExtraField;
import org.apache.commons.compress.archivers.zip.UnicodePathExtraField;
import org.apache.commons.compress.archivers.zip.X000A_NTFS;
import org.apache.commons.compress.archivers.zip.X0014_X509Certificates;
import org.apache.commons.compress.archivers.zip.X0015_CertificateIdForFile;
import org.apache.commons.compress.archivers.zip.X0016_CertificateIdForCentralDirectory;
import org.apache.commons.compress.archivers.zip.X0017_StrongEncryptionHeader;
import org.apache.commons.compress.archivers.zip.X0019_EncryptionRecipientCertificateList;
import org.apache.commons.compress.archivers.zip.X5455_ExtendedTimestamp;
import org.apache.commons.compress.archivers.zip.X7875_NewUnix;
import org.apache.commons.compress.archivers.zip.Zip64ExtendedInformationExtraField;

public final class ZipExtraFieldFactory implements Supplier {
    /**
     * Fixed at construction; any value outside 0 to 17, negatives included, makes get() return a
     * new empty ArrayList.
     */
    public final int kind;

    public ZipExtraFieldFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 0 to 13 each build a new default-constructed extra field, so filling one
            // leaves the others unaffected.
            case 0:
                return new AsiExtraField();
            case 1:
                return new Zip64ExtendedInformationExtraField();
            case 2:
                return new X000A_NTFS();
            case 3:
                return new X0014_X509Certificates();
            case 4:
                return new X0015_CertificateIdForFile();
            case 5:
                return new X0016_CertificateIdForCentralDirectory();
            case 6:
                return new X0017_StrongEncryptionHeader();
            case 7:
                return new X0019_EncryptionRecipientCertificateList();
            case 8:
                return new ResourceAlignmentExtraField();
            case 9:
                return new X5455_ExtendedTimestamp();
            case 10:
                return new X7875_NewUnix();
            case 11:
                return new JarMarker();
            case 12:
                return new UnicodePathExtraField();
            case 13:
                return new UnicodeCommentExtraField();
            // Zeroes the shared array in place before returning it, which wipes the contents seen
            // by every holder of that array, not only the caller.
            case 14:
                byte[] bArr = ByteBuffers.scratchBytes;
                Arrays.fill(bArr, (byte) 0);
                return bArr;
            // Each call allocates a new array, so callers of these kinds never share a buffer.
            case 15:
                return new byte[8192];
            case 16:
                return new char[8192];
            case 17:
                byte[] bArr2 = ByteBuffers.sharedBytes;
                return new byte[8192];
            default:
                return new ArrayList();
        }
    }
}
