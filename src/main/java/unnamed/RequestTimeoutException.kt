// A provider request that did not answer in time (ModelProviderRegistry.kt, after its 10 s limit).
package unnamed

class RequestTimeoutException(message: String) : Exception(message)
