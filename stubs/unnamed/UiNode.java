// Part of the Compose stand-in (see Composer): one thing a screen emitted while composing - its kind ("text",
// "button", "field", "switch", "divider", ...), its text, its handlers and its children - so a launcher can
// print the screen and act on it (click by text, type into a field).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final String text;
    public final List<UiNode> children = new ArrayList<>();
    /** The node this one was emitted under (null for a screen's root). */
    public UiNode parent;
    /** A button's click handler (a run clicks it by text), when the node is clickable. */
    public kotlin.jvm.functions.Function0 onClick;
    /** A text field's, switch's or checkbox's change handler (a run types into it or toggles it). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The accessibility description the screen gives the node, when there is one. */
    public String description;
    /** Whether the node shows as selected (a selected item, a checked switch). */
    public boolean selected;
    /** A layout node's modifier (set through ComposeNodeProps.setModifier), when it was given one. */
    public Modifier modifier;
    /** Compose UI's ComposeUiNode.Companion, as the code reads it through this name. */
    public static final ComposeNodeProps Companion = ComposeNodeProps.INSTANCE;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The subtree as indented lines: kind, then the text when there is one. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(": ").append(text);
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** The companion under the name ImageRegenerationComposable reads. */
    public static final ComposeNodeProps companion = Companion;
}
