// Stand-in for a Compose node step under the renamed name NodeInitAction (SearchResultContent); NodeProp is it.
package unnamed;

public interface NodeInitAction extends NodeInitializer {
}
