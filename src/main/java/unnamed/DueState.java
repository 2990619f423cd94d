package unnamed;

/** Whether a scheduled task is due. */
public interface DueState {
}
