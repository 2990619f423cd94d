// Stand-in for okhttp3.MediaType (served, final), renamed ContentMediaType in this code base: wraps the served
// media type; PATTERN stands for its companion.
package unnamed;

import okhttp3.MediaType;

public final class ContentMediaType {
    public static final MediaTypePattern PATTERN = new MediaTypePattern();

    public final MediaType mediaType;

    public ContentMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentMediaType && mediaType.equals(((ContentMediaType) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
