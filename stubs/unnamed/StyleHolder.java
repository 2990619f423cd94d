// Stand-in for multiplatform-markdown-renderer's extended-span settings under the renamed name StyleHolder (the
// stand-in draws no extended spans, so it carries nothing).
package unnamed;

public final class StyleHolder {
}
