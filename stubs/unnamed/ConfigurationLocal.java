// Stand-in for Compose UI's LocalConfiguration under the renamed holder ConfigurationLocal: its default is the
// device's current Configuration.
package unnamed;

import android.content.res.Resources;

public final class ConfigurationLocal {
    public static final CompositionLocal local = new CompositionLocal("LocalConfiguration", () -> Resources.getSystem().getConfiguration());

    private ConfigurationLocal() {
    }
}
