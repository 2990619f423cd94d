// The market headers editor's Add button (ComposeContentLambda4 case 7 makes it as StateSetterAction(7, headers), a
// second class under that R8 name, the first commit's StateSetterAction being a text field's change handler): adds a
// new entry to the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderAddAction implements Function0 {
    public final MutableState headers;

    public HeaderAddAction(MutableState headers) {
        this.headers = headers;
    }

    @Override
    public Object invoke() {
        List<Object> list = new ArrayList<>((List<?>) headers.getValue());
        list.add(new ListEntry(UUID.randomUUID().toString()));
        headers.setValue(list);
        return Unit.INSTANCE;
    }
}
