// Stand-in for androidx.work.PeriodicWorkRequest (androidx.work is not served): a worker class to run every interval.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest(val workerClass: Class<out ListenableWorker>, val repeatInterval: Long, val repeatIntervalUnit: TimeUnit) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val repeatInterval: Long, private val repeatIntervalUnit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass, repeatInterval, repeatIntervalUnit)
    }
}
