// Declared from its callers (ServiceFactory.java, case 9 makes it with the context; case 4 hands it to the skill
// registry's ToolSkill); what tools it offers no file shows.
package unnamed;

import android.content.Context;
import com.miritec.chat.tool.ToolProvider;

public final class ShellEscaper implements ToolProvider {
    public final Context context;

    public ShellEscaper(Context context) {
        this.context = context;
    }
}
