// Compose foundation's MutatePriority under the renamed name SyncSource (CounterStepLambda's pager scroll).
package unnamed

typealias SyncSource = androidx.compose.foundation.MutatePriority
