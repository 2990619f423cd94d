// Stand-in for Compose UI text's FontFamilyResolver under the renamed name StateMapper, declared from its callers
// (LambdaAdapter.java resolves a typeface request without its font family and reads the resolved value).
package unnamed;

import androidx.compose.runtime.State;

public interface StateMapper {
    State resolve(StateRecord request);
}
