// Declared from its callers: the job a job row shows (SettingsContentLambda2, case 2); no file reads a member of it.
package unnamed;

public class j {
}
