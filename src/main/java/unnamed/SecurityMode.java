// Declared from its callers (MultiCaseLambda case 13, which writes them as "ssl", "starttls", "none"): an e-mail
// server's connection security.
package unnamed;

public enum SecurityMode {
    SSL,
    STARTTLS,
    NONE
}
