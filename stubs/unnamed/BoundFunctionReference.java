// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl's bound-receiver constructor under the renamed name
// BoundFunctionReference, whose arguments come as (arity, flags, owner, receiver, name, signature): hands on to the
// served class, so the bound receiver is kotlin's CallableReference.receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
