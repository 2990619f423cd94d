// Stand-in for Compose UI's Color (a value class boxed as a State's value) under R8's obfuscated name s11
// (CalendarNavContent): the packed colour a.
package unnamed;

public final class s11 {
    public final long a;

    public s11(long a) {
        this.a = a;
    }
}
