/*
 * Two-argument composable callback that draws a divider with the stored spacing, colour and
 * modifier: kind 0 draws a horizontal one and any other kind a vertical one. The two constructors
 * differ only in parameter order, float then long versus long then float. That order alone sets
 * kind, and the trailing int is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultCallback2 implements Function2 {
    public final int kind;
    public final float spacing;
    public final long color;
    public final Modifier modifier;

    public ResultCallback2(float f, long j, Modifier modifier, int i) {
        this.kind = 0;
        this.spacing = f;
        this.color = j;
        this.modifier = modifier;
    }

    public ResultCallback2(long j, float f, Modifier modifier, int i) {
        this.kind = 1;
        this.color = j;
        this.spacing = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int x0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                x0 = ComposeUtil.updateChangedFlags(385);
                ChannelFactory.horizontalDivider(this.spacing, x0, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                x0 = ComposeUtil.updateChangedFlags(385);
                ChannelFactory.verticalDivider(this.spacing, x0, this.color, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
