// Stand-in for Compose UI's FocusRequesterNode, declared from its callers (FocusRequesterElement.java, where R8 gave it
// the name StateChangeListener, which the build holds as a lifecycle listener node): the node and its requester.
package unnamed;

public final class FocusRequesterNode extends NodeLink {
    public FocusRequestHandle host;
}
