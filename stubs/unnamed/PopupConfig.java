// Stand-in for Compose UI's PopupProperties under the renamed name PopupConfig (its R8 constructor with the default
// mask): focusable, secure policy and clipping; the stand-in opens no popup window.
package unnamed;

public final class PopupConfig {
    public final boolean focusable;
    public final SecureMode securePolicy;
    public final boolean clippingEnabled;

    public PopupConfig(boolean focusable, SecureMode securePolicy, boolean clippingEnabled, int defaults) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
