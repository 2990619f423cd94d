// Stand-in for the Modifier that RowScope.weight hands back, under the renamed name RowScopeModifier
// (ProviderHeaderContent): a modifier element like the others; the stand-in lays nothing out.
package unnamed;

public interface RowScopeModifier extends Modifier {
}
