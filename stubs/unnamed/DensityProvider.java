// Stand-in for Compose UI's Density under the renamed name DensityProvider (TemplateTabsContent case 0:
// Dp.roundToPx). Declared from its caller: nothing composes case 0.
package unnamed;

public interface DensityProvider {
    int roundToPx(float dp);
}
