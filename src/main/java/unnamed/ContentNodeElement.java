/*
 * Compose modifier element holding a two-argument content lambda. create wraps the lambda in a new
 * ContentStateHost, and update puts the new lambda into the existing host instead of building
 * another one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

final class ContentNodeElement extends ModifierNodeElement<po4> {
    public final Function2 content;

    public ContentNodeElement(Function2 content) {
        this.content = content;
    }

    @Override
    public final po4 create() {
        return new ContentStateHost(this.content);
    }

    @Override
    public final void update(po4 state) {
        ((ContentStateHost) state).content = this.content;
    }

    @Override
    public final boolean equals(Object other) {
        // Lambdas are compared by reference, so a fresh lambda instance counts as a different
        // element and leads Compose to call update.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentNodeElement)) {
            return false;
        }
        Function2 otherContent = ((ContentNodeElement) other).content;
        return this.content == otherContent;
    }

    @Override
    public final int hashCode() {
        Function2 content = this.content;
        if (content != null) {
            return content.hashCode();
        }
        return 0;
    }
}
