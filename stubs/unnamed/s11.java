// Stand-in for Compose UI's Color (a value class boxed as a State's value; CalendarNavContent reads its packed colour a)
// and its Companion (AttachmentsContentLambda: f is Color.Transparent, packed) under R8's obfuscated name s11.
package unnamed;

public final class s11 {
    public static final long f = 0L;
    public final long a;

    public s11(long a) {
        this.a = a;
    }
}
