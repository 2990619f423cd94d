// OnboardingComponents.OnboardingFlow's page-change effect (launched whenever the pager's page changes): moving on
// from the provider's key page (3) saves the provider form while the saving flag shows; the page left counts as seen
// and becomes the last page.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageChangeEffect implements Function2 {
    public final Function0 saveProvider;
    public final AnimationRunner pager;
    public final CoroutineJob job;
    public final java.util.Set seenPages;
    public final CoroutineScope scope;
    public final IntHolder lastHandledPage;
    public final MutableState lastPage;
    public final State selectedProvider;
    public final MutableState saving;
    public final ChatViewModel viewModel;

    public PageChangeEffect(Function0 saveProvider, AnimationRunner pager, CoroutineJob job, java.util.Set seenPages, CoroutineScope scope, IntHolder lastHandledPage, MutableState lastPage, State selectedProvider, MutableState saving, ChatViewModel viewModel, Continuation continuation) {
        this.saveProvider = saveProvider;
        this.pager = pager;
        this.job = job;
        this.seenPages = seenPages;
        this.scope = scope;
        this.lastHandledPage = lastHandledPage;
        this.lastPage = lastPage;
        this.selectedProvider = selectedProvider;
        this.saving = saving;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pager.currentPage();
        int previous = lastHandledPage.value;
        if (page == previous) {
            return Unit.INSTANCE;
        }
        if (previous == 3 && page > previous && selectedProvider.getValue() != null) {
            saving.setValue(Boolean.TRUE);
            saveProvider.invoke();
            saving.setValue(Boolean.FALSE);
        }
        seenPages.add(previous);
        lastPage.setValue(previous);
        lastHandledPage.value = page;
        return Unit.INSTANCE;
    }
}
