// Stand-in for Compose foundation's FocusInteraction.Focus (foundation is not served), under its obfuscated name
// ms2: callers only test for the type.
package unnamed

class ms2 : AnimationTarget
