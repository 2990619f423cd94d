// Stand-in for the SAM wrappers Kotlin generates to pass a function as a java.util.function.Function
// (sam$java_util_function_Function$0), merged under the name FunctionAdapter: apply hands on to the function.
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    /** Which of the merged wrappers this one is (kept as called). */
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
