// The content of ChatMarkdownKt.ProvideArtifactTheme: the artifact's text rendered as markdown with the styles the
// theme made.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtifactThemeContent implements Function2 {
    public final MarkdownStyles styles;
    public final String code;

    public ArtifactThemeContent(MarkdownStyles styles, String code) {
        this.styles = styles;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MarkdownText.renderTree(code, styles, (Composer) composer);
        return Unit.INSTANCE;
    }
}
