// Stand-in for Compose UI's OffsetMapping (a text field's visual transformation) under the renamed name
// SelectionHolder, declared from its callers (ChatSettingsContent's cursor modifier, StateLambda): passed on unread.
package unnamed;

public interface SelectionHolder {

    /** Declared from its callers (StateLambda case 15, the text toolbar: SelectionRegistrar's sort(containerCoordinates)
     * and its subselections by selectable key). */
    java.util.ArrayList sort(Object containerCoordinates);

    java.util.Map selections();
}
