// Declared from its callers (ServiceFactory.java, case 4): the skill over the app's tool providers.
package unnamed;

import com.miritec.chat.skill.Skill;
import java.util.List;

public final class ToolSkill implements Skill {
    public final List providers;

    public ToolSkill(List providers) {
        this.providers = providers;
    }
}
