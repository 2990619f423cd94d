package unnamed;

/** Category of a fact extracted from a conversation for memory. */
public interface FactCategory {
}
