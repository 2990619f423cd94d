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
}
