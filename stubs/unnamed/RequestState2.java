// Declared from its callers (RequestUpdater case 0): the media3 state whose format holder it updates.
package unnamed;

public final class RequestState2 {
    public ContentStore content;
}
