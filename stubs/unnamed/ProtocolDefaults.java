// Stand-in for okhttp's Platform.Companion, renamed ProtocolDefaults in this code base: the instance only (its
// alpnProtocolNames is called on the served Platform.Companion).
package unnamed;

public final class ProtocolDefaults {
    public static final ProtocolDefaults INSTANCE = new ProtocolDefaults();

    private ProtocolDefaults() {
    }
}
