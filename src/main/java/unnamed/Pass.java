package unnamed;

/** A step a run takes on its way out: release a slot, cancel the provider call, await the run's release. */
public interface Pass {
}
