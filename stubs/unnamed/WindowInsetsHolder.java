// Stand-in for Compose foundation's WindowInsetsHolder (R8's WindowInsetsHolder), declared from its callers
// (InsetsAnimationCallback): the ime insets (r), their animation target (s), consumes (t) and update (b).
package unnamed;

public final class WindowInsetsHolder {
    public final ValueInsets r = new ValueInsets();
    public final ValueInsets s = new ValueInsets();
    public boolean t;

    /** update(insets); no file holds its body. */
    public static void b(WindowInsetsHolder holder, InsetsCompatState insets) {
    }

    /** Compose foundation's ValueInsets; f is its value setter. */
    public static final class ValueInsets {
        public Object value;

        public void f(Object insets) {
            this.value = insets;
        }
    }
}
