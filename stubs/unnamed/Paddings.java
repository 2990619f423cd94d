// Stand-in for Compose foundation's padding modifiers under the renamed holder Paddings (see LayoutSupport).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults: a size left out (its bit in mask) is 0. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutSupport.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutSupport.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutSupport.padding(modifier, all);
    }

    /** Modifier.padding(all) under the name LoopEntityContent calls. */
    public static Modifier all(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}
