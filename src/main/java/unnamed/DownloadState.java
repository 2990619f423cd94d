// Declared from its callers (ComposableLambdaImpl.java, ResumableTaskLambda.java): the phase of a download a settings
// row shows (ComposableLambdaImpl case 7 hands it to TitleContent, as case 6 does with ExtractionState, which has the
// same phases); ResumableTaskLambda switches on its constants.
package unnamed;

public enum DownloadState {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    FAILED
}
