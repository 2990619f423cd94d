// Declared from its callers (ServiceFactory.java, case 21 makes it with the application; case 4 hands it to the skill
// registry's ToolSkill); what tools it offers no file shows.
package unnamed;

import android.app.Application;
import com.miritec.chat.tool.ToolProvider;

public final class UsageStatsToolProvider implements ToolProvider {
    public final Application application;

    public UsageStatsToolProvider(Application application) {
        this.application = application;
    }
}
