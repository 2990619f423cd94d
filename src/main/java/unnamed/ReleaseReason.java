package unnamed;

/** Why a run gave up its slot. */
public interface ReleaseReason {
}
