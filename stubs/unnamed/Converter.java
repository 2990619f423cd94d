// Stand-in for Compose animation's Slide under the renamed name Converter: its slideOffset function (IntSize to
// IntOffset). Declared from its caller (OffsetLambda); nothing makes one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converter {
    public Function1 mapper;
}
