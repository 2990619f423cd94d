// Declared from its callers (SwitchTask case 9, Compose foundation's bring-into-view requests waiting to be shown).
package unnamed;

public abstract class RequestStack {
    public MutableNodeVector items;
}
