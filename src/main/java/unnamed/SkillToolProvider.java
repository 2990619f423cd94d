// Declared from its callers (ServiceFactory.java, case 5; case 4 hands it to the skill registry's ToolSkill): the tools
// over the user's skills.
package unnamed;

import com.miritec.chat.skill.SkillHost;
import com.miritec.chat.skill.UserSkillStore;
import com.miritec.chat.tool.ToolProvider;

public final class SkillToolProvider implements ToolProvider {
    public final UserSkillStore store;
    public final SkillHost host;
    public final AgentController agentController;

    public SkillToolProvider(UserSkillStore store, SkillHost host, AgentController agentController) {
        this.store = store;
        this.host = host;
        this.agentController = agentController;
    }
}
