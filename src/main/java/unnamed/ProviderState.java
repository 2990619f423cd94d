// Declared from its callers (ChatComposeLambda case 7, ValueChangeLambda: the settings the retrieval threshold slider
// stores into; ActionDispatcher case 0: its job holder); no first-commit file holds it.
package unnamed;

public final class ProviderState {
    /** Its job holder (ActionDispatcher case 0 cancels the job and clears the cell). */
    public final Holder stateHolder = new Holder();

    public static final class Holder {
        public final StateCell flow = new StateCell(null);
    }
}
