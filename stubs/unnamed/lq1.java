// Declared from its callers (TextFieldModifierElement, through TextFieldCoreNode.A0): the cursor animation's holder of its running
// job (b), under R8's obfuscated name lq1.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class lq1 {
    public final AtomicReference b = new AtomicReference();
}
