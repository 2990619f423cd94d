/*
 * Composable content lambda that draws a full-width card surface with 20-radius rounded corners
 * and hands all seven stored values to a ProgressBarBody as its inner content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressBarContent implements Function3 {
    public final boolean filled;
    public final Function0 provider;
    public final String title;
    public final String subtitle;
    public final Function0 secondaryProvider;
    public final long durationMillis;
    public final float strokeWidth;

    /**
     * The arguments arrive in a different order from the field declarations, and they are passed
     * on to ProgressBarBody in this same constructor order.
     */
    public ProgressBarContent(Function0 provider, boolean filled, Function0 secondaryProvider, float strokeWidth, long durationMillis, String title, String subtitle) {
        this.provider = provider;
        this.filled = filled;
        this.secondaryProvider = secondaryProvider;
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ShapeModifier shape = RoundedShape.of(20.0F);
        // The surface colour is read from the ColorScheme composition local, so a different scheme
        // provided higher up changes the card's colour.
        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).F;
        SurfaceHelper.surface(PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceColor, 0L, 0.0F, 4.0F, ComposableLambdaFactory.composableLambda(-323952869, new ProgressBarBody(this.provider, this.filled, this.secondaryProvider, this.strokeWidth, this.durationMillis, this.title, this.subtitle), composer), composer, 12779526, 88);
        return Unit.INSTANCE;
    }
}
