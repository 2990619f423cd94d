// The word transforms that turn a tool's name into a title (ToolStatusFormatter.mcpToolTitle): kind 9 for the words of
// an MCP tool's name, kind 10 for those of an unknown tool's name; both capitalize the word's first letter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TitleTransforms implements Function1 {
    public final int kind;

    public TitleTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String text = word.toString();
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
    }
}
