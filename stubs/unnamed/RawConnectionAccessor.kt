// Stand-in for androidx.room's RawConnectionAccessor under the renamed name RawConnectionAccessor (R8's ws5) (the Room runtime is not served),
// declared from its caller (GuardedRunCoroutine.kt): c is the raw connection under a pooled one.
package unnamed

interface RawConnectionAccessor {
    fun c(): Any?
}
