// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name FirstItemFlag (its field is named value
// here; the int argument of the renamed constructor only picks the shrunk class and is not used).
package unnamed;

public final class FirstItemFlag implements java.io.Serializable {
    public boolean value;

    public FirstItemFlag() {
    }

    public FirstItemFlag(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
