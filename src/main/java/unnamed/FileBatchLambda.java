// Declared from its callers (BranchedLambda case 19): launched in a FilePickerViewModel's scope with the documents a
// picker returned and the callback to tell; its body is in no first-commit file, so it does nothing with them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FileBatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilePickerViewModel viewModel;
    public final Function1 onDone;
    public final List urls;

    public FileBatchLambda(FilePickerViewModel viewModel, Function1 onDone, List urls, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.urls = urls;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FileBatchLambda(viewModel, onDone, urls, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FileBatchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
