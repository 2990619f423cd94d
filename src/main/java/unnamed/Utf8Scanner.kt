/*
 * Lazily walks the set's metadata words, eight slot bytes per word, and yields each element whose
 * slot is full. It writes that slot's index to the cursor just before each yield.
 */
package unnamed

class Utf8Scanner(
    private val owner: ScatterSetView,
    private val cursor: ScatterCursor
) {
    fun elements(): Iterator<Any?> = iterator {
        val metadata = owner.set.metadata
        val lastIndex = metadata.size - 2

        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip groups in which no slot is full.
            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Before the last group this is 8; at i == lastIndex, (0).inv() is -1, whose ushr
                // 31 is 1, giving 7.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    // A metadata byte below 0x80 marks a full slot.
                    if ((slot and 0xffL) < 0x80L) {
                        val index = (i shl 3) + j
                        cursor.current = index
                        yield(owner.set.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return@iterator
            }
        }
    }
}
