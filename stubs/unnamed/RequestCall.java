// Stand-in for okhttp 5's RoutePlanner.Plan (okhttp 4.12, the served version, has no such type), renamed
// RequestCall in this code base: only the members FailedCall implements.
package unnamed;

public interface RequestCall {
    boolean isExecuted();

    RequestCall cloneCall();

    CallResponse execute();

    void cancel();

    CallResult errorState();

    CallResult resultState();
}
