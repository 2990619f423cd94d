// Declared from its callers (ImportDialogContent case 1, which hands one to RequestRow): no file shows what it holds,
// so it has no member.
package unnamed;

public interface ImportRequest {
}
