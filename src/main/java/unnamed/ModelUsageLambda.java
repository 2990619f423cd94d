// The usage row of one model on the statistics page (ComposeLambda case 12, by model): the model's name, its messages
// and their output tokens.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelUsageLambda implements Function2 {
    public final ModelUsage modelUsage;

    public ModelUsageLambda(Object modelUsage, int kind) {
        this.modelUsage = (ModelUsage) modelUsage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = modelUsage.getModelName();
        c.emit("text", name == null ? "" : name);
        DatabaseUtil.infoRow(ComposeUtil.getString(R.string.stats_model_messages, c), String.valueOf(modelUsage.getMessageCount()), c, 0);
        DatabaseUtil.infoRow(ComposeUtil.getString(R.string.stats_output_tokens, c), String.valueOf(modelUsage.getOutputTokenCount()), c, 0);
        return Unit.INSTANCE;
    }
}
