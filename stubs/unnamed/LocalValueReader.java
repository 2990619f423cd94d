// Stand-in for Compose UI's CompositionLocalConsumerModifierNode marker, declared from its callers
// (TextInputModifierNode.java); no member is called through it.
package unnamed;

public interface LocalValueReader {
}
