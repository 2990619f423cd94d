// Stand-in for the session object a TrackResolver hands out (no member is called).
package unnamed;

public interface Session {
}
