// The state of a choice dropdown (ChatComposableLambda's button with a menu of suggestions; the decompiled files
// name it SearchState): whether its menu is open. Declared from its callers (ComposeContentLambda6 case 10,
// ComposeLambda case 4): what picking or clearing a choice changes no first-commit file shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchState {
    public final MutableValue expanded = StateFactory.mutableStateOf(Boolean.FALSE);

    // The embedding model form's fields, the same merged class as ChatComposableLambda kind 5 reads it (R8's names);
    // declared from that caller, which no file creates: the texts its fields edit (a, c, d, f; c is the model name a()
    // gives), the index (b) of the shown entry of a list (e), a flag its effect watches (g), whether a custom model is
    // typed in (h) and the line shown under the form (i, null for none).
    public final MutableValue a = StateFactory.mutableStateOf("");
    public final ScrollState2 b = new ScrollState2(0);
    public final MutableValue c = StateFactory.mutableStateOf("");
    public final MutableValue d = StateFactory.mutableStateOf("");
    public final List e = new ArrayList();
    public final MutableValue f = StateFactory.mutableStateOf("");
    public final MutableValue g = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue h = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue i = StateFactory.mutableStateOf(null);

    /** The model name (c's text). */
    public String a() {
        return (String) c.getValue();
    }

    /** The choice the dropdown's button shows (SwitchLambda case 14); empty until one is picked. */
    public final MutableValue choice = StateFactory.mutableStateOf("");

    public String current() {
        return (String) choice.getValue();
    }

    /** Whether the add action is running: ComposeLambda2 case 5 shows a spinner before the Add label meanwhile. */
    public final MutableValue loading = StateFactory.mutableStateOf(Boolean.FALSE);

    // The add-provider form's fields (ActionLambda3 cases 8 and 24 read and reset them; declared: no file shows what
    // else edits them): the typed model, the picked endpoint's index and URL, the provider's name, its API keys (one
    // per key field), the result limit and the last failure.
    public final MutableFloatState modelInput = StateFactory.mutableStateOf("");
    public final androidx.compose.runtime.MutableIntState selectedIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableValue endpoint = StateFactory.mutableStateOf("");
    public final MutableValue providerName = StateFactory.mutableStateOf("");
    public final List apiKeys = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final MutableValue limitInput = StateFactory.mutableStateOf("");
    public final MutableValue error = StateFactory.mutableStateOf(null);

    /** The model picked in the form (the model name, as a() gives it). */
    public String modelName() {
        return a();
    }

    /** The search in a message's markdown (ChatMarkdownKt): the query, the key of each match, the selected match. */
    public String query = "";
    public final java.util.ArrayList keys = new java.util.ArrayList();
    public String selectedKey;

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
