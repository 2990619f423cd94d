/*
 * A single-method interface for anything that can hand out a ProvidedNode on request.
 */
package unnamed;

public interface NodeProvider {

    ProvidedNode getNode();

}
