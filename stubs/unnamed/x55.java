// Stand-in for Material3's TextFieldDefaults.colors(...) under R8's obfuscated name x55 (AttachmentsContentLambda's
// edit field): the Compose stand-in draws no colours, so the colours are the stand-in's ColorValue of the first.
package unnamed;

public final class x55 {
    private x55() {
    }

    public static ColorValue e(long focusedContainer, long unfocusedContainer, long c3, long c4, long c5, long c6, long c7,
            ComposerBase composer, int changed) {
        return new ColorValue(focusedContainer);
    }

    /** A serializer's readFrom, merged under this name (CoroutineCase): the stream's bytes. */
    public static Object o(java.io.FileInputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
