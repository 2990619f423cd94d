// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name AtomicLongHolder (its field is named value here):
// a long a lambda shares with its creator.
package unnamed;

public final class AtomicLongHolder implements java.io.Serializable {
    public long value;
}
