// Stand-in for Compose foundation's Modifier.imePadding under the renamed holder ModifierHelper: a ModifierElement
// (the stand-in lays nothing out and shows no keyboard).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierElement imePadding(Modifier modifier) {
        return new ModifierElement(modifier, "imePadding");
    }

    /** imePadding under the name OnboardingModelContent calls it by (the provider forms with text fields). */
    public static ModifierElement decorate(Modifier modifier) {
        return imePadding(modifier);
    }

    /** The drawable of a provider's logo (OnboardingModelContent): the app ships no provider logos, so none (0), and the
     *  caller draws its vector icon instead. */
    public static int providerIconRes(String provider) {
        return 0;
    }
}
