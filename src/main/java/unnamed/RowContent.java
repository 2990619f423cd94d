// Declared from its callers (ChatComposeLambda case 17): what composes a row's content slot; no first-commit file
// holds one.
package unnamed;

public interface RowContent {
    void content(ContentSlot slot, Composer composer, int changed);
}
