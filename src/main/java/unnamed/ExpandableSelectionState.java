package unnamed;

import java.util.Set;

public final class ExpandableSelectionState {
    public static final SelectionStateCompanion Companion = new SelectionStateCompanion();
    public static final StateSaver saver = StateFactory.saverOf(new SaveFunction(25), new RestoreFunction(21));
    public final ObservableState expanded;
    public final ObservableState text;
    public final ScrollState2 selectedIndex;
    public final ObservableState hasError;
    public final ObservableState selection;

    public ExpandableSelectionState(boolean z, String str, int i) {
        z = (i & 1) != 0 ? false : z;
        str = (i & 2) != 0 ? "" : str;
        this.expanded = StateFactory.mutableStateOf(z);
        this.text = StateFactory.mutableStateOf(str);
        this.selectedIndex = new ScrollState2(-1);
        this.hasError = StateFactory.mutableStateOf(Boolean.FALSE);
        this.selection = StateFactory.mutableStateOf(SetDefaults.EMPTY);
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final Set getSelection() {
        return (Set) this.selection.getValue();
    }

    public final void updateSelectedIndex(int i) {
        this.selectedIndex.setIntValue(i);
    }

    public final void setSelection(Set set) {
        this.selection.setValue(set);
    }
}
