// Declared from its caller (TemplateTabsContent case 2, the preview card's content, kind 4): no file holds how the
// preview is put together, so it shows the templates that are not blank (system, prepend, append), one after another.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final java.util.List templates;
    public final int kind;

    public PreviewLambda(java.util.List templates, int kind, byte marker) {
        this.templates = templates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        StringBuilder preview = new StringBuilder();
        for (Object template : templates) {
            if (!((String) template).isBlank()) {
                preview.append(preview.length() > 0 ? "\n\n" : "").append(template);
            }
        }
        ((Composer) composerObj).emit("text", preview.toString());
        return Unit.INSTANCE;
    }
}
