// Stand-in for Compose UI's Modifier under the renamed name BodyComponent, as ImageRegenerationComposable types it:
// the Modifier stand-in extends it, so every modifier passes as one.
package unnamed;

public interface BodyComponent {
}
