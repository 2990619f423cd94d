/*
 * Pairs a text with a FactCategory; two instances are equal when their texts are equal and their
 * categories are the same reference.
 */
package unnamed;

public final class ExtractedFact {
    public final String text;
    public final FactCategory category;

    public ExtractedFact(String text, FactCategory category) {
        this.text = text;
        this.category = category;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ExtractedFact
                    && this.text.equals(((ExtractedFact) other).text)
                    && this.category == ((ExtractedFact) other).category;
        }
        return true;
    }

    /**
     * Computed as 31 times text's hash plus category's hash, matching equals; a null text or
     * category throws here.
     */
    public int hashCode() {
        return this.category.hashCode() + this.text.hashCode() * 31;
    }

    public String toString() {
        return "ExtractedFact(text=" + this.text + ", category=" + this.category + ")";
    }
}
