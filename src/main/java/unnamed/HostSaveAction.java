// Declared from its callers (ComposableLambdaImpl.java, case 2): the save click of the host dialog, with the host
// client and the dialog's states; what it saves through the client no first-commit file shows, so a click changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostSaveAction implements Function0 {
    public final HostClient client;
    public final Object host;
    public final MutableState first;
    public final Object second;
    public final MutableState third;
    public final int caseId;

    public HostSaveAction(HostClient client, Object host, MutableState first, Object second, MutableState third, int caseId) {
        this.client = client;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
