// Declared from its callers (ServiceFactory.java, case 20 makes it with the application; case 4 hands it to the skill
// registry's ToolSkill); what tools it offers no file shows.
package unnamed;

import android.app.Application;
import com.miritec.chat.tool.ToolProvider;

public final class ScreenCaptureToolProvider implements ToolProvider {
    public final Application application;

    public ScreenCaptureToolProvider(Application application) {
        this.application = application;
    }
}
