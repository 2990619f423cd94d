// The shell settings a tool call runs with (ShellToolProvider.kt reads them; ShellSession.source() makes them from the
// settings): whether the shell tools are on, the configured devices, whether the local sandbox is offered, and whether
// sandbox commands run without asking. LoadSuspendState.java holds one in a field.
package unnamed;

import com.miritec.chat.data.ShellDeviceConfig;
import java.util.List;

public class Source {
    public final boolean enabled;
    public final List<ShellDeviceConfig> devices;
    public final boolean localSandbox;
    public final boolean autoApprove;

    public Source(boolean enabled, List<ShellDeviceConfig> devices, boolean localSandbox, boolean autoApprove) {
        this.enabled = enabled;
        this.devices = devices;
        this.localSandbox = localSandbox;
        this.autoApprove = autoApprove;
    }

}
