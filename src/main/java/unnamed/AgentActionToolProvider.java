// Declared from its callers (ServiceFactory.java, case 6; case 4 hands it to the skill registry's ToolSkill): tools
// over the agent controller.
package unnamed;

import com.miritec.chat.tool.ToolProvider;

public final class AgentActionToolProvider implements ToolProvider {
    public final AgentController agentController;

    public AgentActionToolProvider(AgentController agentController) {
        this.agentController = agentController;
    }
}
