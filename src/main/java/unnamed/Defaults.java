/*
 * Holds a shared RequestDefaults instance and decides from a dismiss state's mode whether it may
 * be dismissed.
 */
package unnamed;

public abstract class Defaults {
    public static final RequestDefaults defaults = new RequestDefaults();

    /**
     * Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when there is no onDismiss
     * action and the content is ModalContent. Any other ordinal is logged and gives false.
     */
    public static final boolean isDismissable(DismissState dismissValue) {
        int ordinal = dismissValue.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return true;
            }
            if (ordinal == 2) {
                return dismissValue.actions.onDismiss == null && (dismissValue.content instanceof ModalContent);
            }
            ErrorLogger.logUnexpected();
        }
        return false;
    }
}
