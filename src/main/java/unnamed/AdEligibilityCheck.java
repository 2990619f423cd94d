/*
 * Answers, on each invoke, a yes/no check built from ten values captured at construction and three
 * values read live: the session's item count, its settled state and the current value of
 * stateFlow. The result is true only when every blocking flag is false and every required
 * condition holds; otherwise it is false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdEligibilityCheck implements Function0 {
    public final Carousel session;
    public final boolean isLocked;
    public final boolean isHidden;
    public final String targetId;
    public final String expectedId;
    public final boolean isDismissed;
    public final boolean isRestricted;
    public final StatusStateHolder stateFlow;
    public final Placement placement;
    public final boolean hasFeatureA;
    public final boolean hasFeatureB;

    public AdEligibilityCheck(Carousel session, boolean isLocked, boolean isHidden, String targetId, String expectedId, boolean isDismissed, boolean isRestricted, StatusStateHolder statusFlow, Placement placement, boolean hasFeatureA, boolean hasFeatureB) {
        super();
        this.session = session;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.targetId = targetId;
        this.expectedId = expectedId;
        this.isDismissed = isDismissed;
        this.isRestricted = isRestricted;
        this.stateFlow = statusFlow;
        this.placement = placement;
        this.hasFeatureA = hasFeatureA;
        this.hasFeatureB = hasFeatureB;
    }

    @Override
    public final Object invoke() {
        Carousel session = this.session;
        int pageCount = session.layoutInfo().totalItems;

        boolean eligible = false;

        // A null targetId fails the check even when expectedId is also null; otherwise the two
        // must match under NullChecks.areEqual.
        boolean isIdValid = this.targetId != null && NullChecks.areEqual(this.expectedId, this.targetId);

        // A totalItems of 0 or 1 fails this check; at least 2 items are needed.
        boolean hasMultiplePages = pageCount > 1;
        boolean onCurrentPage = session.isSettled();
        // The cast unboxes, so the state's value must be a non-null Boolean or this line throws.
        boolean isFlowStateEnabled = (Boolean) this.stateFlow.state.getValue();
        boolean featuresEnabled = this.hasFeatureA || this.hasFeatureB;

        // One failing condition leaves eligible false. For example, hasFeatureB alone being true
        // makes featuresEnabled true, so the result is false.
        if(!this.isLocked && !this.isHidden && isIdValid && !this.isDismissed && hasMultiplePages && onCurrentPage && !this.isRestricted && !isFlowStateEnabled && !Styles.isPresent(this.placement) && !featuresEnabled) {
            eligible = true;
        }

        return eligible;
    }
}
