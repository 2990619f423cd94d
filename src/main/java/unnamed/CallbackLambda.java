package unnamed;

public final class CallbackLambda implements SuspendFunction1 {

    public final int caseIndex;

    public final SuspendFunction2 callback;

    public CallbackLambda(int caseIndex, SuspendFunction2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    public Object invoke(Object msg) {
        int i = this.caseIndex;
        Object result = Unit.INSTANCE;
        SuspendFunction2 cb = callback;
        switch (i) {
            case 0: {
                String text = (String) msg;
                text.getClass();
                cb.invoke(ChatUiUtils.parse(text), Integer.valueOf(0));
                return result;
            }
            case 1: {
                ValueConverter converter = Converters.DEFAULT_CONVERTER;
                FieldState field = (FieldState) msg;
                cb.invoke(field.valueState.getValue(), converter.convert.invoke(field.rawValue));
                return result;
            }
            default: {
                String text = (String) msg;
                text.getClass();
                cb.invoke(text, null);
                return result;
            }
        }
    }
}
