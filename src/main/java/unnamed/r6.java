// Declared from its callers: a value a job row is handed (SettingsContentLambda2, case 2); no file reads a member of it.
package unnamed;

public class r6 {
}
