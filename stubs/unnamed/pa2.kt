// Stand-in for kotlin's coroutine error "call to 'resume' before 'invoke'" under the name pa2.p (CoroutineCase.kt): throws it.
package unnamed

object pa2 {
    fun p(message: String): Unit = ErrorLogger.error(message)
}
