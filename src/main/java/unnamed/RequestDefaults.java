/*
 * Holds default request settings: which coroutine dispatchers run each stage, sizing and bitmap
 * options, and three cache policies. The constructor fixes every value, and equals and hashCode
 * both cover all eleven fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public final CoroutineDispatcher transformations;
    public final CoroutineDispatcher fetcher;
    public final CoroutineDispatcher decoder;
    public final CoroutineDispatcher memoryCache;
    public final ClassIdentityKey sizeResolver;
    public final ScalePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestDefaults() {
        CoroutineDispatcher scheduler = DefaultScheduler.INSTANCE;
        MainHandlerDispatcher mainImmediateDispatcher = MainDispatcherHolder.mainDispatcher.immediate;
        DefaultIoScheduler defaultDispatcher = DefaultIoScheduler.INSTANCE;
        Bitmap.Config defaultConfig = BitmapDefaults.defaultConfig;
        // Transformations run on the main immediate dispatcher, while fetching, decoding and
        // memory cache work share the IO scheduler.
        this.transformations = mainImmediateDispatcher;
        this.fetcher = defaultDispatcher;
        this.decoder = defaultDispatcher;
        this.memoryCache = defaultDispatcher;
        this.sizeResolver = ClassIdentityKey.INSTANCE;
        this.precision = ScalePrecision.AUTOMATIC;
        this.bitmapConfig = defaultConfig;
        // Hardware bitmaps are allowed, and all three cache policies start as ENABLED.
        this.allowHardware = true;
        CacheMode cachePolicy = CacheMode.ENABLED;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy;
        this.networkCachePolicy = cachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDefaults)) {
            return false;
        }
        RequestDefaults requestDefaults = (RequestDefaults) obj;
        // Dispatchers and the size resolver are compared with the null-safe NullChecks.areEqual;
        // enums and the boolean are compared with ==.
        return NullChecks.areEqual(this.transformations, requestDefaults.transformations) && NullChecks.areEqual(this.fetcher, requestDefaults.fetcher) && NullChecks.areEqual(this.decoder, requestDefaults.decoder) && NullChecks.areEqual(this.memoryCache, requestDefaults.memoryCache) && NullChecks.areEqual(this.sizeResolver, requestDefaults.sizeResolver) && this.precision == requestDefaults.precision && this.bitmapConfig == requestDefaults.bitmapConfig && this.allowHardware == requestDefaults.allowHardware && this.memoryCachePolicy == requestDefaults.memoryCachePolicy && this.diskCachePolicy == requestDefaults.diskCachePolicy && this.networkCachePolicy == requestDefaults.networkCachePolicy;
    }

    /**
     * Uses a 31-multiplier chain starting from transformations: each step adds a field's hash to
     * the running total and multiplies by 31, and networkCachePolicy is added last without a
     * multiply. Example with two fields hashing to 2 and 3: (3 + 2 * 31) * 31 = 2015.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.fetcher.hashCode() + (this.transformations.hashCode() * 31)) * 31;
        int hashCode2 = (this.decoder.hashCode() + hashCode) * 31;
        int hashCode3 = (this.memoryCache.hashCode() + hashCode2) * 31;
        // sizeResolver is only null-checked here; it contributes the hash of the ClassIdentityKey
        // class object, not of the instance.
        this.sizeResolver.getClass();
        int hashCode4 = (ClassIdentityKey.class.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.precision.hashCode() + hashCode4) * 31;
        int combined = ComposeErrors.combineHash(ComposeErrors.combineHash((this.bitmapConfig.hashCode() + hashCode5) * 31, 31, this.allowHardware), 923521, false);
        int hashCode6 = (this.memoryCachePolicy.hashCode() + combined) * 31;
        int hashCode7 = (this.diskCachePolicy.hashCode() + hashCode6) * 31;
        return this.networkCachePolicy.hashCode() + hashCode7;
    }
}
