// Declared from its callers (ScopeAction); no first-commit file holds it.
package unnamed;

public abstract class MemberItem {
    public String id;
}
