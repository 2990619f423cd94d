package unnamed;

/** Companion of {@link TimeSchedule}. */
public final class TimeScheduleCompanion {
}
