// Stand-in for androidx.work.WorkerParameters (androidx.work is not served): what a worker is created with, here the
// input data of its request.
package androidx.work

class WorkerParameters(val inputData: Data = Data.EMPTY)
