// Declared from its caller (CoroutineStateMachine case 22, which combines two flows of a CombinedState through it): the
// combine transform of the IM package; what it makes of the two values no file shows, and nothing builds that case.
package com.miritec.chat.im

class CombineBlock(kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, completion: Any?): Any? = Unit
}
