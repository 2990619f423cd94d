// Stand-in for Compose UI's ModifierNodeElement under R8's obfuscated name uo4, declared from its callers
// (ContentNodeElement.java; MinSizeElement.java and TextFieldModifierElement.java name it too): the served
// ModifierNodeElement, whose create and update are a and b under this name.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class uo4 extends ModifierNodeElement<po4> {
    public abstract po4 a();

    public abstract void b(po4 node);

    @Override
    public final po4 create() {
        return a();
    }

    @Override
    public final void update(po4 node) {
        b(node);
    }
}
