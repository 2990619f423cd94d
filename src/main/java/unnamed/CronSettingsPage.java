// The settings route "cron" (Scheduled tasks): the stored cron tasks, each in a card whose content is the first
// commit's task row (ComposeSwitchLambda kind 1: name, expression, switch, prompt, last run or "Never run", edit and
// delete). No first-commit file holds the page around the rows, so it is the plainest one: the rows in the settings
// scaffold. The switch stores the task enabled or disabled and schedules it again; delete removes it and its work
// (CronTaskActions). Edit does nothing: the task editor (ComposeErrors2.d) is in no file.
package unnamed;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.cron.CronTask;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CronSettingsPage {
    private CronSettingsPage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, iz2 composer) {
        AppContainer container = ((LxChatApplication) viewModel.getAppContext().getApplicationContext()).getContainer();
        CronContext cron = container.cronContext.getValue();
        CronScheduler scheduler = container.cronScheduler.getValue();
        CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
        AnimatedValue tasks = LogViewScreens.G(cron.getTasksFlow(), EmptyList.INSTANCE, null, (Composer) composer, 0, 0);
        // The last run's date format no file shows (guess).
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        SettingsCatalog.page("cron", onBack, (Function3) (pageScope, c, changed) -> {
            Composer content = (Composer) c;
            for (CronTask task : (List<CronTask>) tasks.getValue()) {
                Function1 onToggle = enabled -> {
                    CronTaskActions.setEnabled(scope, cron, scheduler, task, (Boolean) enabled);
                    return Unit.INSTANCE;
                };
                Function0 onEdit = () -> Unit.INSTANCE;
                Function0 onDelete = () -> {
                    CronTaskActions.delete(scope, cron, scheduler, task);
                    return Unit.INSTANCE;
                };
                SettingsCard.card(null, 0.0F, new ComposeSwitchLambda(task, onToggle, format, onEdit, onDelete, 1), content, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
