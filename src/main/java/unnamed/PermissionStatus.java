// Declared from its callers (ComposeContentLambda6 case 26): whether a permission is granted.
package unnamed;

public abstract class PermissionStatus {
    public boolean granted;
}
