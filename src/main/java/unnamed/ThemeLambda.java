/*
 * A composable lambda with two modes, fixed by which constructor is used. The three-argument
 * constructor sets mode 0, which calls ImChannelComposablesKt's section with the action, the
 * placeholder and change flags derived from key. The four-argument constructor sets mode 1, which
 * calls ComposeUtil.settingSection with key as its first argument and fixed flags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final int switching_field;

    public final Function1 onAction;
    public final Function0 placeholder;
    public final int key;

    public ThemeLambda(Function1 onAction, Function0 placeholder, int key) {
        this.switching_field = 0;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (this.switching_field) {
            case 0:
                num.intValue();
                // key | 1 sets the lowest bit before updateChangedFlags; for example, key 4
                // becomes 5.
                ImChannelComposablesKt.WechatQrSection(this.onAction, this.placeholder, composer, ComposeUtil.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                // Here key is passed as data rather than as flags, and the change flags are a
                // constant that does not depend on it.
                ComposeUtil.settingSection(this.key, this.onAction, this.placeholder, composer, ComposeUtil.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }

    public ThemeLambda(int key, Function1 onAction, Function0 placeholder, int flags) {
        this.switching_field = 1;
        this.key = key;
        this.onAction = onAction;
        this.placeholder = placeholder;
    }
}
