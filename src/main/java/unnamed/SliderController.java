// Declared from its callers (ActionLambda3 case 10: what drives a slider's value animation); no first-commit file holds
// it or shows a member it is asked for.
package unnamed;

public abstract class SliderController {
}
