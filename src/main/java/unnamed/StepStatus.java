package unnamed;

/** Status of one step shown in a run's progress list. */
public enum StepStatus {
    ACTIVE, THINKING, SUCCESS, STOPPED, INFO
}
