// Stand-in for Compose foundation's Interaction under the name AnimationTarget, which Java callers use (Java can't
// alias the served type; om3, its obfuscated name in Kotlin callers, is joined to the served Interaction below).
package unnamed

interface AnimationTarget

typealias om3 = androidx.compose.foundation.interaction.Interaction
