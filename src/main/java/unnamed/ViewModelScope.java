// Declared from its callers (ComposeContentLambda6 case 17): what takes a submitted pair of strings.
package unnamed;

public abstract class ViewModelScope {
    public abstract void submit(String first, String second);
}
