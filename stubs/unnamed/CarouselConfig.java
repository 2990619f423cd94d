// Declared from its callers (SwitchTask case 16): a sync panel's config, the flow its source is read from; no file
// makes one.
package unnamed;

public abstract class CarouselConfig {
    public StateFlow flow;
}
