// Declared from its callers (SettingsContentLambda2, case 4): the scope a clickable box's content runs in, whose b
// composes the box's click target; no first-commit file makes one, so b has no body here.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableBoxScope {
    public abstract void b(Function0 onClick, ComposerBase composer, int changed);
}
