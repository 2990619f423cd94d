// Stand-in for androidx.work.ExistingWorkPolicy (androidx.work is not served): what enqueueing one-time work does to
// work already enqueued under the same name.
package androidx.work

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
