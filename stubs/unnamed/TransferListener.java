// Stand-in for androidx.media3.datasource.TransferListener (androidx.media3 is not served). No members are called
// by the files in the build.
package unnamed;

public interface TransferListener {
}
