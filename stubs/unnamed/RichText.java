// Stand-in for Compose UI's AnnotatedString under the renamed name RichText, declared from its callers (a text field
// value's text, a cursor effect's key): nothing is read from it.
package unnamed;

public interface RichText {
}
