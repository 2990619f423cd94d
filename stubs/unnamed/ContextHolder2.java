// Declared from its callers (SwitchLambda case 19, a gesture's pan handed on as a packed offset).
package unnamed;

public interface ContextHolder2 {
    void update(long packedOffset);

    /** Declared from its callers (PetSuspendLambda.runPetStep, which no caller reaches): the step runner and its config. */
    default HolderStepRunner getRunner() {
        return null;
    }

    default Object getConfig() {
        return null;
    }
}
