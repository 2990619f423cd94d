// Stand-in for the identity a Compose back handler registers its callback under (ChatUiUtils.backHandler): the call
// site's composite key hash and the dispatcher owner it was found on.
package unnamed;

public final class BackCallbackInput {
    public final long keyHash;
    public final Object owner;

    public BackCallbackInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
