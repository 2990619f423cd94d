package unnamed;

/** One item of an {@link AgentTaskPlan}. */
public final class AgentTaskItem {
}
