// Stand-in for the alignment lambda Arrangement.spacedBy keeps (Compose foundation's Arrangement$spacedBy$1, R8-merged
// with other lambdas: kind tells them apart) under the renamed name AlignmentProvider; the stand-in lays nothing out.
package unnamed;

public final class AlignmentProvider {
    public final int kind;

    public AlignmentProvider(int kind) {
        this.kind = kind;
    }
}
