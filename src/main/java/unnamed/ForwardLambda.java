package unnamed;

import kotlin.jvm.functions.Function1;

/** An image click of the message's timeline, handed on to the message's image callback. */
public final class ForwardLambda implements Function1 {
    public final Function1 target;
    public final int kind;

    public ForwardLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
