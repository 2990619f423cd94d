// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name BooleanHolder (its field is named value here;
// ComposeLambda2 case 10 keeps a Boolean in it): a value a lambda shares with its creator.
package unnamed;

public final class BooleanHolder implements java.io.Serializable {
    public Object value;
}
