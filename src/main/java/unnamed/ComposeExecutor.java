/*
 * Decides whether text layout work can be moved off the composing thread and, if so, posts a
 * LayoutPrefetchTask to an Executor supplied through the executorHolder composition key.
 * isEligible gates on platform level, text length and processor count. runOnExecutor reads the
 * executor, layout coordinates and density from the Composer and wraps each branch in its own
 * group.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ComposeExecutor {

    public static final ContextKey executorHolder;
    public static Boolean multiThreaded;

    static {
        ComposeLambdaFactory composeLambdaFactory = new ComposeLambdaFactory(0);
        executorHolder = new ContextKey(composeLambdaFactory);
    }

    public static final boolean isEligible(int textLength) {
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        // Accepts lengths 8 through 999: a length of 7 and a length of 1000 are both rejected.
        if (textLength < 8 || textLength >= 1000) {
            return false;
        }
        // The processor check runs once and is cached. It is not synchronized, but concurrent
        // callers all compute the same value.
        if (multiThreaded == null) {
            multiThreaded = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Object invoke = multiThreaded;
        invoke.getClass();
        return ((Boolean) invoke).booleanValue();
    }

    public static final void runOnExecutor(EditableText text, TextStyleHolder style,
            RtContext ctx, List tasks, Composer composer) {
        Executor executor = (Executor) composer.current(executorHolder);
        if (executor != null && isEligible(text.text.length())) {
            composer.startGroup(-518737659);
            LayoutCoordinates coordinates = (LayoutCoordinates) composer.current(CompositionLocals.layoutCoordinates);
            Density density = (Density) composer.current(CompositionLocals.density);
            try {
                executor.execute(new LayoutPrefetchTask(style, coordinates, tasks, text, density, ctx, 0));
            } catch (RejectedExecutionException unused) {
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-517090505);
        composer.endGroup(false);
    }
}
