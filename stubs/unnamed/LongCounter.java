// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name LongCounter (its field is named value here).
package unnamed;

public final class LongCounter implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
