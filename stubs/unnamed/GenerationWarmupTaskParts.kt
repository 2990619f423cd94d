// Declared from its callers (GenerationWarmupTask, Compose foundation text-field internals under R8's obfuscated names;
// nothing calls it): the session it warms up and the flow pieces it collects (snapshotFlow is the served runtime's); no
// file holds their bodies.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class dy7 {
    val g: Composition? = null
    val a: TextValue = TextValue()

    fun z() {}

    fun y() {}

    class Composition {
        fun c(start: Int, end: Int) {}
    }

    class TextValue {
        fun d(): Selection = Selection()
    }

    class Selection(val C: Int = 0, val F: Int = 0)
}

class nz4

class z20(val session: dy7, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

object xx7 {
    val b: (Any?, Any?) -> Boolean = { old, new -> old == new }
}

class fw7(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

class yx7(val session: dy7, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class wc0(val kind: Int, val counter: Ref.IntRef, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
