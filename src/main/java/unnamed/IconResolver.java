// Declared from its callers (OptionListLambda kind 2, an option's icon; nothing builds it): the drawable of a provider
// option. No provider drawable is in the resources, so none resolves (0: the row shows a vector icon instead).
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    public static int resolve(String option) {
        return 0;
    }
}
