// Stand-in for androidx.activity's ComponentActivity under the renamed name ComponentActivityBase (ImportUtils reads
// its result registry as a field): the Activity that owns the registry and hands it the results it gets;
// androidx.activity.ComponentActivity extends it.
package unnamed;

import android.content.Intent;

public abstract class ComponentActivityBase extends HostActivity implements ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
