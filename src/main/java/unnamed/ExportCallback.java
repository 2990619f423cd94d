// Declared from its callers (ActionLambda3 case 7, MultiCaseLambda case 3: what a trigger's export reports back to);
// no first-commit file holds it or says what it is told.
package unnamed;

public abstract class ExportCallback {

    /** Told that the cron task [taskId] was switched off (TriggerExportSuspendLambda case 0). */
    public abstract void onTaskUpdated(String taskId);
}
