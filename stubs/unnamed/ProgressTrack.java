// Stand-in for Compose UI's FontWeight under the renamed name ProgressTrack (SearchResultContent: the weight of a hit's
// title, DEFAULT being the medium weight); FontWeight is it.
package unnamed;

public interface ProgressTrack {
    FontWeight DEFAULT = FontWeight.MEDIUM;
}
