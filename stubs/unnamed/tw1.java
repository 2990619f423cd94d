// Declared from its callers: stand-in for media3's TransferListener under R8's obfuscated name tw1 (androidx.media3 is
// not served): the build's TransferListener (called from AbstractWrapperNode.java).
package unnamed;

public interface tw1 extends TransferListener {
}
