// Stand-in for Compose UI's Path (a shape a DrawCanvas draws or clips to): no member is called yet.
package unnamed;

public interface PathHolderState {
}
