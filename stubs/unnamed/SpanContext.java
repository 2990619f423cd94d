// Stand-in for the typeface-resolving lambda of Compose UI text's AndroidParagraphIntrinsics under the renamed name
// SpanContext: what a span's font attributes are resolved with (the paragraph intrinsics it belongs to).
package unnamed;

public final class SpanContext {
    public ParagraphIntrinsics intrinsics;
}
