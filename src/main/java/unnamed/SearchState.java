// The state of a choice dropdown (ChatComposableLambda's button with a menu of suggestions; the decompiled files
// name it SearchState): whether its menu is open. Declared from its callers (ComposeContentLambda6 case 10,
// ComposeLambda case 4): what picking or clearing a choice changes no first-commit file shows.
package unnamed;

public final class SearchState {
    public final MutableValue expanded = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The choice the dropdown's button shows (SwitchLambda case 14); empty until one is picked. */
    public final MutableValue choice = StateFactory.mutableStateOf("");

    public String current() {
        return (String) choice.getValue();
    }
}
