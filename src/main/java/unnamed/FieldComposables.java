// Declared from its callers (ChatComposeLambda2 kind 23): a form field (l) with its label, spec and change handler;
// no first-commit file shows the field's kinds, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void l(String label, FieldSpec spec, Function1 onChange, Composer composer, int changed) {
    }
}
