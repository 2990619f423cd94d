// Stand-in for androidx.media3.extractor.ExtractorInput (androidx.media3 is not served). No members are called by
// the files in the build.
package unnamed;

public interface ExtractorInput {
}
