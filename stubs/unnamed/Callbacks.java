// Declared from its callers (TrackOutputWrapper, whose media3 constructor no file calls, hands it to a
// DelegatingHandler): the listener a media3 component reports to; nothing of it is called.
package unnamed;

public interface Callbacks {
}
