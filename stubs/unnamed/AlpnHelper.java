// Stand-in for okhttp's BouncyCastleSocketAdapter.Companion, renamed AlpnHelper in this code base. Only its
// constructor is called.
package unnamed;

public final class AlpnHelper {
}
