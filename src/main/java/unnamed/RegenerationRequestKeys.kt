// A regeneration request as LazyPageLayout.kt keys its sync effect: its stage, and whether its scroll is done.
package unnamed

val RegenerationTransitionRequest.payload: Any? get() = stage

val RegenerationTransitionRequest.done: Boolean get() = scrollFinished
