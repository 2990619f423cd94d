// Stand-in for androidx.work.WorkerParameters (androidx.work is not served): what a worker is created with; no member
// is called yet.
package androidx.work

class WorkerParameters
