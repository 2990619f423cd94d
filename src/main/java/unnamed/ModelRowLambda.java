package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The row of the model menu's header: the model's shown name (its alias, else its name) and provider (a built-in
 * provider's icon by its code, or a local-model mark); with models selected, a button that opens the delete menu.
 */
public final class ModelRowLambda implements Function2 {
    public final boolean showDeleteOption;
    public final String provider;
    public final MutableState menuExpanded;
    public final String displayName;
    public final boolean isLocal;
    public final int providerCode;

    public ModelRowLambda(boolean showDeleteOption, String provider, MutableState menuExpanded, String displayName, boolean isLocal,
            int providerCode) {
        this.showDeleteOption = showDeleteOption;
        this.provider = provider;
        this.menuExpanded = menuExpanded;
        this.displayName = displayName;
        this.isLocal = isLocal;
        this.providerCode = providerCode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposable.icon(new VectorIcon(isLocal ? "PhoneAndroid" : providerCode >= 0 ? "provider:" + provider : "Cloud"),
                provider, null, 0x10L, c, 0, 0);
        c.emit("text", displayName);
        if (showDeleteOption) {
            UiKit.iconButton(() -> {
                menuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, IconComposable.content("MoreVert"), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
