package unnamed;

public interface Step {
    Object resolve(TrackResolver trackResolver, ContinuationImpl2 continuationImpl2);
}
