// Stand-in for Compose foundation's PressInteraction.Press (foundation is not served), under its obfuscated name
// yj5: callers only test for the type.
package unnamed

class yj5 : AnimationTarget
