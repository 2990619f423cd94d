// Stand-in for Compose UI's Measurable under the renamed name Measurable (the served one's measure is a value-class
// function Java cannot name): a child a layout measures, and its intrinsic sizes.
package unnamed;

public interface Measurable {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    Object measure(long constraints);
}
