// Stand-in for okhttp's FaultHidingSink (okhttp3.internal.cache; its error flag is private in the served class) under
// the renamed name ErrorTrackingSink, declared from its callers (LambdaAdapter.java marks it failed on an IOException).
package unnamed;

public class ErrorTrackingSink {
    public boolean failed;
}
