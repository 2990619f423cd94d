// Stand-in for the alignment lambda Arrangement.spacedBy keeps (Compose foundation's Arrangement$spacedBy$1, R8-merged
// with other lambdas: kind tells them apart) under the renamed name AlignmentProvider; the stand-in lays nothing out.
// It is ErrorLogger, the same lambda under the name SpacedAlignment takes it by.
package unnamed;

public final class AlignmentProvider extends ErrorLogger {
    public final int kind;

    public AlignmentProvider(int kind) {
        super(kind);
        this.kind = kind;
    }
}
