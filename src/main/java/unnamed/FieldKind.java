// What an IM channel form field holds (ChannelField.kind): plain text, a secret (masked, with a show toggle), a number
// or a URL (each its keyboard).
package unnamed;

public enum FieldKind {
    TEXT, SECRET, NUMBER, URL
}
