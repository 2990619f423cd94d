// Stand-in for Compose runtime's CompositionLocal (compositionLocalOf { default }) as the Compose stand-in's
// Composer reads it: the default value comes from the factory it was made with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements CompositionLocalKey, ProvidedLocal, LocalDensityKey {
    public final String name;
    private final Function0 defaultFactory;

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
