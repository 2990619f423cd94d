// One row of the usage statistics page (ComposeLambda case 12), a label and its number: kind 5 the conversations
// (overview); kinds 6, 0 and 1 the input, output and reasoning tokens (token breakdown); kinds 2, 3 and 4 the messages,
// the user's and the model's (details).
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsLambda implements Function2 {
    public final UsageStatistics statistics;
    public final int kind;

    public StatsLambda(UsageStatistics statistics, int kind) {
        this.statistics = statistics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UsageStatistics s = statistics;
        switch (kind) {
            case 0:
                row(R.string.stats_output_tokens, s.getOutputTokenCount(), c);
                break;
            case 1:
                row(R.string.stats_reasoning_tokens, s.getReasoningTokenCount(), c);
                break;
            case 2:
                row(R.string.stats_messages, s.getMessageCount(), c);
                break;
            case 3:
                row(R.string.stats_user_messages, s.getUserMessageCount(), c);
                break;
            case 4:
                row(R.string.stats_model_messages, s.getModelMessageCount(), c);
                break;
            case 5:
                row(R.string.stats_conversations, s.getConversationCount(), c);
                break;
            default:
                row(R.string.stats_input_tokens, s.getInputTokenCount(), c);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(int label, long number, Composer c) {
        DatabaseUtil.infoRow(ComposeUtil.getString(label, c), String.valueOf(number), c, 0);
    }
}
