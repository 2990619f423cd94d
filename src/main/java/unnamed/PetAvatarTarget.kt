// Declared from its callers (PetBitmapLoader kind 1): the overlay window's avatar view, which takes the decoded custom
// image (null: the default avatar). The overlay window is a device stand-in that shows nothing, so nothing implements it.
package unnamed

import android.graphics.Bitmap

interface PetAvatarTarget {
    fun setCustomBitmap(bitmap: Bitmap?)
}
