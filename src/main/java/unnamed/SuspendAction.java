package unnamed;

public interface SuspendAction {
    Object run(eg1 continuation);
}
