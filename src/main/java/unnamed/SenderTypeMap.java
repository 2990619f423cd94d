/*
 * Maps each SenderType ordinal to a case number: USER 1, MODEL 2, ERROR 3. Other ordinals stay 0,
 * and a missing constant is skipped so the others still fill in.
 */
package unnamed;

public abstract class SenderTypeMap {
    public static final int[] $SwitchMap$unnamed$SenderType;

    static {
        int[] is = new int[SenderType.values().length];
        try {
            is[SenderType.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SenderType.MODEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SenderType.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SenderType = is;
    }
}
