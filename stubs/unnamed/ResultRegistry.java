// Stand-in for androidx.activity's ActivityResultRegistry under the renamed name ResultRegistry, declared from its
// callers (ImportUtils hands the activity's registry to the launcher effect, which no file holds): no member is called.
package unnamed;

public final class ResultRegistry {
}
