// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local), renamed bw5 with its field `element` named b.
package unnamed;

public final class bw5 {
    public Object b;
}
