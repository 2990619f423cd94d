// Join: j93 is the obfuscated name of Compose foundation's HoverInteraction.Enter (served); callers only test for the type.
package unnamed

typealias j93 = androidx.compose.foundation.interaction.HoverInteraction.Enter
