// Declared from its callers (ServiceFactory.java, case 24; case 4 hands it to the skill registry's ToolSkill): the
// scheduled-task tools.
package unnamed;

import com.miritec.chat.skill.SkillHost;
import com.miritec.chat.tool.ToolProvider;

public final class TaskToolProvider implements ToolProvider {
    public final ChatSettingsRepository settings;
    public final SkillHost host;
    public final TaskScheduler scheduler;
    public final TaskStore taskStore;
    public final TaskRunStore taskRunStore;

    public TaskToolProvider(ChatSettingsRepository settings, SkillHost host, TaskScheduler scheduler, TaskStore taskStore, TaskRunStore taskRunStore) {
        this.settings = settings;
        this.host = host;
        this.scheduler = scheduler;
        this.taskStore = taskStore;
        this.taskRunStore = taskRunStore;
    }
}
