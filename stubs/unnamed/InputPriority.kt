// Join: InputPriority is this code base's name for Compose foundation's MutatePriority (served).
package unnamed

typealias InputPriority = androidx.compose.foundation.MutatePriority
