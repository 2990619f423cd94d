// Stand-in for kotlin.collections.AbstractList as extended by okio's Options (renamed BaseList in this code base;
// the int is the constructor id R8 merged in): hands on to the served class.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public BaseList(int unused) {
        super();
    }
}
