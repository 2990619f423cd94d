package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

/**
 * The app-wide holder of the application context (the view model takes it as its model-list store) and of the
 * foreground service's bookkeeping: who keeps the service running (owners), its state and the start id to stop it
 * with. The decompiled callers read the fields directly, under the lock.
 */
public final class ContextHolder {
    public final Context context;
    public final Object lock = new Object();
    public Object owners = new LinkedHashSet<String>();
    public Object state;
    public Object startId;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** As SwitchTask case 14 reads it (Compose runtime's nested composition, merged under this name): the current
     *  reporter and whether it is active. */
    public Reporter current;
    public boolean active;

    /** How many owners keep the foreground service running. */
    public int ownerCount() {
        synchronized (lock) {
            return ((LinkedHashSet) owners).size();
        }
    }
}
