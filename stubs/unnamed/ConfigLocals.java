// Stand-in for Compose UI's LocalClipboardManager under the renamed holder ConfigLocals: no default, a composition
// provides it (ComposeHost gives a ConfigValue over the screen's context).
package unnamed;

public final class ConfigLocals {
    public static final LocalKey configLocal = new LocalKey("LocalClipboardManager", () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private ConfigLocals() {
    }
}
