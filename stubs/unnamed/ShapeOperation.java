// Stand-in for the merged onDrawBehind/onDrawWithContent blocks of Compose draw-with-cache modifiers, declared from
// their callers (LambdaAdapter.java returns kind 4 for a ShapeSource, kind 6 for a PathSource); what they draw is in
// no first-commit file.
package unnamed;

public final class ShapeOperation {
    public final int kind;
    public final Object source;

    public ShapeOperation(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
