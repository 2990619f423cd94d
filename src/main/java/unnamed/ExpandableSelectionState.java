/*
 * Observable state for an expandable selection control: whether it is expanded, its text, a
 * selected index, an error flag, and a set of selected items with a separate count. Each value
 * lives in its own state holder, so readers observe changes made through the setters. The
 * class-wide saver pairs a save function with a restore function for saveable storage.
 * setSelection keeps the set and its count in step.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class ExpandableSelectionState {
    public static final SelectionStateCompanion Companion = new SelectionStateCompanion();
    public static final Saver saver = SaverKt.Saver(new SaveFunction(25), new RestoreFunction(21));
    public final ObservableState expanded;
    public final ObservableState text;
    public final MutableIntState selectedIndex;
    public final ObservableState hasError;
    public final ObservableState selection;

    /**
     * The int is a mask. Bit 1 replaces the given flag with false, and bit 2 replaces the given
     * text with empty text; for example, mask 3 gives a collapsed state with no text whatever the
     * first two arguments.
     */
    public ExpandableSelectionState(boolean z, String str, int i) {
        z = (i & 1) != 0 ? false : z;
        str = (i & 2) != 0 ? "" : str;
        this.expanded = StateFactory.mutableStateOf(z);
        this.text = StateFactory.mutableStateOf(str);
        // Starts at -1, below any zero-based index.
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
        this.hasError = StateFactory.mutableStateOf(Boolean.FALSE);
        this.selection = StateFactory.mutableStateOf(SetsKt.emptySet());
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

    /**
     * Writes the set and then its size. Replacing selection directly would leave size stale, so
     * changes should go through here.
     */
    public final void setSelection(Set set) {
        this.selection.setValue(set);
        this.size.setIntValue(set.size());
    }

    /** What the chat screen reads of it: shown while expanded, its text as the tooltip, and how many are selected. */
    public final boolean isVisible() {
        return isExpanded();
    }

    public final String getTooltip() {
        return getText();
    }

    /**
     * Java runs field initialisers before the constructor body, so this starts at 0 even though it
     * is declared last, matching the initial empty selection.
     */
    public final androidx.compose.runtime.MutableIntState size = SnapshotIntStateKt.mutableIntStateOf(0);
}
