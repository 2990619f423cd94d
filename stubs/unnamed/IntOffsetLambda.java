// Declared from its caller (TemplateTabsContent case 0, Modifier.offset { IntOffset(offset, 0) }, kind 6): the
// second meaning R8 gave the name OffsetLambda (whose file is the animated size/offset step). Nothing composes case 0.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntOffsetLambda implements Function1 {
    public final int offset;
    public final int kind;

    public IntOffsetLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new PackedOffset((long) offset << 32);
    }
}
