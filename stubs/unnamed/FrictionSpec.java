// Stand-in for the friction (start-up) spec a FeedbackScrollSpec carries: no member is called.
package unnamed;

public class FrictionSpec {
}
