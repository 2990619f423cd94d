// The pet overlay's flags for the process: whether the overlay is to restore its last state, as the start read it
// (AppSuspendLambda case 8, the pet's restore at start).
package unnamed

class PetOverlayFlags private constructor() {
    companion object {
        @JvmField val INSTANCE = PetOverlayFlags()

        @JvmStatic var restoreFlag: Boolean = false
    }
}
