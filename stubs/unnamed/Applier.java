// Declared from its callers (SwitchLambda case 17, a restart lambda): a composable member taking the changed flags.
package unnamed;

public interface Applier {
    void apply(int changed, Composer composer);
}
