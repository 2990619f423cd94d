// Stand-in for kotlinx.coroutines.flow.Flow<Preferences> as the app's code names it (a DataStore's data):
// hands collection on to the real flow.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceFlow implements Flow<Preferences> {
    public final Flow<Preferences> source;

    public PreferenceFlow(Flow<Preferences> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super Unit> continuation) {
        return this.source.collect(collector, continuation);
    }
}
