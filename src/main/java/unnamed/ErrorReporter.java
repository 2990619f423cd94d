/*
 * Overrides logEvent to convert the type index and inset values, then apply them to the inherited
 * builder.
 */
package unnamed;

public class ErrorReporter extends BaseWrapper {
    public ErrorReporter() {
    }

    public ErrorReporter(WrappedState state) {
        super(state);
    }

    @Override
    public void logEvent(int i, InsetValues values) {
        PlatformCalls.apply(builder, TypeMasks.convert(i), values.toPlatform());
    }
}
