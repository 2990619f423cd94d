// Stand-in for androidx.datastore.preferences.core's PreferenceDataStore (internal there): the DataStore<Preferences>
// that PreferenceDataStoreFactory hands out, wrapping the store that does the work (scopeHolder).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComponentHolder implements CoroutineScopeHolder {
    /** The delegate store, as a CoroutineScopeHolder. */
    public final CoroutineScopeHolder scopeHolder;

    public ComponentHolder(DataStore<Preferences> store) {
        this.scopeHolder = new CoroutineScopeHolder() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }

    @Override
    public Flow<Preferences> getData() {
        return this.scopeHolder.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return this.scopeHolder.updateData(transform, continuation);
    }
}
