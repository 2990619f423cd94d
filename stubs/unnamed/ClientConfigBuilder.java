// Stand-in for the builder of ClientConfig (a renamed library config builder whose class is not in the first
// commit): the fields ClientConfig copies, and build().
package unnamed;

public final class ClientConfigBuilder {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public int mode;

    public ClientConfig build() {
        return new ClientConfig(this);
    }
}
