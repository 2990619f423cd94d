// Stand-in for the input type of ResultTransformer (a renamed library type whose class is not in the first
// commit). No members are called.
package unnamed;

public interface Input {
}
