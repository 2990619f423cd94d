// Declared from its caller (ChatComposableLambda kind 5, which no file creates): the composition local, under the
// renamed holder CompositionKeys, that the embedding model form reads its CoroutineJob from before its effects; no
// file provides it, so it reads as none.
package unnamed;

public final class CompositionKeys {
    public static final LocalKey i = new LocalKey("CoroutineJob", () -> null);

    private CompositionKeys() {
    }
}
