// Join: ms2 is the obfuscated name of Compose foundation's FocusInteraction.Focus (served); callers only test for the type.
package unnamed

typealias ms2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
