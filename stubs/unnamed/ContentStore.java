// Stand-in for Compose foundation's EditProcessor as the owner of a batch of edit commands, declared from its callers
// (LambdaAdapter.java, whose command-describing lambda is built with one and does not read it).
package unnamed;

public interface ContentStore {
}
