// Stand-in: Compose runtime's State<T> (served), which this code base names AnimatedValue; joined by a typealias.
package unnamed

typealias AnimatedValue = androidx.compose.runtime.State<Any?>
