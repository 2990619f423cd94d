// Declared from its callers (SwitchTask case 4, Compose foundation's bring-into-view: the layout coordinates of
// the child to show): the Compose stand-in lays nothing out, so it has no member.
package unnamed;

public interface AccountManagement {
}
