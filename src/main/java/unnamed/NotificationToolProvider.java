// Declared from its callers (ServiceFactory.java, case 19 makes it with the application; case 4 hands it to the skill
// registry's ToolSkill); what tools it offers no file shows.
package unnamed;

import android.app.Application;
import com.miritec.chat.tool.ToolProvider;

public final class NotificationToolProvider implements ToolProvider {
    public final Application application;

    public NotificationToolProvider(Application application) {
        this.application = application;
    }
}
