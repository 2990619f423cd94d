// Declared from its callers (ComposeLambda.java case 1): what TreeStore.beginMutation hands out for one change of a
// tree, which the ReorderJob that makes the change is given. No member is read.
package unnamed;

public abstract class MutationToken {
}
