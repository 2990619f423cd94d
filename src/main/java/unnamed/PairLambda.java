/*
 * Drives two composer-run action buttons over the same selection state. Both cases remember a
 * TriggerListAction built from the captured repository, scope and three state holders, then draw
 * it through ScaffoldHelper.actionButton. They differ only in the action kind, 0 or 1, and in the
 * content slot, InsetsHelper.primaryContent or secondaryContent. Each button is enabled only while
 * the Set held in arg0 is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class PairLambda implements Function2 {
  public final int $case;
  public final StateHolder arg0;
  public final TriggerRepository arg1;
  public final TaskScope arg2;
  public final StateHolder arg3;
  public final StateHolder arg4;

  /**
   * The selection state goes to arg0 even though it is the fourth parameter; the repository and
   * scope follow in arg1 and arg2.
   */
  public PairLambda(int i, TriggerRepository app, TaskScope coroutineScope, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
    this.$case = i;
    this.arg0 = mutableState;
    this.arg1 = app;
    this.arg2 = coroutineScope;
    this.arg3 = mutableState2;
    this.arg4 = mutableState3;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int it = this.$case;
    Object composer = Unit.INSTANCE;
    EmptyValue empty = ComposerSentinel.EMPTY;
    switch (it) {
      case 0:
        UiComposer composer2 = (UiComposer) first;
        int intValue = ((Integer) second).intValue();
        // When the composer reports no work, the group is skipped and nothing is remembered or
        // drawn.
        if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
          StateHolder mutableState = this.arg0;
          boolean changedState = composer2.changed(mutableState);
          TriggerRepository app = this.arg1;
          // Uses | rather than || so that every changed and changedInstance call runs on each pass
          // instead of stopping at the first true.
          boolean changedApp = changedState | composer2.changedInstance(app);
          TaskScope coroutineScope = this.arg2;
          boolean changedScope = changedApp | composer2.changedInstance(coroutineScope);
          Object remembered = composer2.rememberedValue();
          // A new action is built when any of the three inputs changed or nothing has been
          // remembered yet, marked by the EMPTY sentinel; otherwise the stored action is reused
          // across passes.
          if (changedScope || remembered == empty) {
            remembered = new TriggerListAction(0, app, coroutineScope, mutableState, this.arg3, this.arg4);
            composer2.updateRememberedValue(remembered);
          }
          ScaffoldHelper.actionButton((Lambda0) remembered, null, !((Collection) (Set) mutableState.getValue()).isEmpty(), null, null, null, InsetsHelper.primaryContent, composer2, 805306368, 506);
        } else {
          composer2.skipToGroupEnd();
        }
        return composer;
      default:
        UiComposer composer3 = (UiComposer) first;
        int intValue2 = ((Integer) second).intValue();
        if (composer3.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
          StateHolder mutableState2 = this.arg0;
          boolean changedState2 = composer3.changed(mutableState2);
          TriggerRepository app2 = this.arg1;
          boolean changedApp2 = changedState2 | composer3.changedInstance(app2);
          TaskScope coroutineScope2 = this.arg2;
          boolean changedScope2 = changedApp2 | composer3.changedInstance(coroutineScope2);
          Object remembered2 = composer3.rememberedValue();
          if (changedScope2 || remembered2 == empty) {
            remembered2 = new TriggerListAction(1, app2, coroutineScope2, mutableState2, this.arg3, this.arg4);
            composer3.updateRememberedValue(remembered2);
          }
          ScaffoldHelper.actionButton((Lambda0) remembered2, null, !((Collection) (Set) mutableState2.getValue()).isEmpty(), null, null, null, InsetsHelper.secondaryContent, composer3, 805306368, 506);
        } else {
          composer3.skipToGroupEnd();
        }
        return composer;
    }
  }
}
