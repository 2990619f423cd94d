// Declared from its callers: stand-in for media3's MediaSource.MediaPeriodId under R8's obfuscated name ag4
// (androidx.media3 is not served): the build's PeriodId (called from AbstractWrapperNode.java).
package unnamed;

public class ag4 extends PeriodId {
}
