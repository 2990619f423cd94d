// Declared from its callers (ChatComposable kind 1: a value its restart lambda hands on); what it
// holds no file shows.
package unnamed;

public interface PlayerState {
}
