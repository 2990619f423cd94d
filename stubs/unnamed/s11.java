// Stand-in for Compose UI's Color.Companion under R8's obfuscated name s11 (AttachmentsContentLambda): f is
// Color.Transparent, packed. Only the members read.
package unnamed;

public final class s11 {
    public static final long f = 0L;

    private s11() {
    }
}
