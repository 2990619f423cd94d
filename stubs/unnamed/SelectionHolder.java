// Stand-in for Compose UI's OffsetMapping (a text field's visual transformation) under the renamed name
// SelectionHolder, declared from its callers (ChatSettingsContent's cursor modifier, StateLambda): passed on unread.
package unnamed;

public interface SelectionHolder {
}
