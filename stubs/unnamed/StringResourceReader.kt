// Stand-in for Compose's stringResource (W) under the renamed name StringResourceReader (R8's qm2).
package unnamed

object StringResourceReader {
    /** stringResource(id), merged under this name (CalendarNavContent). */
    @JvmStatic
    fun W(id: Int, composer: ComposerBase): String = ComposeUtil.getString(id, composer)
}
