// Declared from its callers (ComposeSwitchLambda case 10, a workflow row's trailing actions): what they are no file
// holds, so it emits nothing.
package unnamed;

import com.miritec.chat.data.local.WorkflowEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkflowActionsLambda implements Function2 {
    public WorkflowActionsLambda(WorkflowViewModel viewModel, WorkflowEntity entity, boolean expanded, Function1 onOpen, MutableState menu) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
