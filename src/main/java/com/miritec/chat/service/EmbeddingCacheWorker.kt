// Declared from its callers (EmbeddingCacheScheduler: enqueued as unique one-time work, tagged "EmbeddingCache", with
// the model's id as "model_id", while the embeddings of that model are cached). The work it runs
// (ChatOperationsSuspendLambda kind 2) is in a file not yet in the build, so until then it ends in failure.
package com.miritec.chat.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class EmbeddingCacheWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = Result.failure()
}
