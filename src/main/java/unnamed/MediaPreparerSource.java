// Declared from its callers (ResourcePair.java; AttachmentResolver.kt reads its media preparer); no first-commit file holds it.
package unnamed;

public interface MediaPreparerSource {
    MediaPreparer getMediaPreparer();
}
