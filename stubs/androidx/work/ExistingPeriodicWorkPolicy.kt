// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (androidx.work is not served): what enqueueing does to work
// already enqueued under the same name.
package androidx.work

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }
