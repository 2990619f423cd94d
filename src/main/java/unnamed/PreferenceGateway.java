// The settings store as AppPreferences edits it: the store its edits run in (scope), and the JSON codec its lists
// and maps are written with (MultiActionCoroutine cases 0-4). AppPreferences also copies twelve settings flows from
// it (boolFlow1-3, boolFlow24, stringFlow1-8); which settings they carry no file shows and nothing reads them, so
// they are declared only.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class PreferenceGateway {
    public final DataStore<Preferences> scope;
    public final Object cache;
    public final LazyJsonCodec codec = new LazyJsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));
    public Object boolFlow1;
    public Object boolFlow2;
    public Object boolFlow3;
    public Object boolFlow24;
    public Object stringFlow1;
    public Object stringFlow2;
    public Object stringFlow3;
    public Object stringFlow4;
    public Object stringFlow5;
    public Object stringFlow6;
    public Object stringFlow7;
    public Object stringFlow8;

    public PreferenceGateway(DataStore<Preferences> store, Object cache) {
        this.scope = store;
        this.cache = cache;
    }

    /** The codec under the name ChatSettingsSaveLambda reads it by. */
    public final LazyJsonCodec json = codec;

    /** Declared from its caller (MultiLambda case 16, which no file builds): an offset's spec and current value. */
    public OffsetSpec getSpec() {
        return new OffsetSpec();
    }

    public float currentValue() {
        return 0F;
    }

    public Object state;

    /** Declared from its caller (MultiLambda case 16): maps a value to an offset. */
    public static final class OffsetSpec {
        public float valueAt(Object value) {
            return 0F;
        }
    }
}
