// Declared from its callers (ResumableTaskLambda case 8): a download row's state, whose message a failed download shows.
package unnamed;

public final class DownloadUiState {
    public final String message;

    public DownloadUiState(String message) {
        this.message = message;
    }
}
