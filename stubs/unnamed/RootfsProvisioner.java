// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList under the renamed name RootfsProvisioner (the
// left-out AlpineSandbox.kt gives the same name to the app's rootfs provisioner): a typeface result that may still
// change, the typeface it had when resolved, and the next entry of the list.
package unnamed;

public final class RootfsProvisioner {
    public final TypefaceResult result;
    public final RootfsProvisioner next;
    public final Object value;

    public RootfsProvisioner(TypefaceResult result, RootfsProvisioner next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }

    /** Declared from its callers (StateLambda case 6, which reads the value of the entry as it stands): the entry itself. */
    public RootfsProvisioner current() {
        return this;
    }
}
