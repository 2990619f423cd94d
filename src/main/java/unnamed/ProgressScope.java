// Declared from its callers (ComposeLambda case 3): the receiver a ListBuilder builds its items into; its track colour is read.
package unnamed;

public interface ProgressScope {

    /** The track colour the progress bar's track reads (ComposeContentLambda kind 26): the theme's default. */
    long color = 0x10L;
}
