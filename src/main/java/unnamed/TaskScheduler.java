// Declared from its callers (ServiceFactory.java, case 23 makes it with the settings; case 24 hands it to the task tool
// provider).
package unnamed;

public final class TaskScheduler {
    public final ChatSettingsRepository settings;

    public TaskScheduler(ChatSettingsRepository settings) {
        this.settings = settings;
    }
}
