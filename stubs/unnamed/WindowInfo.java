// Stand-in for Compose UI's WindowInfo (LocalWindowInfo): the window a composition is shown in.
package unnamed;

public interface WindowInfo {
}
