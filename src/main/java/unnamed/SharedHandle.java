package unnamed;

public final class SharedHandle {
    public final SlotCache cache;
    public final HandleOwner owner;

    public SharedHandle(int i, HandleOwner owner) {
        this.owner = owner;
        // Reading the default makes sure the cache configuration is initialized first
        int capacity = CacheConfig.defaultCapacity;
        this.cache = new SlotCache(i);
    }

    /**
     * Every SharedHandle equals every other, regardless of cache or owner. The class-based hash
     * keeps hashCode consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SharedHandle;
    }

    @Override
    public final int hashCode() {
        return SharedHandle.class.hashCode();
    }
}
