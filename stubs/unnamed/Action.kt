// Stand-in for kotlin's () -> Unit (Function0<Unit>), which this code base names Action.
package unnamed

typealias Action = () -> Unit
