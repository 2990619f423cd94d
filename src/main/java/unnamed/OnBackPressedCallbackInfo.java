/*
 * Value holder that pairs a required BackHandler with an optional Launcher owner, and uses both
 * fields for equality, hashing and toString.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CursorUtil {
    public final BackHandler callback;
    public final Launcher owner;

    public OnBackPressedCallbackInfo(Launcher launcher, BackHandler backHandler) {
        // Calling getClass() on a null handler throws NullPointerException, so callback is never
        // null and hashCode can call it without a check.
        backHandler.getClass();
        this.callback = backHandler;
        this.owner = launcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (ObjectsKt.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return ObjectsKt.areEqual(this.owner, onBackPressedCallbackInfo.owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.callback.hashCode() * 31;
        Launcher launcher = this.owner;
        // A null owner adds 0 to the hash, so two infos with the same callback and no owner hash
        // the same.
        return iHashCode + (launcher == null ? 0 : launcher.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
