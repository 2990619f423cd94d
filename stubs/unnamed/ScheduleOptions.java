// Declared from its callers (ComposeSwitchLambda case 12, handed to TaskScheduleFields): no member is read.
package unnamed;

public interface ScheduleOptions {
}
