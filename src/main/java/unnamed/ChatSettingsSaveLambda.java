/*
 * Applies an id change to a preference store in one of two modes, chosen by variant. Mode 0 only
 * rewrites the JSON-encoded string map under idMapJson. Mode 1 acts only when idSet holds the id,
 * and then rewrites idSet, orderedIdSet, that same map, selectedId, extraIdSet and four
 * single-string reference keys. Each instance works on the MutablePreferences that create stores
 * in L$0, and invoke runs invokeSuspend straight away, so every edit lands in that one preferences
 * object. $id, $newName, $ds and $fallback are fixed at construction.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ChatSettingsSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences handed to create; invokeSuspend casts it back, so it must be
     * set before invokeSuspend runs.
     */
    public Object L$0;
    /**
     * Set only by which constructor is used: 0 by the gateway-first constructor and 1 by the
     * id-first one, so create can copy the same mode by calling the matching constructor.
     */
    public final int variant;
    public final String $id;
    /**
     * May be null in mode 1; then selectedId falls back to another id, and applyOrRemove removes
     * reference keys that held $id.
     */
    public final String $newName;
    public final PreferenceGateway $ds;
    public final String $fallback;

    public ChatSettingsSaveLambda(PreferenceGateway preferenceGateway, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$ds = preferenceGateway;
        this.$id = str;
        this.$newName = str2;
        this.$fallback = str3;
    }

    public ChatSettingsSaveLambda(String str, String str2, PreferenceGateway preferenceGateway, String str3, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$id = str;
        this.$newName = str2;
        this.$ds = preferenceGateway;
        this.$fallback = str3;
    }

    /**
     * Rewrites one string key that may hold an id. When NullChecks.areEqual reports the stored
     * value equal to str, the key gets str2; otherwise the stored value is written back unchanged,
     * and a null result removes the key. Example: stored "a", str "a", str2 "b" gives "b"; stored
     * "a" with str2 null removes the key; stored "c" stays "c"; an absent key with a non-null str
     * stays absent.
     */
    public static final void applyOrRemove(MutablePreferences mutablePreferencesImpl, String str, String str2, Preferences.Key preferenceKey) {
        String str3 = (String) mutablePreferencesImpl.get(preferenceKey);
        if (!NullChecks.areEqual(str3, str)) {
            str2 = str3;
        }
        if (str2 == null) {
            mutablePreferencesImpl.remove(preferenceKey);
            return;
        }
        mutablePreferencesImpl.set(preferenceKey, str2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        String str = this.$fallback;
        String str2 = this.$newName;
        String str3 = this.$id;
        PreferenceGateway preferenceGateway = this.$ds;
        // Builds a copy with the same captured values and mode, then stores the preferences object
        // in it for invokeSuspend to read.
        switch (i) {
            case 0: {
                ChatSettingsSaveLambda requestFavoriteRename = new ChatSettingsSaveLambda(preferenceGateway, str3, str2, str, continuation);
                requestFavoriteRename.L$0 = obj;
                return requestFavoriteRename;
            }
            default: {
                ChatSettingsSaveLambda requestFavoriteRename2 = new ChatSettingsSaveLambda(str3, str2, preferenceGateway, str, continuation);
                requestFavoriteRename2.L$0 = obj;
                return requestFavoriteRename2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutablePreferences mutablePreferencesImpl = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: build a fresh copy bound to the given preferences and
        // run its body at once with Unit as the resume value. Whatever invokeSuspend returns is
        // dropped, and Unit is returned.
        switch (i) {
            case 0:
                ((ChatSettingsSaveLambda) create(mutablePreferencesImpl, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ChatSettingsSaveLambda) create(mutablePreferencesImpl, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        String str = this.$fallback;
        // Starts as ComposerScope.EMPTY; if decoding the stored JSON throws, this value is what
        // gets passed on.
        Map map = ComposerScope.EMPTY;
        // Decoded in place of an absent stored string, so a missing key reads as an empty JSON
        // object.
        String strJ = "{}";
        String str3 = this.$id;
        String str2 = this.$newName;
        Unit unit = Unit.INSTANCE;
        PreferenceGateway preferenceGateway = this.$ds;
        switch (i) {
            case 0: {
                Preferences.Key preferenceKey = PreferenceKeys.idMapJson;
                MutablePreferences mutablePreferencesImpl = (MutablePreferences) this.L$0;
                // Checks the resume value before any preference is read or written.
                ResultUtils.throwOnFailure(obj);
                try {
                    TextFormat format = (JsonFormat) preferenceGateway.json;
                    String str4 = (String) mutablePreferencesImpl.get(preferenceKey);
                    map = (Map) format.decodeFromString(str4 != null ? str4 : strJ, new MapSerializer(StringSerializer.INSTANCE));
                } catch (Exception unused) {
                    // unreadable stored JSON leaves the empty map in place
                }
                // The map returned by withoutKeyEntry is encoded with the same string-to-string
                // serializer and replaces the stored JSON, even when decoding failed.
                LinkedHashMap updated = ComposeChatUtils.withoutKeyEntry(map, str3, str2, str);
                mutablePreferencesImpl.set(preferenceKey, ((JsonFormat) preferenceGateway.json).encodeToString(new MapSerializer(StringSerializer.INSTANCE), updated));
                return unit;
            }
            default: {
                Preferences.Key preferenceKey2 = PreferenceKeys.idMapJson;
                MutablePreferences mutablePreferencesImpl = (MutablePreferences) this.L$0;
                ResultUtils.throwOnFailure(obj);
                Preferences.Key preferenceKey3 = PreferenceKeys.idSet;
                Set set = (Set) mutablePreferencesImpl.get(preferenceKey3);
                Set emptySet = SetsKt.emptySet();
                // A missing idSet is treated as empty, so the contains check below fails and the
                // branch ends without any writes.
                if (set == null) {
                    set = emptySet;
                }
                // Nothing changes unless the id is in idSet; in that case every key, including
                // selectedId and the references, stays as it was.
                if (set.contains(str3)) {
                    mutablePreferencesImpl.set(preferenceKey3, ComposeChatUtils.replaceMatching(str3, str2, set));
                    Preferences.Key preferenceKey4 = PreferenceKeys.orderedIdSet;
                    Set set2 = (Set) mutablePreferencesImpl.get(preferenceKey4);
                    // The replaced ordered set is kept in a local because the selectedId fallback
                    // below takes its first element.
                    LinkedHashSet replaced = ComposeChatUtils.replaceMatching(str3, str2, set2 == null ? emptySet : set2);
                    mutablePreferencesImpl.set(preferenceKey4, replaced);
                    try {
                        TextFormat format = (JsonFormat) preferenceGateway.json;
                        String str5 = (String) mutablePreferencesImpl.get(preferenceKey2);
                        map = (Map) format.decodeFromString(str5 != null ? str5 : strJ, new MapSerializer(StringSerializer.INSTANCE));
                    } catch (Exception unused2) {
                        // unreadable stored JSON leaves the empty map in place
                    }
                    LinkedHashMap updated = ComposeChatUtils.withoutKeyEntry(map, str3, str2, str);
                    mutablePreferencesImpl.set(preferenceKey2, ((JsonFormat) preferenceGateway.json).encodeToString(new MapSerializer(StringSerializer.INSTANCE), updated));
                    Preferences.Key preferenceKey5 = PreferenceKeys.selectedId;
                    // selectedId changes only when it currently equals the old id. With a new name
                    // it becomes that name. With a null name it becomes the first element of the
                    // updated ordered set, or an empty string when that set is empty.
                    if (NullChecks.areEqual(mutablePreferencesImpl.get(preferenceKey5), str3)) {
                        String selected;
                        if (str2 == null) {
                            selected = (String) ListUtils.firstOrNull(replaced);
                            if (selected == null) {
                                selected = "";
                            }
                        } else {
                            selected = str2;
                        }
                        mutablePreferencesImpl.set(preferenceKey5, selected);
                    }
                    Preferences.Key preferenceKey6 = PreferenceKeys.extraIdSet;
                    Set set3 = (Set) mutablePreferencesImpl.get(preferenceKey6);
                    mutablePreferencesImpl.set(preferenceKey6, ComposeChatUtils.replaceMatching(str3, str2, set3 != null ? set3 : emptySet));
                    // Each of the four reference keys goes through applyOrRemove, so keys that
                    // held the old id take the new name, or are removed when the new name is null.
                    applyOrRemove(mutablePreferencesImpl, str3, str2, PreferenceKeys.primaryReference);
                    applyOrRemove(mutablePreferencesImpl, str3, str2, PreferenceKeys.secondaryReference);
                    applyOrRemove(mutablePreferencesImpl, str3, str2, PreferenceKeys.tertiaryReference);
                    applyOrRemove(mutablePreferencesImpl, str3, str2, PreferenceKeys.quaternaryReference);
                }
                return unit;
            }
        }
    }
}
