// The composition local of the chat screen's DrawerHelper (ChatScreen provides it to its body), and the helper
// remembered for the token-count setting.
package unnamed;

public final class DrawerHelperLocal {
    public static final SharedDispatcher LOCAL = new SharedDispatcher(() -> null);

    private DrawerHelperLocal() {
    }

    public static DrawerHelper remember(int changed, Composer composer, boolean showTokenCount) {
        boolean keyChanged = composer.changedBoolean(showTokenCount);
        Object helper = composer.rememberedValue();
        if (keyChanged || helper == EmptyValue.INSTANCE) {
            helper = new DrawerHelper(showTokenCount);
            composer.updateRememberedValue(helper);
        }
        return (DrawerHelper) helper;
    }
}
