// Declared from its callers (SuspendActionLambda case 16, under the merged name Step: one step run on a pipeline
// between its pre- and post-step hooks); no first-commit file holds it.
package unnamed;

public interface PipelineStep {
    void run(ErrorLogger pipeline);
}
