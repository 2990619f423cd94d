/*
 * Callback that re-runs ScopeFactory.render for a composer using the eight arguments it captured.
 * Its own integer argument is read and ignored; the captured flags, with bit 0 set, are used
 * instead.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportCategoryItem extends Lambda implements Function2 {
    public final TitleText title;
    public final Function1 content;
    public final Modifier modifier;
    public final ItemState state;
    public final ClickHandler onClick;
    public final Function2 icon;
    public final ComposableLambda colors;
    public final int flags;

    public ExportCategoryItem(TitleText title, Function1 content, Modifier modifier, ItemState state, ClickHandler onClick, Function2 icon, ComposableLambda colors, int flags) {
        // Arity 2 matches the composer and integer arguments passed to invoke.
        super(2);
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.icon = icon;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before adjustment, so captured flags of 0x30 go in as 0x31.
        int modifiedFlags = ComposeUtil.updateChangedFlags(flags | 1);
        ScopeFactory.render(title, content, modifier, state, onClick, icon, colors, composer, modifiedFlags);
        return Unit.INSTANCE;
    }
}
