// Declared from its callers (TextFieldModifierElement): Compose foundation's TextFieldCoreModifierNode under R8's
// renamed name TextFieldCoreNode - the text field's focus and drag-hover flags, its states, cursor brush, writability, scroll
// state and orientation, toolbar requester and selection behaviours (p0..z0), the cursor animation and the job
// observing changes (A0, B0), the magnifier and toolbar nodes (G0, H0); g1 is showCursor, h1 startCursorJob. The
// Compose stand-in draws no cursor, so no cursor job is started.
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.Job;

public final class TextFieldCoreNode extends po4 {
    public boolean p0;
    public boolean q0;
    public TextDelegate r0;
    public TextFieldValueHolder s0;
    public TextFieldState t0;
    public FrameDrawer u0;
    public boolean v0;
    public ScrollState w0;
    public ScrollOrientation x0;
    public TextToolbarRequester y0;
    public SelectionBehaviors z0;
    public CursorJobHolder A0;
    public Job B0;
    public final TextFieldMagnifier G0 = new TextFieldMagnifier();
    public final TextToolbarNode H0;

    public TextFieldCoreNode(boolean isFocused, boolean isDragHovered, TextDelegate textLayoutState, TextFieldValueHolder textFieldState,
            TextFieldState textFieldSelectionState, FrameDrawer cursorBrush, boolean writeable, ScrollState scrollState,
            ScrollOrientation orientation, TextToolbarRequester toolbarRequester, SelectionBehaviors platformSelectionBehaviors) {
        this.p0 = isFocused;
        this.q0 = isDragHovered;
        this.r0 = textLayoutState;
        this.s0 = textFieldState;
        this.t0 = textFieldSelectionState;
        this.u0 = cursorBrush;
        this.v0 = writeable;
        this.w0 = scrollState;
        this.x0 = orientation;
        this.y0 = toolbarRequester;
        this.z0 = platformSelectionBehaviors;
        this.H0 = new TextToolbarNode(toolbarRequester);
    }

    /** showCursor: a writeable field that is focused or drag-hovered. */
    public boolean g1() {
        return v0 && (p0 || q0);
    }

    /** startCursorJob. */
    public void h1() {
    }
}
