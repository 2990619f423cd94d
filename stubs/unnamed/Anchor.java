// Declared from its callers (SwitchTask case 21, a slot-table anchor the writer advances to; OffsetLambda, which
// switches on it as on Compose animation's EnterExitState: PreEnter, Visible, PostExit, and reads its ordinal).
package unnamed;

public interface Anchor {
    int ordinal();
}
