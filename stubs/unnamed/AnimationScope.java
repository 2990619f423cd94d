// Stand-in for Compose animation's AnimationScope as read by frame callbacks: the animated progress value.
package unnamed;

import androidx.compose.runtime.State;

public class AnimationScope {
    public final State progress;

    public AnimationScope(State progress) {
        this.progress = progress;
    }
}
