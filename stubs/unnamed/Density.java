// Stand-in for Compose UI's Density under the renamed name Density: the pixel density a layout or draw pass uses.
// Only the type is used by the callers in the build yet.
package unnamed;

public interface Density {
}
