// CronValidator's companion, through which the task schedule field checks a cron expression.
package unnamed;

public final class CronValidatorCompanion {
    private CronValidatorCompanion() {
    }

    public static boolean isValid(String expression) {
        return CronValidator.isValid(expression);
    }
}
