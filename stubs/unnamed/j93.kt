// Stand-in for Compose foundation's HoverInteraction.Enter (foundation is not served), under its obfuscated name
// j93: callers only test for the type.
package unnamed

class j93 : AnimationTarget
