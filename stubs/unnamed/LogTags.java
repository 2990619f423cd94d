// Stand-in for androidx.work's Logger.tagWithPrefix (androidx.work is not served), renamed LogTags in this code base.
package unnamed;

public final class LogTags {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();

    private LogTags() {
    }

    /** "WM-" + tag, the tag cut to fit Android's 23-character log tag limit. */
    public static String withPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23);
        withPrefix.append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }
}
