/*
 * Callback that moves an HourState across the 12-hour boundary. Direction 0 subtracts 12 when
 * PlaybackHelper.isAfternoon is true, and any other direction adds 12 when it is false, so
 * repeating the call changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SeekAction implements Function0 {
    public final int $direction;
    public final HourState $player;

    public SeekAction(HourState state, int direction) {
        this.$direction = direction;
        this.$player = state;
    }

    @Override
    public final Object invoke() {
        int direction = this.$direction;
        Unit result = Unit.INSTANCE;
        HourState state = this.$player;
        switch (direction) {
            case 0:
                if (PlaybackHelper.isAfternoon(state)) {
                    // For example, hour 15 with direction 0 becomes 3, if isAfternoon holds for
                    // it.
                    state.setHour(state.getHour() - 12);
                }
                return result;
            default:
                if (!PlaybackHelper.isAfternoon(state)) {
                    state.setHour(state.getHour() + 12);
                }
                return result;
        }
    }
}
