package unnamed;

/**
 * Two shared providers: one built from a {@link DefaultValueFactory}, one from the
 * {@link FallbackFactory} singleton.
 */
public abstract class SpringSpecs {

    public static final DefaultProvider primarySpec;
    public static final DefaultProvider secondarySpec;

    static {
        // Built once at class initialization; every reader shares these two instances.
        DefaultValueFactory factory = new DefaultValueFactory(28);
        primarySpec = new DefaultProvider(factory);
        FallbackFactory fallback = FallbackFactory.INSTANCE;
        secondarySpec = new DefaultProvider(fallback);
    }
}
