// Declared from its callers (SettingsContentLambda2, case 26): a prompt template's row; what it shows no first-commit file holds, so it records
// nothing.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptTemplateRow {
    private PromptTemplateRow() {
    }

    public static void o(com.miritec.chat.data.PromptTemplateItem item, Function1 onChange, Function0 onEdit, Function0 onCopy, Function0 onDelete, ComposerBase composer, int changed) {
    }
}
