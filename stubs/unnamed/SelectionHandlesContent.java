// Declared from its callers (ComposeLambda2 case 4, a text field's setSelection action, which nothing makes yet):
// Compose foundation's CoreTextField state that action reads: the offset mapping of the visual transformation, whether
// the field is enabled, its value, its selection manager and the callback the new value goes to.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SelectionHandlesContent {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextValue textValue;
    public JobRequest selectionManager;
    public Callbacks callbacks;

    /** OffsetMapping.transformedToOriginal: an offset in the shown text as an offset in the stored one. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's callbacks: onValueChange takes the new TextValue. */
    public static final class Callbacks {
        public Function1 onValueChange;
    }
}
