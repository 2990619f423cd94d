// Stand-in for androidx.work's WorkGenerationalId under the renamed name GenerationalWorkId: a work's id and generation.
package unnamed;

public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
