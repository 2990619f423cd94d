// Stand-in for Compose foundation's HandleState under R8's obfuscated name q73 (AssistantStateCoroutine.kt case 3
// hides the selection handles after a copy): the members used.
package unnamed;

public enum q73 {
    None
}
