// Stand-in for Compose runtime's PersistentCompositionLocalMap under R8's obfuscated name da5 (what
// currentCompositionLocalMap hands a layout node): the ApplicationScope stand-in implements it.
package unnamed;

public interface da5 {
}
