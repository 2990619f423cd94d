/*
 * Maps each ContentKind ordinal to a case number: TOOL to 1, IMAGE to 2, THINKING to 3, and every
 * other kind to 0. A switch can then branch on these constants. Each store is guarded, so a
 * missing enum constant leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class ContentKindOrdinals {
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        int[] ordinals = new int[ContentKind.values().length];
        try {
            ordinals[ContentKind.TOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentKind.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentKind.THINKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentKind = ordinals;
    }
}
