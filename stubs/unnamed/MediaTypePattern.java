// Stand-in for okhttp3.MediaType.Companion, renamed MediaTypePattern in this code base. Only the instance is read.
package unnamed;

public final class MediaTypePattern {
}
