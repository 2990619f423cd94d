// Declared from its callers (ResourcePair.java; AttachmentResolver.kt shows an error message through it); no first-commit file holds it.
package unnamed;

public interface ShowMessageUseCase {
    void invoke(String message);
}
