package unnamed;

public final class StateHolder {
   public ActionState state;

   /** Declared from its callers (StateLambda case 11, which sets the last snapshot pair on it): a state no file makes. */
   public androidx.compose.runtime.MutableState current;
}
