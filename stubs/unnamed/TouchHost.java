// Stand-in for the view/host a TouchBoundsHolder node reports to (no member is called).
package unnamed;

public interface TouchHost {
}
