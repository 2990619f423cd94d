// The scheduled task's editor (ComposeErrors2.d, restarted through ChatComposableLambda case 3), in its plainest form
// since no file holds it: a dialog titled "Add task" or "Edit task" (SwitchLambda case 10) with the name, the cron
// expression with its check and next-run preview (SettingsLambda case 1), the prompt and the model (the default model
// or one of the providers' fetched models), their labels and icons ComposableContentLambda cases 22, 23, 25-28 and its
// default case. Save hands the typed values on as a task (the page saves them through CronTaskSave); a stored task has
// Delete; Cancel or a click outside dismisses it. Case 24 (an expand icon beside the expression's label) is left out:
// no file shows what it expanded.
package unnamed;

import android.content.Context;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.R;
import com.miritec.chat.cron.CronTask;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CronTaskEditor {
    private CronTaskEditor() {
    }

    public static void show(CronTask task, Function1 onSave, Function0 onDismiss, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1296741409);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Fields) remembered).task != task) {
            remembered = new Fields(task);
            composer.updateRememberedValue(remembered);
        }
        Fields fields = (Fields) remembered;
        Context context = (Context) composer.consume(LocalContextKey.LOCAL_CONTEXT);
        Map<String, List<String>> fetched = (Map) ((AnimatedValue) StateFactory.collectAsState(((LxChatApplication) context
                .getApplicationContext()).getContainer().settingsRepository().fetchedModels, composer, 0)).getValue();
        String expression = (String) fields.expression.getValue();
        String model = (String) fields.model.getValue();
        boolean valid = CronValidatorCompanion.isValid(expression);
        TimeSchedule schedule = TimeSchedule.Companion.parse(expression);
        Long nextRun = schedule == null ? null : schedule.nextMatchingTime(System.currentTimeMillis());
        UiComponents.alertDialog(onDismiss, (Function2) (c, flags) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.save, composer)).onClick = !valid ? null : () -> {
                onSave.invoke(new CronTask(task == null ? "" : task.id, (String) fields.name.getValue(), expression,
                        (String) fields.prompt.getValue(), model, true, 0L, 0L));
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            if (task != null) {
                composer.emit("button", ComposeUtil.stringResource(R.string.delete, composer)).onClick = onDelete;
            }
            composer.emit("button", ComposeUtil.stringResource(R.string.cancel, composer)).onClick = onDismiss;
            return Unit.INSTANCE;
        }, null, new SwitchLambda(10, task), (Function2) (c, flags) -> {
            TextFields.outlinedTextField((String) fields.name.getValue(), typed(fields.name), null, true, false, null,
                    new ComposableContentLambda(22), null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
            TextFields.outlinedTextField(expression, typed(fields.expression), null, true, false, null,
                    new ComposableContentLambda(23), null, null, null, new SettingsLambda(nextRun, valid, fields.format, 1),
                    !valid, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            TextFields.outlinedTextField((String) fields.prompt.getValue(), typed(fields.prompt), null, true, false, null,
                    new ComposableContentLambda(25), new ComposableContentLambda(26), null, null, null, false, null, null,
                    null, false, 5, 3, null, null, composer, 0, 0, 0);
            TextFields.outlinedTextField(model == null ? "" : model, value -> Unit.INSTANCE, null, true, true, null,
                    new ComposableContentLambda(27), model == null ? new ComposableContentLambda(29) : null, null,
                    (Function2) (c2, flags2) -> {
                        composer.emit("button", null, () -> new ComposableContentLambda(28).invoke(composer, 0)).onClick = () -> {
                            fields.menu.setValue(true);
                            return Unit.INSTANCE;
                        };
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            SwitchButton.dropdown((Boolean) fields.menu.getValue(), () -> {
                fields.menu.setValue(false);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0F, 0F, (Function3) (scope, c2, flags2) -> {
                pick(fields, null, new ComposableContentLambda(29), composer);
                for (List<String> models : fetched.values()) {
                    for (String id : models) {
                        pick(fields, id, (Function2) (c3, flags3) -> composer.emit("text", id), composer);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatComposableLambda(task, onSave, onDismiss, onDelete, changed, 3);
        }
    }

    /** A field's change handler: the typed text goes into [state]. */
    private static Function1 typed(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A model menu's item: picking it sets the task's model (null for the default one) and closes the menu. */
    private static void pick(Fields fields, String model, Function2 text, Composer composer) {
        ComposeHelper.render(text, () -> {
            fields.model.setValue(model);
            fields.menu.setValue(false);
            return Unit.INSTANCE;
        }, null, null, null, true, null, null, composer, 0, 0);
    }

    /** What the editor shows for [task] (empty for a new task), kept while the same task is edited. */
    private static final class Fields {
        final CronTask task;
        final MutableState name, expression, prompt, model;
        final MutableState menu = StateFactory.mutableState(Boolean.FALSE);
        // The preview's date format no file shows (as the page's last run).
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        Fields(CronTask task) {
            this.task = task;
            name = StateFactory.mutableState(task == null ? "" : task.name);
            expression = StateFactory.mutableState(task == null ? "" : task.cronExpression);
            prompt = StateFactory.mutableState(task == null ? "" : task.prompt);
            model = StateFactory.mutableState(task == null ? null : task.modelId);
        }
    }
}
