// Stand-in for androidx.work.OneTimeWorkRequest and OneTimeWorkRequestBuilder (androidx.work is not served): a worker
// class to run once, with its input and tags.
package androidx.work

class OneTimeWorkRequest(val workerClass: Class<out ListenableWorker>, val inputData: Data, val tags: Set<String>) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data(emptyMap())
        private val tags = LinkedHashSet<String>()

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, inputData, tags.toSet())
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
