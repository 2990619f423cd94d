/*
 * Runs one step of a loop-activity routine: state 0 only calls reload(false) on the owner, while
 * any other state builds four sources (all tasks, active loops, the service's running ids and a
 * shared tick flow) and combines them through a LoopStateCollector bound to the owner.
 */
package unnamed

private suspend fun loopActivityCoroutine(owner: LoopActivity, state: Int) {
    when (state) {
        0 -> owner.reload(false)
        else -> {
            val repository = owner.repository
            val tasks = repository.dao.getAllTasks()
            val loops = repository.dao.observeActiveLoops()
            val runningIds = owner.loopService.runningIds
            val dispatcher = CoroutineContextHolder(5, null)
            // The array fixes the order in which the four sources reach combine.
            val sources = arrayOf(tasks, loops, runningIds, SharedFlows.ticks)
            val transform = LoopStateCollector(1, owner)
            // Combines the four sources and feeds the result to the owner's collector
            LoopFlows.combine(transform, ArrayFactories.nullArray, CombineTransform(null, dispatcher, 5), sources)
        }
    }
}
