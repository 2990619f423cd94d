package unnamed;

/** The wire protocol a custom provider endpoint speaks. */
public enum ApiProtocol {
    OPENAI,
    ANTHROPIC,
    GOOGLE,
    UNKNOWN
}
