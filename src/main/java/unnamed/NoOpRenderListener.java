/*
 * RenderListener whose output-format callback ignores all its arguments, for places that require a
 * listener.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Does nothing
 */
public final class NoOpRenderListener implements RenderListener {
  @Override
  public final void onOutputFormat(long whenUs, long renderTimeUs, ProxySettings format,
                             MediaFormat mediaFormat) {
  }
}
