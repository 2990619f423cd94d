// Declared from its callers (CallbackLambda, case 1): converts a form field's raw value (convert); no file makes one
// or says how it converts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public Function1 convert;
}
