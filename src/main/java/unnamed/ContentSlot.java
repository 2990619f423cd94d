/*
 * Callback that draws content for a value from a composable lambda, composer and change flags.
 */
package unnamed;

public interface ContentSlot {
    void content(Object value, ComposableLambda composableLambda, Composer composer, int changed);
}
