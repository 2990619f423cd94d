// Declared from its callers (ChatComposable kind 5: a value its restart lambda hands on); what it
// holds no file shows.
package unnamed;

public interface ProgressInfo {
}
