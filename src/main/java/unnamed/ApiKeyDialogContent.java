/*
 * Renders one of two composable bodies, chosen by state: variant 0 draws a button whose click runs
 * a cached SaveKeyAction, and variant 1 draws a dialog whose clickable modifier runs a cached
 * OpenKeyAction, with four content slots built from the same entry. Both bodies either run or call
 * skipToGroupEnd when the composer says nothing changed. Each body keeps its action in the
 * composer's remembered slot and rebuilds it only when a tracked input changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.data.ApiKeyEntry;

public final class ApiKeyDialogContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any non-zero value as
     * the dialog variant.
     */
    public final int state;
    public final ApiKeyEntry entry;
    public final boolean hasExpiry;
    public final MutableState onDelete;
    public final MutableState onDismiss;
    public final MutableState onSave;
    public final MutableState onTest;
    public final ChatViewModel viewModel;

    /**
     * Builds the button variant; it takes the same seven captures as the second constructor, only
     * in a different order, and that order is what fixes state.
     */
    public ApiKeyDialogContent(boolean hasExpiry, ChatViewModel viewModel, ApiKeyEntry entry, MutableState onDismiss, MutableState onSave, MutableState onDelete, MutableState onTest) {
        state = 0;
        this.hasExpiry = hasExpiry;
        this.viewModel = viewModel;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onTest = onTest;
    }

    public ApiKeyDialogContent(ChatViewModel viewModel, MutableState onDismiss, ApiKeyEntry entry, boolean hasExpiry, MutableState onSave, MutableState onDelete, MutableState onTest) {
        state = 1;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.hasExpiry = hasExpiry;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onTest = onTest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (state) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute allows it, given the low bit of changed
                // and whether its low two bits differ from 2; otherwise earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean hasExpiry = this.hasExpiry;
                    ChatViewModel viewModel = this.viewModel;
                    // The single | evaluates every changed call even after one returns true, so
                    // the composer records each tracked input on every pass.
                    boolean invalid = composer.changedBoolean(hasExpiry) | composer.changedInstance(viewModel);
                    ApiKeyEntry entry = this.entry;
                    invalid = invalid | composer.changed(entry);
                    MutableState onDismiss = this.onDismiss;
                    invalid = invalid | composer.changed(onDismiss);
                    Object action = composer.rememberedValue();
                    // A new SaveKeyAction is built when hasExpiry, viewModel, entry or onDismiss
                    // changed, or when the slot still holds the empty marker on first composition;
                    // otherwise the button keeps the same click lambda.
                    if (invalid || action == empty) {
                        SaveKeyAction saveAction = new SaveKeyAction(hasExpiry, viewModel, entry, this.onSave, this.onDelete, onDismiss, this.onTest, 0);
                        composer.updateRememberedValue(saveAction);
                        action = saveAction;
                    }
                    ScopeFactory.button((Function0) action, null, false, null, null, null, ComposableLambdas.lambda(1953385758, new LabelText(hasExpiry, 11), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChatViewModel viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel);
                    MutableState onDismiss = this.onDismiss;
                    invalid = invalid | composer.changed(onDismiss);
                    ApiKeyEntry entry = this.entry;
                    invalid = invalid | composer.changed(entry);
                    Object action = composer.rememberedValue();
                    // Same caching rule as the button branch, tracking viewModel, onDismiss and
                    // entry.
                    if (invalid || action == empty) {
                        action = new OpenKeyAction(viewModel, entry, onDismiss, 2);
                        composer.updateRememberedValue(action);
                    }
                    // The remaining slots are lambdas for two texts from entry, the details
                    // content, and a row holding onSave, onDelete and onTest.
                    DialogLayouts.dialog(TextHelper.clickable(15, (Function0) action, EmptyModifier.INSTANCE, null, false), ComposableLambdas.lambda(1846006295, new KeyEntryText(entry, 0), composer), ComposableLambdas.lambda(1203692120, new KeyEntryText(entry, 1), composer), ComposableLambdas.lambda(561377945, new KeyDetailsContent(this.hasExpiry, viewModel, onDismiss, entry, 6), composer), ComposableLambdas.lambda(-80936230, new KeyActionsRow(this.onSave, entry, this.onDelete, this.onTest, 28), composer), 0.0f, 0.0f, composer, 28080, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
