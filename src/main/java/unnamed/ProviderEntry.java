// Declared from its callers (ComposableLambdaImpl.java): the provider a settings row with a dropdown menu belongs to
// (ComposableLambdaImpl case 3 hands it to ProviderRowContent); no member of it is used and no first-commit file
// makes one.
package unnamed;

public final class ProviderEntry {
    /** The provider's id, declared from its callers (DispatchFunction1 case 25). */
    public String provider;
}
