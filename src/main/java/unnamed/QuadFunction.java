/*
 * Kotlin function type that takes four typed arguments and returns an Object.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction<T1, T2, T3, T4> extends Function {
    Object invokeFour(T1 t1, T2 t2, T3 t3, T4 t4);
}
