// Stand-in for androidx.room's RawConnectionAccessor under its obfuscated name (the Room runtime is not served),
// declared from its caller (GuardedRunCoroutine.kt): c is the raw connection under a pooled one.
package unnamed

interface ws5 {
    fun c(): Any?
}
