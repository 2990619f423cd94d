// Declared from its callers (ServiceFactory.java, case 4): a tool provider offered only while the permissions named
// (Android permissions, or lxchat: ones the app grants itself) are granted; how it checks them no file shows.
package unnamed;

import android.app.Application;
import com.miritec.chat.tool.ToolProvider;
import java.util.List;

public final class PermissionGatedToolProvider implements ToolProvider {
    public final Application application;
    public final ToolProvider provider;
    public final List permissions;

    public PermissionGatedToolProvider(Application application, ToolProvider provider, List permissions) {
        this.application = application;
        this.provider = provider;
        this.permissions = permissions;
    }
}
