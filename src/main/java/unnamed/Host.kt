// Declared from its callers (DispatchSuspendTask.kt); no first-commit file holds it. The session, loader and saver
// types are named only here, nested, with the one member each that the caller uses.
package unnamed

interface Host {
    val session: Session

    interface Session {
        val loader: Loader
        val saver: Saver
    }

    interface Loader {
        suspend fun load()
    }

    interface Saver {
        suspend fun save()
    }
}
