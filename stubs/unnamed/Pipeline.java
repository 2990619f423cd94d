// Stand-in for Compose UI text's FontFamilyResolverImpl under a renamed name (MultiCaseLambda2 case 11): the font list
// resolver, the loader context, the fallback and the platform's typeface provider.
package unnamed;

public final class Pipeline {
    public final Resolver resolver;
    public final FontLoaderContext resources;
    public final LambdaAdapter fallback;
    public final Platform platform;

    public Pipeline(Resolver resolver, FontLoaderContext resources, LambdaAdapter fallback, Platform platform) {
        this.resolver = resolver;
        this.resources = resources;
        this.fallback = fallback;
        this.platform = platform;
    }

    /** The platform family adapter: its typeface provider. */
    public static final class Platform {
        public final Object provider;

        public Platform(Object provider) {
            this.provider = provider;
        }
    }
}
