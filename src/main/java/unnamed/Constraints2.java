// The titles, summaries and icons of two settings rows (SettingsContentLambda3) merged under the name Constraints2:
// composable singletons whose bodies no first-commit file holds, so each shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Constraints2 {
    public static final ComposableLambda firstTitle = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda firstSummary = firstTitle, firstIcon = firstTitle;
    public static final ComposableLambda secondTitle = firstTitle, secondSummary = firstTitle, secondIcon = firstTitle;

    private Constraints2() {
    }
}
