/*
 * Registers itself with index.registry on resume and unregisters on pause, so index must be set
 * before onResume runs.
 */
package unnamed;

public final class StateChangeListener extends ModifierNode
        implements ChangeListener {
    public AttachmentIndex index;

        @Override
        public final void onResume() {
            this.index.registry.register(this);
        }

        @Override
        public final void onPause() {
            this.index.registry.unregister(this);
        }
}
