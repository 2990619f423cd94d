// Stand-in for kotlin's CoroutineStackFrame under the name StackFrame, declared from its caller (CoroutineFrame.java).
// As in kotlinx.coroutines' ScopeCoroutine, a frame gives no stack-trace element of its own.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
