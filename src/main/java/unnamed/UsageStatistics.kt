package unnamed

/** Totals over the chat conversations (not a task's) for the statistics screen; QueryDispatcher reads them. */
data class UsageStatistics(
    val conversationCount: Int,
    val messageCount: Int,
    val userMessageCount: Int,
    val modelMessageCount: Int,
    val inputTokenCount: Long,
    val outputTokenCount: Long,
    val reasoningTokenCount: Long,
    val runCount: Int,
    val taskCount: Int,
)

/** One model's share of the model messages and their output tokens. */
data class ModelUsage(
    val messageCount: Int,
    val outputTokenCount: Long,
    val modelName: String?,
)

/** One day's model messages and their output tokens (ChatDao.getUsageByDay; the day as SQLite's local date). */
data class DayUsage(
    val day: String,
    val messageCount: Int,
    val outputTokenCount: Long,
)
