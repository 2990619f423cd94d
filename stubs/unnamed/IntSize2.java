// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name IntSize2, declared from its callers
// (DispatchingLambda case 4, which nothing builds): the text layout it wraps.
package unnamed;

public final class IntSize2 {
    public TextLayoutResult value;
}
