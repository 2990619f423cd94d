// Declared from its callers: the workflows screen's view model (ComposableContentLambda2, ComposeLambda3); the callers only pass it on, so it holds nothing.
package unnamed;

public class WorkflowViewModel {
}
