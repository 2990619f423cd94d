// Stand-in for Compose UI's Modifier.Node under its obfuscated name, declared from its callers
// (TextInputModifierNode.java; ContentNodeElement.java, TextFieldModifierElement.java, MinSizeElement.java name it):
// a served Modifier.Node whose attach and detach callbacks are V0 and W0 (empty by default, as in Compose).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class po4 extends Modifier.Node {
    /** onAttach */
    public void V0() {
    }

    /** onDetach */
    public void W0() {
    }

    @Override
    public void onAttach() {
        V0();
    }

    @Override
    public void onDetach() {
        W0();
    }
}
