// Declared from its callers: the state of a sync panel (SettingsContentLambda, cases 15 and 16; SwitchTask), which the panels are handed; no file reads a member of it.
package unnamed;

public class Carousel {

    /** Declared from its callers (SwitchTask case 16, which reads the panel's source off its config's flow). */
    public CarouselConfig config;
}
