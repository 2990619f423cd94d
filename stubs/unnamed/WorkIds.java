// Stand-in for androidx.work's WorkSpecKt.generationalId under the renamed name WorkIds: a spec's id and generation.
package unnamed;

public final class WorkIds {
    private WorkIds() {
    }

    public static GenerationalWorkId generationalIdOf(TaskSpec spec) {
        return new GenerationalWorkId(spec.id, spec.generation);
    }
}
