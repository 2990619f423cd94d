// Stand-in for Compose UI's Color (a value class boxed as a State's value; CalendarNavContent reads its packed colour a)
// and its Companion (AttachmentsContentLambda: f is Color.Transparent, packed) under the renamed name PackedColor.
package unnamed;

public final class PackedColor {
    public static final long f = 0L;
    public final long a;

    public PackedColor(long a) {
        this.a = a;
    }
}
