// Stand-in for Compose UI's CacheDrawScope as the argument of a draw-with-cache block, declared from its callers
// (LambdaAdapter.java, whose blocks for a shape or a path don't read it).
package unnamed;

public interface DrawInput {
}
