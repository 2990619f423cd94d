// Stand-in for Compose UI text's TextLayoutResult (the laid-out text a state keeps): no member is read here.
package unnamed;

public class TextLayoutResult {
}
