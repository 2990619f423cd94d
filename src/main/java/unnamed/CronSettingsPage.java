// The settings route "cron" (Scheduled tasks): the stored cron tasks, each in a card whose content is the first
// commit's task row (ComposeSwitchLambda kind 1: name, expression, switch, prompt, last run or "Never run", edit and
// delete). No first-commit file holds the page around the rows, so it is the plainest one: the rows in the settings
// scaffold. The switch stores the task enabled or disabled and schedules it again; delete removes it and its work
// (CronTaskActions). Above the rows the intro card (ComposeContentLambda case 27) and under it "Add task"; it and a row's
// edit open the task editor (ComposeErrors2.d) empty or with that task, whose Save runs CronTaskSave.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.R;
import com.miritec.chat.cron.CronTask;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CronSettingsPage {
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    private CronSettingsPage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, ComposerBase composer) {
        AppContainer container = ((LxChatApplication) viewModel.getAppContext().getApplicationContext()).getContainer();
        CronContext cron = container.cronContext.getValue();
        CronScheduler scheduler = container.cronScheduler.getValue();
        CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
        AnimatedValue tasks = LogViewScreens.G(cron.getTasksFlow(), EmptyList.INSTANCE, null, (Composer) composer, 0, 0);
        // The last run's date format no file shows (guess).
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // The editor's state: the task being edited (null for a new one) and whether the editor shows.
        Object remembered = ((Composer) composer).rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState[]{SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())};
            ((Composer) composer).updateRememberedValue(remembered);
        }
        MutableState editing = ((MutableState[]) remembered)[0];
        MutableState showing = ((MutableState[]) remembered)[1];
        Function0 onDismiss = () -> {
            showing.setValue(false);
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        SettingsCatalog.page("cron", onBack, (Function3) (pageScope, c, changed) -> {
            Composer content = (Composer) c;
            SettingsCard.card(null, 0.0F, (Function3) (cardScope, cc, flags) -> new ComposeContentLambda(27).invoke(COLUMN, cc, 0),
                    content, 0, 0);
            content.emit("button", ComposeUtil.stringResource(R.string.cron_add_task, content)).onClick =
                    new SwitchTask(null, editing, showing, 10);
            if ((Boolean) showing.getValue()) {
                CronTask edited = (CronTask) editing.getValue();
                ComposeErrors2.d(edited, typed -> {
                    CronTask draft = (CronTask) typed;
                    CronTaskSave save = new CronTaskSave(draft.name, draft.cronExpression, draft.prompt, draft.modelId, cron,
                            scheduler, viewModel.getAppContext(), editing, showing);
                    AnimationUtilsKt.launch(scope, null, null, (Function2) (s, continuation) -> save.invoke((Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }, onDismiss, () -> {
                    CronTaskActions.delete(scope, cron, scheduler, edited);
                    return onDismiss.invoke();
                }, content, 0);
            }
            for (CronTask task : (List<CronTask>) tasks.getValue()) {
                Function1 onToggle = enabled -> {
                    CronTaskActions.setEnabled(scope, cron, scheduler, task, (Boolean) enabled);
                    return Unit.INSTANCE;
                };
                Function0 onEdit = new SwitchTask(task, editing, showing, 10);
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
