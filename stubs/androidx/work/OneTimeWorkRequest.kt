// Stand-in for androidx.work.OneTimeWorkRequest and OneTimeWorkRequestBuilder (androidx.work is not served): a worker
// class to run once, with its input, tags and the delay before it may run.
package androidx.work

import java.util.concurrent.TimeUnit

class OneTimeWorkRequest(
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val tags: Set<String>,
    val initialDelayMillis: Long = 0L
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data(emptyMap())
        private val tags = LinkedHashSet<String>()
        private var initialDelayMillis = 0L

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, inputData, tags.toSet(), initialDelayMillis)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
