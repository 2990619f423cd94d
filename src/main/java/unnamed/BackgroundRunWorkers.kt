package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatchers of the work around background generation runs. */
object BackgroundRunWorkers {
    /** Admits background runs one at a time: a run is read and checked here before it starts. */
    val admission: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)
}
