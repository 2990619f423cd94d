// Declared from its callers (MultiCaseLambda2 case 4, which no file builds): what a chart timeline makes its profiles
// with; no file shows its members.
package unnamed;

public final class ProfileFactory {
}
