// Stand-in for Compose UI's PointerInputChange.position in its packed form (the long the decompiled code reads as
// the change's value): hands on to the served position.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** position.packedValue: both coordinates packed into one long. */
val PointerInputChange.value: Long
    get() = position.packedValue
