// Stand-in for Compose runtime's MutableState under the renamed name MutableFloatState (R8 merged the state types:
// ActionLambda3 reads a typed text and a sheet's value through it); the snapshot state SnapshotState is one.
package unnamed;

public interface MutableFloatState extends MutableValue<Object> {
}
