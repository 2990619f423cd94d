// Stand-in for the alignment Compose foundation's Arrangement.spacedBy(space, alignment) keeps (merged lambda classes
// under the name AlignmentLambda, case 10: Alignment.Start as (size, layoutDirection) -> offset): the offset of the
// start, 0; the stand-in lays nothing out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2 {
    public final int caseId;

    public AlignmentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
