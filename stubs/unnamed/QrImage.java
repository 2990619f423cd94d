// Stand-in for the app's QR code image composable under the renamed holder QrImage (ImChannelComposablesKt's WeChat
// bind): records an "image" node carrying the encoded URL (the stand-in draws nothing).
package unnamed;

public final class QrImage {
    private QrImage() {
    }

    public static void image(String content, Modifier modifier, float size, Composer composer, int changed) {
        composer.emit("image", content);
    }
}
