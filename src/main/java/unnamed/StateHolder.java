package unnamed;

public final class StateHolder {
   public ActionState state;

   /** Declared from its callers (MeasureLambda, an AnimatedVisibility measure block nothing builds): the transition's target state. */
   public MutableValue animated;

   /** Sets the state it holds (StateAction kind 1 sets it true). */
   public void setValue(Object value) {
      this.animated.setValue(value);
   }
}
