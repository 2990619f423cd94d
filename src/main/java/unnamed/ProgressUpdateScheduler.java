/*
 * Keeps one delayed message 3 on the host's handler, timed for when playback should reach the end
 * of the current item, and watches for playback that sits at or past its duration. Each
 * scheduleUpdate call recomputes position and duration and reschedules that message. When the same
 * period and ad indexes stay at the end for intervalMs or longer, it sends a timeout error event
 * to the player's listeners.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ProgressUpdateScheduler {
   public final PlaybackHost host;
   public final int intervalMs;
   public boolean pending;
   public long pendingSinceMs;
   public Object lastPeriodId;
   public int lastItemIndex;
   public int lastCurrentIndex;

   public ProgressUpdateScheduler(PlaybackHost host, int intervalMs) {
      this.host = host;
      this.intervalMs = intervalMs;
   }

   public final void scheduleUpdate() {
      Period period = (Period)this.host.period;
      MessageHandler messages = (MessageHandler)this.host.handler;
      MediaPlayerImpl player = (MediaPlayerImpl)this.host.player;
      Timeline timeline = player.timeline();
      Object periodId;
      if (timeline.isEmpty()) {
         periodId = null;
      } else {
         periodId = timeline.uidOfPeriod(player.currentPeriodIndex());
      }

      int itemIndex = player.adGroupIndex();
      int currentIndex = player.adIndexInGroup();
      long position = player.contentPosition();
      long duration;
      // Outside ads, position and duration are made relative to the period by subtracting the
      // window offset. During an ad the player's duration is used. With no period, duration stays
      // at the sentinel for an unknown duration.
      if (periodId != null && itemIndex == -1) {
         timeline.periodByUid(periodId, period);
         position -= TimeUtil.usToMs(period.windowOffset);
         duration = TimeUtil.usToMs(period.duration);
      } else if (itemIndex != -1) {
         duration = player.duration();
      } else {
         duration = -9223372036854775807L;
      }

      boolean playing = player.isPlaying();
      boolean reachedEnd;
      if (playing && duration != -9223372036854775807L && position >= duration) {
         reachedEnd = true;
      } else {
         reachedEnd = false;
      }

      if (reachedEnd) {
         ((HandlerFactory)this.host.clock).getClass();
         long now = SystemClock.elapsedRealtime();
         // A first arrival at the end, or arrival at a different period or ad, arms the timer
         // below. A repeat call for the same spot checks the elapsed time instead.
         if (this.pending && Objects.equals(periodId, this.lastPeriodId) && itemIndex == this.lastItemIndex && currentIndex == this.lastCurrentIndex) {
            // still stuck at the same position after the whole interval: report it
            if (now - this.pendingSinceMs >= this.intervalMs) {
               PlayerInternals internals = (PlayerInternals)this.host.internals;
               TimeoutError error = new TimeoutError(3, this.intervalMs);
               internals.listeners.send(new ListenerEvent(2, error, 1003));
            }

            return;
         }

         this.pending = true;
         this.pendingSinceMs = now;
         this.lastPeriodId = periodId;
         this.lastItemIndex = itemIndex;
         this.lastCurrentIndex = currentIndex;
         messages.removeMessages(3);
         messages.handler.sendEmptyMessageDelayed(3, (long)this.intervalMs);
      } else {
         messages.removeMessages(3);
         if (playing && duration != -9223372036854775807L) {
            player.verifyThread();
            // Remaining time is divided by the playback speed and rounded up; for example, 3000 ms
            // left at speed 1.5 gives a delay of 2000 ms.
            int delay = (int)Math.ceil((duration - position) / player.playbackInfo.playbackParameters.speed);
            messages.handler.sendEmptyMessageDelayed(3, (long)delay);
         }

         this.pending = false;
      }
   }
}
