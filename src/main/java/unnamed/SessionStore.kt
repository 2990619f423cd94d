// What the view model reaches the model-provider registry through (ActionLambda3 case 21 removes a custom provider
// from it; FactorySupplier case 16 makes an empty one).
package unnamed

class SessionStore(@JvmField val registry: Any? = null)
