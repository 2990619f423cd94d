package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of an assistant message's read-aloud button, in the given tint: a stop icon while it is read aloud. */
public final class TtsIconContent implements Function2 {
    public final long tint;
    public final boolean playing;

    public TtsIconContent(long tint, boolean playing) {
        this.tint = tint;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(new VectorIcon(playing ? "Stop" : "VolumeUp"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F),
                tint, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
