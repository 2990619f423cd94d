// Declared from its callers (BoolStringCoroutine.kt's lookupKeyOnIo, which nothing calls): the lookup of a key by
// its code on the settings store's dispatcher; what it looks the code up in no file shows.
package unnamed

fun keyLookup(code: String) {
}
