// Declared from its caller (TemplateTabsContent case 0, a surface's content, kind 9): the second meaning R8 gave
// the name ContentLambda; it composes the content it wraps. Nothing composes case 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final ComposableBlock content;
    public final int kind;

    public SurfaceContentLambda(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
