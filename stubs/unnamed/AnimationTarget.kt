// Stand-in for Compose foundation's Interaction (foundation is not served), named AnimationTarget in this code
// base and om3 (its obfuscated name) in others: one type, joined by a typealias.
package unnamed

interface AnimationTarget

typealias om3 = AnimationTarget
