// Stand-in for kotlinx.coroutines.sync's MutexImpl (internal) under the renamed name ModelMutex: a Mutex that hands
// every call on to kotlinx.coroutines.sync.Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

class ModelMutex : Mutex by Mutex()
