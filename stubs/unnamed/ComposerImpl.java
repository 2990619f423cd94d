// Stand-in for Compose runtime's ComposerImpl under that name (ComposableContent2 casts its composer to it): the same
// composer as Composer and UiComposer (a subclass, so that the one composer ComposeHost runs with passes all casts).
package unnamed;

public class ComposerImpl extends UiComposer {
}
