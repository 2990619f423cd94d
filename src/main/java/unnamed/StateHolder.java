package unnamed;

public final class StateHolder {
   public ActionState state;
}
