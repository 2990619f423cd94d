// Stand-in for Compose UI's FocusRequester under the renamed name FocusRequestHandle, declared from its callers
// (FocusRequesterElement.java): the requester keeps the nodes it is attached to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusRequestHandle {
    public final List<FocusRequesterNode> nodes = new ArrayList<>();
}
