// Stand-in for androidx.activity's ComponentActivity under the renamed name ComponentActivityBase (ImportUtils reads
// its result registry as a field): the Activity that owns the registry; androidx.activity.ComponentActivity extends it.
package unnamed;

public abstract class ComponentActivityBase extends HostActivity implements ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry();
}
