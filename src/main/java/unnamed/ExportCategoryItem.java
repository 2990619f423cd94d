package unnamed;

public final class ExportCategoryItem extends LambdaBase implements SuspendFunction2 {
    public final TitleText title;
    public final SuspendFunction1 content;
    public final Modifier modifier;
    public final ItemState state;
    public final ClickHandler onClick;
    public final SuspendFunction2 icon;
    public final ComposableLambda colors;
    public final int flags;

    public ExportCategoryItem(TitleText title, SuspendFunction1 content, Modifier modifier, ItemState state, ClickHandler onClick, SuspendFunction2 icon, ComposableLambda colors, int flags) {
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
        int modifiedFlags = ComposeUtil.updateChangedFlags(flags | 1);
        ScopeFactory.render(title, content, modifier, state, onClick, icon, colors, composer, modifiedFlags);
        return Unit.INSTANCE;
    }
}
