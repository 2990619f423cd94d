package unnamed;

// Declared from its callers (ChatComposableLambda kind 2): the groups the mention menu lists its items under, in menu
// order; no first-commit file names one.
public enum FilterGroup {
}
