/*
 * Compose modifier element for a text field core node. create builds a TextFieldCoreNode from the
 * eleven fields. update copies them onto an existing node, passes the new states to G0, links the
 * toolbar requester to H0, stops or restarts node work depending on g1, and calls cl2.x only if
 * one of four state objects changed. equals, hashCode and toString cover every field. hashCode
 * null-checks only platformSelectionBehaviors.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class TextFieldModifierElement extends ModifierNodeElement<po4> {
    public final boolean isFocused;
    public final boolean isDragHovered;
    public final TextDelegate textLayoutState;
    public final TextFieldValueHolder textFieldState;
    public final TextFieldState textFieldSelectionState;
    public final FrameDrawer cursorBrush;
    public final boolean writeable;
    public final ScrollState scrollState;
    public final ScrollOrientation orientation;
    public final TextToolbarRequester toolbarRequester;
    public final SelectionBehaviors platformSelectionBehaviors;

    public TextFieldModifierElement(boolean isFocused, boolean isDragHovered, TextDelegate textLayoutState, TextFieldValueHolder textFieldState, TextFieldState textFieldSelectionState, FrameDrawer cursorBrush, boolean writeable, ScrollState scrollState, ScrollOrientation orientation, TextToolbarRequester toolbarRequester, SelectionBehaviors platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    @Override
    public final po4 create() {
        // The locals are passed to the node constructor in field declaration order, with
        // toolbarRequester and platformSelectionBehaviors last.
        TextToolbarRequester toolbarRequester = this.toolbarRequester;
        SelectionBehaviors platformSelectionBehaviors = this.platformSelectionBehaviors;
        boolean isFocused = this.isFocused;
        boolean isDragHovered = this.isDragHovered;
        TextDelegate textLayoutState = this.textLayoutState;
        TextFieldValueHolder textFieldState = this.textFieldState;
        TextFieldState textFieldSelectionState = this.textFieldSelectionState;
        FrameDrawer cursorBrush = this.cursorBrush;
        boolean writeable = this.writeable;
        ScrollState scrollState = this.scrollState;
        ScrollOrientation orientation = this.orientation;
        return new TextFieldCoreNode(isFocused, isDragHovered, textLayoutState, textFieldState, textFieldSelectionState, cursorBrush, writeable, scrollState, orientation, toolbarRequester, platformSelectionBehaviors);
    }

    @Override
    public final void update(po4 state) {
        TextFieldCoreNode node = (TextFieldCoreNode) state;
        // g1() is called before any field is written and again after the writes; this first result
        // feeds the h1 check below.
        boolean attached = node.g1();
        // These previous values are read before they are overwritten, because the restart check
        // and the final cl2.x check compare against them.
        boolean prevFocused = node.p0;
        TextFieldValueHolder prevTextFieldState = node.s0;
        TextDelegate prevTextLayoutState = node.r0;
        TextFieldState prevSelectionState = node.t0;
        ScrollState prevScrollState = node.w0;
        boolean newFocused = node.p0 = this.isFocused;
        boolean newDragHovered = node.q0 = this.isDragHovered;
        TextDelegate textLayoutState = this.textLayoutState;
        node.r0 = textLayoutState;
        TextFieldValueHolder textFieldState = this.textFieldState;
        node.s0 = textFieldState;
        TextFieldState textFieldSelectionState = this.textFieldSelectionState;
        node.t0 = textFieldSelectionState;
        node.u0 = this.cursorBrush;
        node.v0 = this.writeable;
        ScrollState scrollState = node.w0 = this.scrollState;
        node.x0 = this.orientation;
        TextToolbarRequester toolbarRequester = this.toolbarRequester;
        node.y0 = toolbarRequester;
        node.z0 = this.platformSelectionBehaviors;
        // The last flag is true when the field is focused or drag-hovered, so an unfocused but
        // drag-hovered field passes true.
        node.G0.g1(textFieldState, textFieldSelectionState, textLayoutState, newFocused || newDragHovered);
        TextToolbarNode toolbarHost = node.H0;
        // The old requester's link back to the host is cleared first, so it no longer refers to
        // the host. The new requester then records the host and is marked Attached or Detached
        // from the host's m0 flag.
        toolbarHost.p0.a = null;
        toolbarHost.p0 = toolbarRequester;
        toolbarRequester.a = toolbarHost;
        toolbarRequester.b = toolbarHost.m0 ? ToolbarRequesterState.Attached : ToolbarRequesterState.Detached;
        // When g1() is now false, job B0 is cancelled and set to null. The job in A0 is swapped
        // out with getAndSet(null), and k(null) is called on it if one was there.
        if (!node.g1()) {
            Job job = node.B0;
            if (job != null) {
                job.cancel(null);
            }
            node.B0 = null;
            CursorJobHolder holder = node.A0;
            if (holder != null) {
                CancellableJob andSet = (CancellableJob) holder.b.getAndSet(null);
                if (andSet != null) {
                    andSet.k(null);
                }
            }
        } else if (!prevFocused || !Intrinsics.areEqual(prevTextFieldState, textFieldState) || !attached) {
            node.h1();
        }
        // cl2.x is skipped only when text, layout, selection and scroll state all equal their
        // previous values. Any single change, such as a new ScrollState, triggers it.
        if (Intrinsics.areEqual(prevTextFieldState, textFieldState) && Intrinsics.areEqual(prevTextLayoutState, textLayoutState) && Intrinsics.areEqual(prevSelectionState, textFieldSelectionState) && Intrinsics.areEqual(prevScrollState, scrollState)) {
            return;
        }
        cl2.x(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextFieldModifierElement) {
                TextFieldModifierElement other = (TextFieldModifierElement) obj;
                // Booleans and orientation are compared with ==; the other fields use
                // Intrinsics.areEqual, which also accepts null.
                if (!(this.isFocused != other.isFocused || this.isDragHovered != other.isDragHovered || !Intrinsics.areEqual(this.textLayoutState, other.textLayoutState) || !Intrinsics.areEqual(this.textFieldState, other.textFieldState) || !Intrinsics.areEqual(this.textFieldSelectionState, other.textFieldSelectionState) || !Intrinsics.areEqual(this.cursorBrush, other.cursorBrush) || this.writeable != other.writeable || !Intrinsics.areEqual(this.scrollState, other.scrollState) || this.orientation != other.orientation || !Intrinsics.areEqual(this.toolbarRequester, other.toolbarRequester) || !Intrinsics.areEqual(this.platformSelectionBehaviors, other.platformSelectionBehaviors))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. Boolean fields go through
        // ii5.d and the others through hashCode.
        int result = ii5.d(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered);
        result = (result + this.textLayoutState.hashCode()) * 31;
        result = (result + this.textFieldState.hashCode()) * 31;
        result = (result + this.textFieldSelectionState.hashCode()) * 31;
        result = ii5.d((result + this.cursorBrush.hashCode()) * 31, 31, this.writeable);
        result = (result + this.scrollState.hashCode()) * 31;
        result = (result + this.orientation.hashCode()) * 31;
        result = (result + this.toolbarRequester.hashCode()) * 31;

        SelectionBehaviors platformSelectionBehaviors = this.platformSelectionBehaviors;
        // A null platformSelectionBehaviors adds 0; every other object field is dereferenced
        // directly.
        return result + (platformSelectionBehaviors == null ? 0 : platformSelectionBehaviors.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is TextFieldCoreModifier, not the class name.
        return "TextFieldCoreModifier(isFocused=" + this.isFocused + ", isDragHovered=" + this.isDragHovered + ", textLayoutState=" + this.textLayoutState + ", textFieldState=" + this.textFieldState + ", textFieldSelectionState=" + this.textFieldSelectionState + ", cursorBrush=" + this.cursorBrush + ", writeable=" + this.writeable + ", scrollState=" + this.scrollState + ", orientation=" + this.orientation + ", toolbarRequester=" + this.toolbarRequester + ", platformSelectionBehaviors=" + this.platformSelectionBehaviors + ")";
    }
}
