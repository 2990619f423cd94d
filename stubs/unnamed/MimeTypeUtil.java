// Stand-in for media3's MimeTypes, declared from its callers (VideoFrameScheduler): normalizeMimeType, the MIME type in
// lower case.
package unnamed;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
