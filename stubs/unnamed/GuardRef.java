// Stand-in for Kotlin's Ref.ObjectRef (a local captured by a lambda and set later) under the renamed name GuardRef.
package unnamed;

public final class GuardRef {
    public Object value;

    public GuardRef(int unused) {
    }
}
