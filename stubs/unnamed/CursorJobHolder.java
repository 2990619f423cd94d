// Declared from its callers (TextFieldModifierElement, through TextFieldCoreNode.A0): the cursor animation's holder of its running
// job (b), under R8's obfuscated name CursorJobHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorJobHolder {
    public final AtomicReference b = new AtomicReference();
}
