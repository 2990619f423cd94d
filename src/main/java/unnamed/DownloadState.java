// Declared from its callers (ComposableLambdaImpl.java): the phase of a download a settings row shows (case 7 hands
// it to TitleContent, as case 6 does with ExtractionState); no constant of it is read and no first-commit file makes one.
package unnamed;

public enum DownloadState {
}
