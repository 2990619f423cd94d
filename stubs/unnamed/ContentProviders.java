// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the renamed holder
// ContentProviders (ComposeContentLambda2 case 0): the stand-in draws no colour or style, so it composes the content.
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
