// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectHolder (its field is named value here).
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
