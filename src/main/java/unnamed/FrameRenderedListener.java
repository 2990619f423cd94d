/*
 * Forwards rendered-frame timestamps from a media codec to a frame target. Below API level 30 the
 * timestamp is posted at the front of the target's handler queue, split into its upper 32 bits as
 * arg1 and its lower 32 bits as arg2; from level 30 on, the target receives it directly. Both
 * kinds follow the same path.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {

    public final int kind;
    public final FrameTarget target;

    public FrameRenderedListener(Renderer renderer, FrameTarget frametarget, int i) {
        kind = i;
        target = frametarget;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediacodec, long l, long l1) {
        switch (kind) {
            case 0: {
                Handler handler = target.handler;
                // For example, a timestamp of 0x100000005 is sent as arg1 1 and arg2 5.
                if (Build.VERSION.SDK_INT < 30)
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (l >> 32), (int) l));
                else
                    target.dispatchFrame(l);
                return;
            }
            default: {
                Handler handler = target.handler;
                if (Build.VERSION.SDK_INT < 30)
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (l >> 32), (int) l));
                else
                    target.dispatchFrame(l);
                return;
            }
        }
    }
}
