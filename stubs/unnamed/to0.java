// Stand-in for kotlin.ranges.CharRange, renamed to0 in this code base (CjkTextUtils reads its bounds b..r).
package unnamed;

public final class to0 {
    public final char b;
    public final char r;

    public to0(char first, char last) {
        this.b = first;
        this.r = last;
    }
}
