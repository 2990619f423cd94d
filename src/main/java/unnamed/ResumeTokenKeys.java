/*
 * Holds a single shared NamedSymbol constant called RESUME_TOKEN.
 */
package unnamed;

public abstract class ResumeTokenKeys {

    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol(6, "RESUME_TOKEN", false);
}
