// OnboardingPage's reveal-finished callback: once a page's text has played its first reveal, the page counts as
// visited (its texts then show without animating again).
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisitedPageLambda implements Function0 {
    public final boolean animateIn;
    public final Set visited;
    public final int page;

    public VisitedPageLambda(boolean animateIn, Set visited, int page) {
        this.animateIn = animateIn;
        this.visited = visited;
        this.page = page;
    }

    @Override
    public Object invoke() {
        if (animateIn) {
            visited.add(page);
        }
        return Unit.INSTANCE;
    }
}
