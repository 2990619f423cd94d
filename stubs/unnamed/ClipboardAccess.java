// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager's value) under the renamed name ClipboardAccess:
// the type AssistantMessageRenderer gives it; the manager ComposeHost provides is a ConfigValue.
package unnamed;

public interface ClipboardAccess {
    void setText(String text);
}
