package unnamed;

/** Identifies one generation run; tells whether the run is still going. */
public interface Identity {
    boolean isActive();
}
