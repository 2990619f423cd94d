package unnamed;

import androidx.compose.runtime.State;
import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The save button's label: "Saving…" while the draft is saved, else "Save". */
public final class SavingLabelLambda implements Function2 {
    public final State saving;
    public final int kind;

    public SavingLabelLambda(State saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("text", StringResourceFormatter.stringResource((Boolean) saving.getValue() ? R.string.tool_progress_saving : R.string.save, c));
        return Unit.INSTANCE;
    }
}
