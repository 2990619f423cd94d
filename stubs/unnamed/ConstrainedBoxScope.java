// Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name ConstrainedBoxScope
// (TemplateTabsContent case 0 reads its maximum size in dp). Declared from its caller: nothing composes case 0.
package unnamed;

public interface ConstrainedBoxScope {
    float maxSize();
}
