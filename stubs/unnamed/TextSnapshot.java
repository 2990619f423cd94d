// Declared from its callers (ComposeLambda2 case 17, a text field's value as read): its text and packed selection.
package unnamed;

public abstract class TextSnapshot {
    public CharSequence text;
    public long selection;
}
