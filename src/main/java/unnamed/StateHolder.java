package unnamed;

public final class StateHolder {
   public ActionState state;

   /** Declared from its callers (StateLambda case 11, which sets the last snapshot pair on it): a state no file makes. */
   public androidx.compose.runtime.MutableState current;

   /** Declared from its callers (MeasureLambda, an AnimatedVisibility measure block nothing builds): the transition's target state. */
   public MutableValue animated;

   /** Sets the state it holds (StateAction kind 1 sets it true). */
   public void setValue(Object value) {
      this.current.setValue(value);
   }

   /** Declared from its callers (StateForwarder, which nothing builds, calls it on start and stop): no file shows what it notifies. */
   public void notifyChanged() {
   }

   /** Declared from its caller (MultiLambda case 16, which no file builds): the held value. */
   public Object getValue() {
      return current != null ? current.getValue() : null;
   }
}
