// Join: ConfigUpdateWrapper and ExportFailureEvent are Compose foundation's PressInteraction.Release and
// PressInteraction.Cancel (served).
package unnamed

typealias ConfigUpdateWrapper = androidx.compose.foundation.interaction.PressInteraction.Release

typealias ExportFailureEvent = androidx.compose.foundation.interaction.PressInteraction.Cancel
