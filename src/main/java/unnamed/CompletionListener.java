// Declared from its callers (JsonRecordMapper.java, default case): a listener told once a job has completed (each
// in the list is called when the job's completion handler runs). No file shows which job or who listens.
package unnamed;

public interface CompletionListener {
    void onCompleted();
}
