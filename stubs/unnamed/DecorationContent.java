// Declared from its callers (ErrorPanel): Material3's text-field decoration box (label, placeholder, icons, prefix,
// suffix, supporting text over the field) under the renamed name DecorationContent; no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecorationContent {
    public DecorationContent(String text, boolean enabled, boolean singleLine, VisualTransform transformation, DataFlow interactionSource, boolean isError, Function2 label, Function2 prefix, Function2 suffix, Function2 trailing, Function2 supporting, TextFieldColors colors, Motion shape) {
    }
}
