// Stand-in for Compose UI text's AsyncTypefaceCache under a renamed name, split from ChatRepository2: loaded
// typefaces and failed loads, under one lock.
package unnamed;

public final class TypefaceCache {
    public final Object lock = new SyncLock();
    public final Object resultCache = new ResultCache();
    public final Object failureCache = new FailureCache();
}
