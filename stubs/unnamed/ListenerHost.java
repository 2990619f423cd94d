// Stand-in for an unidentified library type, declared from its caller (ListenerAdapter.java): the owner whose
// callback runs when the subscription completes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListenerHost {
    public Function0 callback;
}
