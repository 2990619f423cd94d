// Declared from its callers (ChatComposeLambda case 6: the state an import row's click acts on; no member is read
// here); no first-commit file holds it.
package unnamed;

public final class SlotLambdaState {
}
