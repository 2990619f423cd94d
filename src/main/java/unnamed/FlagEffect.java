// The onboarding flow's entrance effect (OnboardingComponents.OnboardingFlow launches it with the motion preference
// as its key): it raises the content-visible flag, which fades the pages in. The merged suspend lambda carries a case
// index; case 17 is the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagEffect implements Function2 {
    public final MotionPreference motionPreference;
    public final MutableState flag;
    public final int caseIndex;

    public FlagEffect(MotionPreference motionPreference, MutableState flag, Continuation continuation, int caseIndex) {
        this.motionPreference = motionPreference;
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
