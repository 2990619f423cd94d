// Stand-in for androidx.media3.common.Metadata.Entry (androidx.media3 is not served), renamed SegmentSource in
// this code base. No members are called.
package unnamed;

public interface SegmentSource {
}
