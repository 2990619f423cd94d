// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name Density2 (its field is named value here; the
// int argument of the renamed constructor only picks the shrunk class and is not used).
package unnamed;

public final class Density2 implements java.io.Serializable {
    public int value;

    public Density2() {
    }

    public Density2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
