// Stand-in for Compose's stringResource (W) under R8's obfuscated name qm2.
package unnamed

object qm2 {
    /** stringResource(id), merged under this name (CalendarNavContent). */
    @JvmStatic
    fun W(id: Int, composer: iz2): String = hk2.r0(id, composer)
}
