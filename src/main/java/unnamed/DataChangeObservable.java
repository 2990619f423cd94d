/*
 * Concrete Android Observable with no added members, keeping only the base class's observer
 * registration.
 */
package unnamed;

import android.database.Observable;

public final class DataChangeObservable extends Observable {
}
