// Declared from its callers (SettingsContentLambda5 case 1: a date picker cell's state, handed on only).
package unnamed;

public final class GroupState {
}
