// Declared from its callers (BranchedLambda case 19): launched in a FilePickerViewModel's scope with the documents a
// picker returned and the callback to tell; its body is in no first-commit file, so it does nothing with them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class FileBatchLambda implements Function2<Object, Object, Object> {
    public FileBatchLambda(FilePickerViewModel viewModel, Function1 onDone, List urls, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
