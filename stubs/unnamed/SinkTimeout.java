// Stand-in for okio.Timeout (served, open), renamed SinkTimeout in this code base: the served class as it is.
package unnamed;

public class SinkTimeout extends okio.Timeout {
}
