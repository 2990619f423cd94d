// Stand-in for a Compose sheet state's flags under a renamed name, split from SheetState (MultiCaseLambda2 case 0
// draws the scrim while the sheet animates or is expanded).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetScrimState {
    public final MutableState isAnimating = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState isExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
}
