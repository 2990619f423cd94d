// Declared from its callers (ChatSaveCoroutine.kt, which nothing runs): an item of a saved conversation's context;
// what it holds no file shows.
package unnamed

class ContextItem
