// Join: yj5 is the obfuscated name of Compose foundation's PressInteraction.Press (served); callers only test for the type.
package unnamed

typealias yj5 = androidx.compose.foundation.interaction.PressInteraction.Press
