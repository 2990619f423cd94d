/*
 * Models an ID3 comment frame with id COMM that carries a language, a description and an optional
 * text, with value equality, hashing and a readable string form.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must have the exact same runtime class. language and description must
        // be non-null because equals is called on them, while text may be null and is compared
        // with Objects.equals.
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame commentFrame = (CommentFrame) obj;
            if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds language and then description into the seed 527 with multiplier 31 through
        // ComposeErrors.hashString. A null text adds 0.
        int c = ComposeErrors.hashString(ComposeErrors.hashString(527, 31, this.language), 31, this.description);
        String text = this.text;
        return c + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        return id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
