// The onboarding pager's page count (OnboardingComponents.OnboardingFlow remembers it per page list): the number of
// pages. The merged lambda carries a case index; the pager's count (case 6) is the only case any file creates.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountProvider implements Function0 {
    public final int caseIndex;
    public final List pages;

    public PageCountProvider(int caseIndex, List pages) {
        this.caseIndex = caseIndex;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
