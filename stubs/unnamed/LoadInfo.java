// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (androidx.media3 is not served), renamed LoadInfo in
// this code base. No members are called.
package unnamed;

public class LoadInfo {
}
