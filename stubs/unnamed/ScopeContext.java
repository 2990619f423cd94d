// Declared from its callers (ParentExceptionHandler, ErrorContextLambda; FlowCollectLambda's gesture context): the scope
// a ParentExceptionHandler is made for, named in the context it attaches to a failure. Nothing in the build makes one.
package unnamed;

public class ScopeContext {
}
