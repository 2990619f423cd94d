// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (androidx.media3 is not served), renamed
// PeriodId in this code base. No members are called beyond equals.
package unnamed;

public class PeriodId {
}
