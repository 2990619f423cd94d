// Declared from its callers (ComposeSwitchLambda case 10, a workflow row's click): opens the workflow.
package unnamed;

import com.miritec.chat.data.local.WorkflowEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WorkflowClickLambda implements Function0 {
    private final Function1 onOpen;
    private final WorkflowEntity entity;

    public WorkflowClickLambda(Function1 onOpen, WorkflowEntity entity, int kind) {
        this.onOpen = onOpen;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(entity);
    }
}
