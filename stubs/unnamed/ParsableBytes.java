// Stand-in for androidx.media3.common.util.ParsableByteArray (androidx.media3 is not served), renamed ParsableBytes
// in this code base. No members are called by the files in the build.
package unnamed;

public class ParsableBytes {
}
