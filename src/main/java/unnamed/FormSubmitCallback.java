// The save of an IM platform section's add form (PlatformSectionContent variant 1, kind 1 of a merged family): hands
// the new channel's config on and closes the form.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormSubmitCallback implements Function1 {
    private final Function1 onSubmit;
    private final MutableState showForm;
    public final int kind;

    public FormSubmitCallback(Function1 onSubmit, MutableState showForm, int kind) {
        this.onSubmit = onSubmit;
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        onSubmit.invoke(config);
        showForm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
