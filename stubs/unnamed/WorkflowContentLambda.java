// Declared from its callers (ComposeSwitchLambda case 10, a workflow row): kind 0 its headline, the workflow's name;
// kind 1 its leading content, which no file holds (it emits nothing).
package unnamed;

import com.miritec.chat.data.local.WorkflowEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkflowContentLambda implements Function2 {
    private final WorkflowEntity entity;
    private final int kind;

    public WorkflowContentLambda(WorkflowEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((Composer) composer).emit("text", entity.getName());
        }
        return Unit.INSTANCE;
    }
}
