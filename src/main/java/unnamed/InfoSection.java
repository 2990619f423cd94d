// Declared from its callers (ChatComposeLambda2 kind 17: a section of an info page, its heading d); no first-commit
// file holds it.
package unnamed;

public final class InfoSection {
    public final String d;

    public InfoSection(String heading) {
        this.d = heading;
    }
}
