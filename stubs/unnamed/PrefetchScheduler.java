// Stand-in for Compose foundation's PrefetchScheduler under the renamed name PrefetchScheduler: what runs a lazy
// layout's prefetch requests between frames; the stand-in measures nothing ahead.
package unnamed;

public interface PrefetchScheduler {
}
