// Stand-in for RecyclerView's LayoutManager (renamed RecyclerLayoutManager, R8's hv5): width m, height n and the paddings an
// OrientationHelper reads (A right, y bottom, z left, B top).
package unnamed;

public abstract class RecyclerLayoutManager {
    public int m;
    public int n;

    public abstract int A();

    public abstract int y();

    public abstract int z();

    public abstract int B();
}
