// Declared from its callers (ServiceFactory.java, case 4: one of the tool providers the skill registry's ToolSkill is
// made with); the container makes it with no arguments; what it does no file shows.
package unnamed;

import com.miritec.chat.tool.ToolProvider;

public final class SystemToolProvider implements ToolProvider {
}
