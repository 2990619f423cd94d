// Stand-in for a registered spec under a renamed name (MultiCaseLambda2 case 27: removed from the specs map when its
// effect ends).
package unnamed;

public final class Registration {
}
