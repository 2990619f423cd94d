// Stand-in for Compose UI's DelegatableNode under the renamed name NodeHolder, declared from its callers
// (ImportUtils.getViewOf, which no file calls): a modifier node that can reach its owner.
package unnamed;

public interface NodeHolder {
}
