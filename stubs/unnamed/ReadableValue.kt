// Join: ReadableValue is this code base's name for Compose runtime's State (served), which MutableValue extends.
package unnamed

typealias ReadableValue<T> = androidx.compose.runtime.State<T>
