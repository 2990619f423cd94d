// Declared from its callers (ChatComposeLambda2 kind 12, SwitchTask case 17): the result of a save, which a button
// opens by its uri.
package unnamed;

public final class SaveResult {
    public final String uri;

    public SaveResult(String uri) {
        this.uri = uri;
    }
}
