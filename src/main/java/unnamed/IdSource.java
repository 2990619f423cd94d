// Declared from its callers (PipePresenceSource.kt, case 1: the flow lets only IdSource values through); no
// first-commit file shows what one holds or implements it.
package unnamed;

public interface IdSource {
}
