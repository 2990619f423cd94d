// Declared from its callers (SwitchTask, whose case-14 constructor takes one): the content that case runs with the
// composer's state set aside.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Token extends Function0 {
}
