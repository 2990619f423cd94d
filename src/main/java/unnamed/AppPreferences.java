/*
 * Holds the app's settings as observable holders and exposes suspending setters that write them.
 * The constructor builds a cache store and a PreferenceGateway first, copies twelve holders
 * straight from gateway fields, and creates the other 131 holders, each from a collector obtained
 * through the app component's scope holder and tagged with an index. Getters hand those holders
 * out as they are. Every setter wraps its argument in a small coroutine object tagged with a
 * variant number and runs it through PreferenceEdits.runInContext, on either the app component or
 * the gateway's scope, returning the suspension marker or Unit. A static helper compares two
 * prompt template lists pair by pair.
 */
package unnamed;

import unnamed.IndexedFlowCollector;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import unnamed.ArrayUtils;
import unnamed.StringUtils;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import com.miritec.chat.data.CustomEndpointResolution;
import com.miritec.chat.data.PromptTemplateItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppPreferences {
    /**
     * Single static companion instance, created once when the class is loaded.
     */
    public static final PrefsCompanion Companion = new PrefsCompanion();
    /**
     * Five host patterns built through ArrayUtils.toSet, so a repeated entry would collapse to
     * one. Four entries start with "*." and one names a single host; how a pattern is matched
     * against a real host is left to whatever code reads this set.
     */
    public static final Set<String> DEFAULT_ALLOWED_HOSTS = ArrayUtils.toSet(new String[]{"*.workers.dev", "*.pages.dev", "*.cloudflare.com",
            "api.openai.com", "*.openai.com"});
    /**
     * Kept so that each setter can look up the app component again when it runs; the constructor
     * also uses it to reach the scope holder for every collector it creates.
     */
    public final Context context;
    /**
     * Built before the gateway because the gateway's constructor takes it as an argument.
     */
    public final CacheStore cacheStore;
    /**
     * Two roles: several holders below are its own fields cast to the holder types, and about a
     * third of the setters run their edits on its scope instead of on the app component.
     */
    public final PreferenceGateway gateway;
    /**
     * Not created by this class: the constructor assigns the gateway's field to it, so this and
     * the gateway refer to the same object.
     */
    public final BoolFlowHolder boolFlow1;
    /**
     * One of the eight string holders; all of them come from gateway fields, none is created here.
     */
    public final StringFlowHolder stringFlow1;
    public final StringFlowHolder stringFlow2;
    public final StringFlowHolder stringFlow3;
    public final BoolFlowHolder boolFlow2;
    public final BoolFlowHolder boolFlow3;
    public final StringFlowHolder stringFlow4;
    public final StringFlowHolder stringFlow5;
    public final StringFlowHolder stringFlow6;
    /**
     * Host holders are the only ones handed a reference to this AppPreferences; the seven of them
     * take indices 0 to 6.
     */
    public final HostFlowHolder hostFlow1;
    public final TextFlowHolder textFlow1;
    public final TextFlowHolder textFlow2;
    public final TextFlowHolder textFlow3;
    public final IndexedFlowCollector toggleFlow1;
    public final IndexedFlowCollector toggleFlow2;
    public final BoolFlowHolder boolFlow4;
    public final BoolFlowHolder boolFlow5;
    public final BoolFlowHolder boolFlow6;
    public final ListFlowHolder listFlow1;
    public final IntFlowHolder intFlow1;
    public final IntFlowHolder intFlow2;
    public final IntFlowHolder intFlow3;
    public final IntFlowHolder intFlow4;
    public final IntFlowHolder intFlow5;
    public final IntFlowHolder intFlow6;
    public final IntFlowHolder intFlow7;
    public final IntFlowHolder intFlow8;
    public final IntFlowHolder intFlow9;
    public final IntFlowHolder intFlow10;
    public final IntFlowHolder intFlow11;
    public final TextFlowHolder textFlow4;
    public final TextFlowHolder textFlow5;
    public final TextFlowHolder textFlow6;
    public final TextFlowHolder textFlow7;
    public final TextFlowHolder textFlow8;
    public final TextFlowHolder textFlow9;
    public final TextFlowHolder textFlow10;
    public final TextFlowHolder textFlow11;
    public final TextFlowHolder textFlow12;
    public final TextFlowHolder textFlow13;
    public final TextFlowHolder textFlow14;
    public final TextFlowHolder textFlow15;
    public final TextFlowHolder textFlow16;
    public final TextFlowHolder textFlow17;
    public final TextFlowHolder textFlow18;
    public final TextFlowHolder textFlow19;
    public final TextFlowHolder textFlow20;
    public final TextFlowHolder textFlow21;
    public final TextFlowHolder textFlow22;
    public final TextFlowHolder textFlow23;
    public final HostFlowHolder hostFlow2;
    public final TextFlowHolder textFlow24;
    public final TextFlowHolder textFlow25;
    public final TextFlowHolder textFlow26;
    public final TextFlowHolder textFlow27;
    public final TextFlowHolder textFlow28;
    public final HostFlowHolder hostFlow3;
    public final TextFlowHolder textFlow29;
    public final TextFlowHolder textFlow30;
    public final IndexedFlowCollector toggleFlow3;
    public final IndexedFlowCollector toggleFlow4;
    public final IndexedFlowCollector toggleFlow5;
    public final IndexedFlowCollector toggleFlow6;
    public final IndexedFlowCollector toggleFlow7;
    public final IndexedFlowCollector toggleFlow8;
    public final IndexedFlowCollector toggleFlow9;
    public final IndexedFlowCollector toggleFlow10;
    public final IndexedFlowCollector toggleFlow11;
    public final IndexedFlowCollector toggleFlow12;
    public final IndexedFlowCollector toggleFlow13;
    public final HostFlowHolder hostFlow4;
    public final IndexedFlowCollector toggleFlow14;
    public final IndexedFlowCollector toggleFlow15;
    public final IndexedFlowCollector toggleFlow16;
    public final StringFlowHolder stringFlow7;
    public final StringFlowHolder stringFlow8;
    public final IndexedFlowCollector toggleFlow17;
    public final IndexedFlowCollector toggleFlow18;
    public final IndexedFlowCollector toggleFlow19;
    public final IndexedFlowCollector toggleFlow20;
    public final IndexedFlowCollector toggleFlow21;
    public final IndexedFlowCollector toggleFlow22;
    public final IndexedFlowCollector toggleFlow23;
    public final IndexedFlowCollector toggleFlow24;
    public final IndexedFlowCollector toggleFlow25;
    public final IndexedFlowCollector toggleFlow26;
    public final IndexedFlowCollector toggleFlow27;
    public final IndexedFlowCollector toggleFlow28;
    public final IndexedFlowCollector toggleFlow29;
    public final IndexedFlowCollector toggleFlow30;
    public final BoolFlowHolder boolFlow7;
    public final BoolFlowHolder boolFlow8;
    public final BoolFlowHolder boolFlow9;
    public final BoolFlowHolder boolFlow10;
    public final BoolFlowHolder boolFlow11;
    public final BoolFlowHolder boolFlow12;
    public final BoolFlowHolder boolFlow13;
    public final HostFlowHolder hostFlow5;
    public final HostFlowHolder hostFlow6;
    public final HostFlowHolder hostFlow7;
    public final BoolFlowHolder boolFlow14;
    public final BoolFlowHolder boolFlow15;
    public final BoolFlowHolder boolFlow16;
    public final BoolFlowHolder boolFlow17;
    public final BoolFlowHolder boolFlow18;
    public final BoolFlowHolder boolFlow19;
    public final BoolFlowHolder boolFlow20;
    public final BoolFlowHolder boolFlow21;
    public final BoolFlowHolder boolFlow22;
    public final BoolFlowHolder boolFlow23;
    public final ListFlowHolder listFlow2;
    public final ListFlowHolder listFlow3;
    public final ListFlowHolder listFlow4;
    public final ListFlowHolder listFlow5;
    public final ListFlowHolder listFlow6;
    public final ListFlowHolder listFlow7;
    public final ListFlowHolder listFlow8;
    public final ListFlowHolder listFlow9;
    public final ListFlowHolder listFlow10;
    public final ListFlowHolder listFlow11;
    public final ListFlowHolder listFlow12;
    public final ListFlowHolder listFlow13;
    public final ListFlowHolder listFlow14;
    public final IntFlowHolder intFlow12;
    public final IntFlowHolder intFlow13;
    public final IntFlowHolder intFlow14;
    public final IntFlowHolder intFlow15;
    public final IntFlowHolder intFlow16;
    public final IntFlowHolder intFlow17;
    public final BoolFlowHolder boolFlow24;
    public final IntFlowHolder intFlow18;
    public final IntFlowHolder intFlow19;
    public final IntFlowHolder intFlow20;
    public final IntFlowHolder intFlow21;
    public final IntFlowHolder intFlow22;
    public final IntFlowHolder intFlow23;
    public final IntFlowHolder intFlow24;
    public final IntFlowHolder intFlow25;
    public final IntFlowHolder intFlow26;
    public final IntFlowHolder intFlow27;
    public final IntFlowHolder intFlow28;
    public final IntFlowHolder intFlow29;
    public final IntFlowHolder intFlow30;
    /**
     * Built after every holder, from the app component alone.
     */
    public final StoreAccessor storeAccessor;
    public final FileHelper fileHelper;

    /**
     * Order matters: the cache store comes first, then the gateway that takes it, then the holders
     * cast from gateway fields, since each step reads the one before. Apart from those copies,
     * every holder gets its own collector from createCollector and an index that no other holder
     * of the same type uses.
     */
    public AppPreferences(Context context) {
        this.context = context;
        // Must be assigned before the next line, which passes this.cacheStore into the gateway;
        // swapping them would hand the gateway null.
        this.cacheStore = CacheStores.create(new ItemPredicate(12));
        this.gateway = new PreferenceGateway(AppComponents.appComponent(context), this.cacheStore);
        // These casts read fields the gateway filled in its own constructor; if a field held some
        // other type the cast would throw ClassCastException here and the object would not be
        // built.
        this.boolFlow1 = (BoolFlowHolder) this.gateway.boolFlow1;
        this.stringFlow1 = (StringFlowHolder) this.gateway.stringFlow1;
        this.stringFlow2 = (StringFlowHolder) this.gateway.stringFlow2;
        this.stringFlow3 = (StringFlowHolder) this.gateway.stringFlow3;
        this.boolFlow2 = (BoolFlowHolder) this.gateway.boolFlow2;
        this.boolFlow3 = (BoolFlowHolder) this.gateway.boolFlow3;
        this.stringFlow4 = (StringFlowHolder) this.gateway.stringFlow4;
        this.stringFlow5 = (StringFlowHolder) this.gateway.stringFlow5;
        this.stringFlow6 = (StringFlowHolder) this.gateway.stringFlow6;
        // createCollector is called once for each holder, 131 times in all, each time after a
        // fresh lookup of the app component through the context.
        PreferenceFlow collector19 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // this is handed out before the constructor finishes, so at this moment every field
        // assigned on a later line, including the other six host holders, is still null.
        this.hostFlow1 = new HostFlowHolder(collector19, this, 0);
        PreferenceFlow collector18 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Text holders use indices 0 to 29, each once; these first three take 8, 19 and 28, which
        // is why the later run of text holders skips those values.
        this.textFlow1 = new TextFlowHolder(collector18, 8);
        PreferenceFlow collector17 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow2 = new TextFlowHolder(collector17, 19);
        PreferenceFlow collector16 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow3 = new TextFlowHolder(collector16, 28);
        PreferenceFlow collector15 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Toggle collectors also use 0 to 29 once each; these two take 9 and 19, and the long run
        // further down steps over both.
        this.toggleFlow1 = new IndexedFlowCollector(collector15, 9);
        PreferenceFlow collector14 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow2 = new IndexedFlowCollector(collector14, 19);
        PreferenceFlow collector13 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Created bool holders cover 0 to 19 once each; these three take 0, 8 and 19, and the run
        // from boolFlow7 fills the gaps.
        this.boolFlow4 = new BoolFlowHolder(collector13, 0);
        PreferenceFlow collector12 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow5 = new BoolFlowHolder(collector12, 8);
        PreferenceFlow collector11 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow6 = new BoolFlowHolder(collector11, 19);
        PreferenceFlow collector10 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // List holders use 16 to 29; this one takes 26, so the run from listFlow2 jumps from 25 to
        // 27.
        this.listFlow1 = new ListFlowHolder(collector10, 26);
        PreferenceFlow collector9 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Int holders cover 0 to 29 once each; intFlow1 to intFlow11 take 7, 18 and 21 to 29,
        // leaving 0 to 6, 8 to 17, 19 and 20 for intFlow12 onward.
        this.intFlow1 = new IntFlowHolder(collector9, 7);
        PreferenceFlow collector8 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow2 = new IntFlowHolder(collector8, 18);
        PreferenceFlow collector7 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow3 = new IntFlowHolder(collector7, 21);
        PreferenceFlow collector6 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow4 = new IntFlowHolder(collector6, 22);
        PreferenceFlow collector5 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow5 = new IntFlowHolder(collector5, 23);
        PreferenceFlow collector4 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow6 = new IntFlowHolder(collector4, 24);
        PreferenceFlow collector3 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow7 = new IntFlowHolder(collector3, 25);
        PreferenceFlow collector2 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow8 = new IntFlowHolder(collector2, 26);
        PreferenceFlow collector = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow9 = new IntFlowHolder(collector, 27);
        PreferenceFlow collector20 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow10 = new IntFlowHolder(collector20, 28);
        PreferenceFlow collector21 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow11 = new IntFlowHolder(collector21, 29);
        PreferenceFlow collector22 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Start of the main text run at 0; it climbs by one per holder but skips 8, and later 19,
        // because textFlow1 and textFlow2 already hold them.
        this.textFlow4 = new TextFlowHolder(collector22, 0);
        PreferenceFlow collector23 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow5 = new TextFlowHolder(collector23, 1);
        PreferenceFlow collector24 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow6 = new TextFlowHolder(collector24, 2);
        PreferenceFlow collector25 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow7 = new TextFlowHolder(collector25, 3);
        PreferenceFlow collector26 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow8 = new TextFlowHolder(collector26, 4);
        PreferenceFlow collector27 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow9 = new TextFlowHolder(collector27, 5);
        PreferenceFlow collector28 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow10 = new TextFlowHolder(collector28, 6);
        PreferenceFlow collector29 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow11 = new TextFlowHolder(collector29, 7);
        PreferenceFlow collector30 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Index 8 is skipped here: textFlow1 took it above.
        this.textFlow12 = new TextFlowHolder(collector30, 9);
        PreferenceFlow collector31 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow13 = new TextFlowHolder(collector31, 10);
        PreferenceFlow collector32 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow14 = new TextFlowHolder(collector32, 11);
        PreferenceFlow collector33 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow15 = new TextFlowHolder(collector33, 12);
        PreferenceFlow collector34 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow16 = new TextFlowHolder(collector34, 13);
        PreferenceFlow collector35 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow17 = new TextFlowHolder(collector35, 14);
        PreferenceFlow collector36 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow18 = new TextFlowHolder(collector36, 15);
        PreferenceFlow collector37 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow19 = new TextFlowHolder(collector37, 16);
        PreferenceFlow collector38 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow20 = new TextFlowHolder(collector38, 17);
        PreferenceFlow collector39 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow21 = new TextFlowHolder(collector39, 18);
        PreferenceFlow collector40 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Jumps from 18 to 20 because textFlow2 holds 19.
        this.textFlow22 = new TextFlowHolder(collector40, 20);
        PreferenceFlow collector41 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow23 = new TextFlowHolder(collector41, 21);
        PreferenceFlow collector42 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Second host holder, index 1, again given this while the constructor is still running.
        this.hostFlow2 = new HostFlowHolder(collector42, this, 1);
        PreferenceFlow collector43 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow24 = new TextFlowHolder(collector43, 22);
        PreferenceFlow collector44 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow25 = new TextFlowHolder(collector44, 23);
        PreferenceFlow collector45 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow26 = new TextFlowHolder(collector45, 24);
        PreferenceFlow collector46 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow27 = new TextFlowHolder(collector46, 25);
        PreferenceFlow collector47 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow28 = new TextFlowHolder(collector47, 26);
        PreferenceFlow collector48 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.hostFlow3 = new HostFlowHolder(collector48, this, 2);
        PreferenceFlow collector49 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.textFlow29 = new TextFlowHolder(collector49, 27);
        PreferenceFlow collector50 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Ends at 29 after 27, since textFlow3 holds 28.
        this.textFlow30 = new TextFlowHolder(collector50, 29);
        PreferenceFlow collector51 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Main toggle run from 0; it passes over 9 at toggleFlow12 and over 19 at toggleFlow21.
        this.toggleFlow3 = new IndexedFlowCollector(collector51, 0);
        PreferenceFlow collector52 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow4 = new IndexedFlowCollector(collector52, 1);
        PreferenceFlow collector53 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow5 = new IndexedFlowCollector(collector53, 2);
        PreferenceFlow collector54 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow6 = new IndexedFlowCollector(collector54, 3);
        PreferenceFlow collector55 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow7 = new IndexedFlowCollector(collector55, 4);
        PreferenceFlow collector56 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow8 = new IndexedFlowCollector(collector56, 5);
        PreferenceFlow collector57 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow9 = new IndexedFlowCollector(collector57, 6);
        PreferenceFlow collector58 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow10 = new IndexedFlowCollector(collector58, 7);
        PreferenceFlow collector59 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow11 = new IndexedFlowCollector(collector59, 8);
        PreferenceFlow collector60 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Goes from 8 straight to 10 because toggleFlow1 holds 9.
        this.toggleFlow12 = new IndexedFlowCollector(collector60, 10);
        PreferenceFlow collector61 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow13 = new IndexedFlowCollector(collector61, 11);
        PreferenceFlow collector62 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.hostFlow4 = new HostFlowHolder(collector62, this, 3);
        PreferenceFlow collector63 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow14 = new IndexedFlowCollector(collector63, 12);
        PreferenceFlow collector64 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow15 = new IndexedFlowCollector(collector64, 13);
        PreferenceFlow collector65 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow16 = new IndexedFlowCollector(collector65, 14);
        // Two more holders copied from gateway fields, set in the middle of the created ones;
        // placing them here does not change any index.
        this.stringFlow7 = (StringFlowHolder) this.gateway.stringFlow7;
        this.stringFlow8 = (StringFlowHolder) this.gateway.stringFlow8;
        PreferenceFlow collector66 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow17 = new IndexedFlowCollector(collector66, 15);
        PreferenceFlow collector67 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow18 = new IndexedFlowCollector(collector67, 16);
        PreferenceFlow collector68 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow19 = new IndexedFlowCollector(collector68, 17);
        PreferenceFlow collector69 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow20 = new IndexedFlowCollector(collector69, 18);
        PreferenceFlow collector70 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Skips 19, which toggleFlow2 holds.
        this.toggleFlow21 = new IndexedFlowCollector(collector70, 20);
        PreferenceFlow collector71 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow22 = new IndexedFlowCollector(collector71, 21);
        PreferenceFlow collector72 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow23 = new IndexedFlowCollector(collector72, 22);
        PreferenceFlow collector73 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow24 = new IndexedFlowCollector(collector73, 23);
        PreferenceFlow collector74 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow25 = new IndexedFlowCollector(collector74, 24);
        PreferenceFlow collector75 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow26 = new IndexedFlowCollector(collector75, 25);
        PreferenceFlow collector76 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow27 = new IndexedFlowCollector(collector76, 26);
        PreferenceFlow collector77 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow28 = new IndexedFlowCollector(collector77, 27);
        PreferenceFlow collector78 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow29 = new IndexedFlowCollector(collector78, 28);
        PreferenceFlow collector79 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.toggleFlow30 = new IndexedFlowCollector(collector79, 29);
        PreferenceFlow collector80 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Fills bool indices 1 to 7, then resumes at 9 after the host holders, since boolFlow5
        // holds 8.
        this.boolFlow7 = new BoolFlowHolder(collector80, 1);
        PreferenceFlow collector81 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow8 = new BoolFlowHolder(collector81, 2);
        PreferenceFlow collector82 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow9 = new BoolFlowHolder(collector82, 3);
        PreferenceFlow collector83 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow10 = new BoolFlowHolder(collector83, 4);
        PreferenceFlow collector84 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow11 = new BoolFlowHolder(collector84, 5);
        PreferenceFlow collector85 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow12 = new BoolFlowHolder(collector85, 6);
        PreferenceFlow collector86 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow13 = new BoolFlowHolder(collector86, 7);
        PreferenceFlow collector87 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Last three host holders, indices 4 to 6.
        this.hostFlow5 = new HostFlowHolder(collector87, this, 4);
        PreferenceFlow collector88 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.hostFlow6 = new HostFlowHolder(collector88, this, 5);
        PreferenceFlow collector89 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.hostFlow7 = new HostFlowHolder(collector89, this, 6);
        PreferenceFlow collector90 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow14 = new BoolFlowHolder(collector90, 9);
        PreferenceFlow collector91 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow15 = new BoolFlowHolder(collector91, 10);
        PreferenceFlow collector92 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow16 = new BoolFlowHolder(collector92, 11);
        PreferenceFlow collector93 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow17 = new BoolFlowHolder(collector93, 12);
        PreferenceFlow collector94 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow18 = new BoolFlowHolder(collector94, 13);
        PreferenceFlow collector95 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow19 = new BoolFlowHolder(collector95, 14);
        PreferenceFlow collector96 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow20 = new BoolFlowHolder(collector96, 15);
        PreferenceFlow collector97 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow21 = new BoolFlowHolder(collector97, 16);
        PreferenceFlow collector98 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow22 = new BoolFlowHolder(collector98, 17);
        PreferenceFlow collector99 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.boolFlow23 = new BoolFlowHolder(collector99, 18);
        PreferenceFlow collector100 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // List run from 16 to 25, then 27 to 29, around the 26 used by listFlow1.
        this.listFlow2 = new ListFlowHolder(collector100, 16);
        PreferenceFlow collector101 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow3 = new ListFlowHolder(collector101, 17);
        PreferenceFlow collector102 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow4 = new ListFlowHolder(collector102, 18);
        PreferenceFlow collector103 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow5 = new ListFlowHolder(collector103, 19);
        PreferenceFlow collector104 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow6 = new ListFlowHolder(collector104, 20);
        PreferenceFlow collector105 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow7 = new ListFlowHolder(collector105, 21);
        PreferenceFlow collector106 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow8 = new ListFlowHolder(collector106, 22);
        PreferenceFlow collector107 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow9 = new ListFlowHolder(collector107, 23);
        PreferenceFlow collector108 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow10 = new ListFlowHolder(collector108, 24);
        PreferenceFlow collector109 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow11 = new ListFlowHolder(collector109, 25);
        PreferenceFlow collector110 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow12 = new ListFlowHolder(collector110, 27);
        PreferenceFlow collector111 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow13 = new ListFlowHolder(collector111, 28);
        PreferenceFlow collector112 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.listFlow14 = new ListFlowHolder(collector112, 29);
        PreferenceFlow collector113 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Int run from 0; it skips 7 at intFlow19 and 18 at intFlow29, both taken by intFlow1 and
        // intFlow2.
        this.intFlow12 = new IntFlowHolder(collector113, 0);
        PreferenceFlow collector114 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow13 = new IntFlowHolder(collector114, 1);
        PreferenceFlow collector115 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow14 = new IntFlowHolder(collector115, 2);
        PreferenceFlow collector116 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow15 = new IntFlowHolder(collector116, 3);
        PreferenceFlow collector117 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow16 = new IntFlowHolder(collector117, 4);
        PreferenceFlow collector118 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow17 = new IntFlowHolder(collector118, 5);
        // Last holder copied from the gateway, placed between created int holders.
        this.boolFlow24 = (BoolFlowHolder) this.gateway.boolFlow24;
        PreferenceFlow collector119 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow18 = new IntFlowHolder(collector119, 6);
        PreferenceFlow collector120 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // Index 7 is skipped because intFlow1 has it.
        this.intFlow19 = new IntFlowHolder(collector120, 8);
        PreferenceFlow collector121 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow20 = new IntFlowHolder(collector121, 9);
        PreferenceFlow collector122 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow21 = new IntFlowHolder(collector122, 10);
        PreferenceFlow collector123 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow22 = new IntFlowHolder(collector123, 11);
        PreferenceFlow collector124 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow23 = new IntFlowHolder(collector124, 12);
        PreferenceFlow collector125 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow24 = new IntFlowHolder(collector125, 13);
        PreferenceFlow collector126 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow25 = new IntFlowHolder(collector126, 14);
        PreferenceFlow collector127 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow26 = new IntFlowHolder(collector127, 15);
        PreferenceFlow collector128 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow27 = new IntFlowHolder(collector128, 16);
        PreferenceFlow collector129 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow28 = new IntFlowHolder(collector129, 17);
        PreferenceFlow collector130 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        // 18 is skipped because intFlow2 has it; the run ends at 20, as 21 to 29 went to intFlow3
        // to intFlow11.
        this.intFlow29 = new IntFlowHolder(collector130, 19);
        PreferenceFlow collector131 = ((CoroutineScopeHolder) ((ComponentHolder) AppComponents.appComponent(context)).scopeHolder).createCollector();
        this.intFlow30 = new IntFlowHolder(collector131, 20);
        // Both helpers are built only after all holders are in place.
        this.storeAccessor = new StoreAccessor(AppComponents.appComponent(context));
        this.fileHelper = new FileHelper(AppComponents.appComponent(context));
    }

    // Lists match when they have the same size and every pair of templates agrees on both fields.
    public static boolean templatesEqual(List list, List list2) {
        // Needed because zip stops at the shorter list: without this check a list of [a] would
        // match [a, b].
        if (list.size() != list2.size()) {
            return false;
        }
        // Elements are paired by position, so order counts: the same two templates in swapped
        // order give false. Each element is cast to PromptTemplateItem, so a list holding anything
        // else throws ClassCastException.
        List zipLists = CollectionsKt.zip(list, list2);
        if (!zipLists.isEmpty()) {
            for (Object obj : zipLists) {
                Pair pair = (Pair) obj;
                PromptTemplateItem promptTemplateItem = (PromptTemplateItem) pair.getFirst();
                PromptTemplateItem promptTemplateItem2 = (PromptTemplateItem) pair.getSecond();
                // The first mismatch ends the scan. Example: [(1,"hi"), (2,"yo")] against
                // [(1,"hi"), (2,"yo!")] passes the first pair, then returns false on the second
                // because the texts differ.
                if (promptTemplateItem.id != promptTemplateItem2.id || !Equality.areEqual(promptTemplateItem.text, promptTemplateItem2.text)) {
                    return false;
                }
            }
        }
        // Also reached for two empty lists, which count as equal.
        return true;
    }

    /**
     * Returns the toggle collector built with index 0.
     */
    public final IndexedFlowCollector getToggleFlow3() {
        return this.toggleFlow3;
    }

    /**
     * Follows the suspending-call convention: it returns COROUTINE_SUSPENDED while the edit is
     * still pending, and the result then arrives through the continuation; otherwise it returns
     * Unit. The edit is a SetBoolLambda carrying z and variant 10, run through the app component.
     */
    public final Object setBool10(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 10), continuation);
        // Any finished result other than the marker is dropped, so callers only ever receive Unit.
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * SettingsSyncCoroutine takes the value first and the variant second, here 9; SetBoolLambda
     * puts the variant last.
     */
    public final Object setInt9(int i, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(i, 9, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 1.
     */
    public final IndexedFlowCollector getToggleFlow4() {
        return this.toggleFlow4;
    }

    /**
     * Same path as setBool10 with variant 11.
     */
    public final Object setBool11(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 11), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Int edit with variant 10, run through the app component.
     */
    public final Object setInt10(int i, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(i, 10, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 2.
     */
    public final IndexedFlowCollector getToggleFlow5() {
        return this.toggleFlow5;
    }

    /**
     * SetStringLambda takes the string, then variant 13; the trailing null fills its last slot, as
     * in the other edits.
     */
    public final Object setString13(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 13, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Runs on the gateway's scope rather than the app component and hands the gateway itself to
     * the lambda. The strings reach SetStringPairLambda in reverse order: str2 first, then str,
     * with variant 5.
     */
    public final Object setStringPair5(String str, String str2, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new SetStringPairLambda(preferenceGateway, str2, str, null, 5), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Folds the two checks into one: a finished result becomes Unit and the marker passes
        // through unchanged, so the method behaves like the shorter setters.
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 13.
     */
    public final TextFlowHolder getTextFlow16() {
        return this.textFlow16;
    }

    // Negative values are rejected.
    public final Object setIntChecked3(int j, Continuation continuation) {
        // The check runs before any edit is queued, so a rejected value leaves every setting
        // untouched: 0 passes and goes out as variant 3, while -1 throws IllegalArgumentException
        // with the message "Failed requirement.".
        if (j >= 0) {
            Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(j, 3, null), continuation);
            if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * SetTextLambda takes the string, then variant 23, and runs through the app component.
     */
    public final Object setText23(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 23, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 10.
     */
    public final TextFlowHolder getTextFlow13() {
        return this.textFlow13;
    }

    /**
     * Runs on the gateway's scope. The resolution comes before the string in SetEndpointLambda's
     * arguments; setEndpointList12 uses the same lambda type with a string first, then a list, and
     * variant 12.
     */
    public final Object setEndpoint13(String str, CustomEndpointResolution customEndpointResolution, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new SetEndpointLambda(preferenceGateway, customEndpointResolution, str, null, 13), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 12.
     */
    public final TextFlowHolder getTextFlow15() {
        return this.textFlow15;
    }

    /**
     * String edit with variant 17 through the app component.
     */
    public final Object setString17(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 17, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 14.
     */
    public final TextFlowHolder getTextFlow17() {
        return this.textFlow17;
    }

    /**
     * String edit with variant 18 through the app component.
     */
    public final Object setString18(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 18, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 21.
     */
    public final TextFlowHolder getTextFlow23() {
        return this.textFlow23;
    }

    /**
     * SetSetLambda gets only the set and variant 2, not the gateway, yet it runs on the gateway's
     * scope; setSet1 runs the same lambda type through the app component instead.
     */
    public final Object setSet2(Set set, Continuation continuation) {
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) this.gateway.scope, new SetSetLambda(set, null, 2), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 19.
     */
    public final TextFlowHolder getTextFlow2() {
        return this.textFlow2;
    }

    /**
     * The list is wrapped by ListWrapperFactory.wrap first, and the wrapper, not the raw list,
     * goes to MultiActionCoroutine with variant 1; setListDirect0 passes its list unwrapped.
     */
    public final Object setList1(List list, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        // Calling getClass on the gateway acts as a null check: a null reference would throw
        // NullPointerException here, before any edit starts.
        preferenceGateway.getClass();
        List defaultList = ListWrapperFactory.DEFAULT_LIST;
        ListWrapper listWrapper = ListWrapperFactory.wrap(list);
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new MultiActionCoroutine(preferenceGateway, listWrapper, null, 1), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 20.
     */
    public final TextFlowHolder getTextFlow22() {
        return this.textFlow22;
    }

    /**
     * Takes a boxed Float, so null can be passed; it reaches SetParamContinuation unchanged with
     * variant 0.
     */
    public final Object setFloat0(Float f, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetParamContinuation(f, null, 0), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 4.
     */
    public final TextFlowHolder getTextFlow8() {
        return this.textFlow8;
    }

    /**
     * Boxed Integer, so null is possible; it goes through as given to SetIntegerLambda with
     * variant 14.
     */
    public final Object setInteger14(Integer num, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetIntegerLambda(num, null, 14), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 3.
     */
    public final TextFlowHolder getTextFlow7() {
        return this.textFlow7;
    }

    /**
     * Same as setFloat0 with variant 1.
     */
    public final Object setFloat1(Float f, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetParamContinuation(f, null, 1), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 2.
     */
    public final BoolFlowHolder getBoolFlow8() {
        return this.boolFlow8;
    }

    /**
     * Same as setFloat0 with variant 2.
     */
    public final Object setFloat2(Float f, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetParamContinuation(f, null, 2), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 25.
     */
    public final IndexedFlowCollector getToggleFlow26() {
        return this.toggleFlow26;
    }

    /**
     * Same as setFloat0 with variant 3.
     */
    public final Object setFloat3(Float f, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetParamContinuation(f, null, 3), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 27.
     */
    public final IndexedFlowCollector getToggleFlow28() {
        return this.toggleFlow28;
    }

    /**
     * Bool edit with variant 14 through the app component.
     */
    public final Object setBool14(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 14), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 28.
     */
    public final IndexedFlowCollector getToggleFlow29() {
        return this.toggleFlow29;
    }

    /**
     * Bool edit with variant 15 through the app component.
     */
    public final Object setBool15(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 15), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 26.
     */
    public final IndexedFlowCollector getToggleFlow27() {
        return this.toggleFlow27;
    }

    /**
     * Unlike setListItems0 to setListItems2, it requires an ArrayList and goes through
     * ToolDispatchCoroutine with variant 26; like them, the coroutine also receives this
     * AppPreferences.
     */
    public final Object setListItems26(ArrayList arrayList, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new ToolDispatchCoroutine(this, arrayList, null, 26), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 29.
     */
    public final IndexedFlowCollector getToggleFlow30() {
        return this.toggleFlow30;
    }

    /**
     * Same shape as setSet2, on the gateway's scope, with variant 3.
     */
    public final Object setSet3(Set set, Continuation continuation) {
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) this.gateway.scope, new SetSetLambda(set, null, 3), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 18.
     */
    public final TextFlowHolder getTextFlow21() {
        return this.textFlow21;
    }

    /**
     * Bool edit with variant 16.
     */
    public final Object setBool16(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 16), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 5.
     */
    public final IndexedFlowCollector getToggleFlow8() {
        return this.toggleFlow8;
    }

    /**
     * String edit with variant 22.
     */
    public final Object setString22(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 22, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 15.
     */
    public final BoolFlowHolder getBoolFlow20() {
        return this.boolFlow20;
    }

    /**
     * Bool edit with variant 17.
     */
    public final Object setBool17(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 17), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the list holder built with index 18.
     */
    public final ListFlowHolder getListFlow4() {
        return this.listFlow4;
    }

    /**
     * Bool edit with variant 18.
     */
    public final Object setBool18(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 18), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 3.
     */
    public final IndexedFlowCollector getToggleFlow6() {
        return this.toggleFlow6;
    }

    /**
     * Int edit with variant 4; unlike setIntChecked3, negative values are not checked here.
     */
    public final Object setInt4(int i, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(i, 4, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 4.
     */
    public final IndexedFlowCollector getToggleFlow7() {
        return this.toggleFlow7;
    }

    /**
     * Bool edit with variant 20.
     */
    public final Object setBool20(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 20), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the holder taken from the gateway, not one created here.
     */
    public final BoolFlowHolder getBoolFlow1() {
        return this.boolFlow1;
    }

    /**
     * Runs through the app component, whereas setSet2 and setSet3 run on the gateway's scope.
     */
    public final Object setSet1(Set set, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetSetLambda(set, null, 1), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 7.
     */
    public final BoolFlowHolder getBoolFlow13() {
        return this.boolFlow13;
    }

    /**
     * String edit with variant 25.
     */
    public final Object setString25(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 25, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 17.
     */
    public final TextFlowHolder getTextFlow20() {
        return this.textFlow20;
    }

    /**
     * Returns the toggle collector built with index 16.
     */
    public final IndexedFlowCollector getToggleFlow18() {
        return this.toggleFlow18;
    }

    /**
     * String edit with variant 26.
     */
    public final Object setString26(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 26, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 15.
     */
    public final TextFlowHolder getTextFlow18() {
        return this.textFlow18;
    }

    /**
     * Returns the toggle collector built with index 15.
     */
    public final IndexedFlowCollector getToggleFlow17() {
        return this.toggleFlow17;
    }

    /**
     * SetListLambda receives this object along with the list and variant 0, so the edit can reach
     * the other holders and settings.
     */
    public final Object setListItems0(List list, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetListLambda(this, list, null, 0), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 16.
     */
    public final TextFlowHolder getTextFlow19() {
        return this.textFlow19;
    }

    /**
     * Returns the bool holder built with index 11.
     */
    public final BoolFlowHolder getBoolFlow16() {
        return this.boolFlow16;
    }

    /**
     * The map goes to MultiActionCoroutine as it is, with variant 3; unlike setMapFiltered, no
     * trimming or blank filtering happens first.
     */
    public final Object setMap3(Map map, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new MultiActionCoroutine(preferenceGateway, map, null, 3), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the text holder built with index 8.
     */
    public final TextFlowHolder getTextFlow1() {
        return this.textFlow1;
    }

    /**
     * Returns the text holder built with index 1.
     */
    public final TextFlowHolder getTextFlow5() {
        return this.textFlow5;
    }

    /**
     * String edit with variant 29.
     */
    public final Object setString29(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetStringLambda(str, 29, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the text holder built with index 23.
     */
    public final TextFlowHolder getTextFlow25() {
        return this.textFlow25;
    }

    /**
     * Returns the text holder built with index 2.
     */
    public final TextFlowHolder getTextFlow6() {
        return this.textFlow6;
    }

    /**
     * Bool edit with variant 21.
     */
    public final Object setBool21(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 21), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 12.
     */
    public final IndexedFlowCollector getToggleFlow14() {
        return this.toggleFlow14;
    }

    /**
     * Returns the int holder built with index 23.
     */
    public final IntFlowHolder getIntFlow5() {
        return this.intFlow5;
    }

    /**
     * Bool edit with variant 23.
     */
    public final Object setBool23(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 23), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the list holder built with index 17.
     */
    public final ListFlowHolder getListFlow3() {
        return this.listFlow3;
    }

    /**
     * Returns the text holder built with index 0.
     */
    public final TextFlowHolder getTextFlow4() {
        return this.textFlow4;
    }

    public final Object setStringPair(String title, String origin, Continuation continuation) {
        Unit unit;
        PreferenceGateway preferenceGateway = this.gateway;
        preferenceGateway.getClass();
        // isBlank on origin picks the path: a blank origin such as "" or "   " is dropped and only
        // title goes to MultiActionCoroutine; any other origin goes with title to
        // SetStringPairLambda. Both branches use variant 4 and the gateway's scope.
        boolean isBlank = StringUtils.isBlank(origin);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) preferenceGateway.scope;
        Object res;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (isBlank) {
            res = PreferenceEdits.runInContext(scope, new MultiActionCoroutine(preferenceGateway, title, null, 4), continuation);
            unit = Unit.INSTANCE;
            if (res != coroutineSingletons) {
                res = unit;
            }
        } else {
            // Here title comes before origin, matching the parameter order, unlike setStringPair5,
            // which swaps its two strings.
            res = PreferenceEdits.runInContext(scope, new SetStringPairLambda(preferenceGateway, title, origin, null, 4), continuation);
            unit = Unit.INSTANCE;
            if (res != coroutineSingletons) {
                res = unit;
            }
        }
        // Both branches have already turned a finished result into Unit, so this only separates
        // the marker from completion.
        if(res == coroutineSingletons) return res;
        return unit;
    }

    /**
     * Returns the toggle collector built with index 13.
     */
    public final IndexedFlowCollector getToggleFlow15() {
        return this.toggleFlow15;
    }

    /**
     * Returns the list holder built with index 16.
     */
    public final ListFlowHolder getListFlow2() {
        return this.listFlow2;
    }

    public final Object setMapFiltered(Map map, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        preferenceGateway.getClass();
        // Presized from the input size through ListHelper.mapCapacity; LinkedHashMap keeps the
        // caller's key order through both passes.
        Map trimmed = new LinkedHashMap(ListHelper.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each value is cast to String and trimmed, so a non-String value throws
            // ClassCastException. Keys are copied as they are, and since they come from a map none
            // can repeat.
            trimmed.put(entry.getKey(), StringUtils.trim((String) entry.getValue()).toString());
        }
        Map nonBlank = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) trimmed.entrySet()) {
            // The second pass keeps only entries whose trimmed value is not blank. Example: {a=" x
            // ", b="  "} becomes {a="x", b=""} after trimming, then b is removed, leaving {a="x"}.
            if (!StringUtils.isBlank((String) entry.getValue())) {
                nonBlank.put(entry.getKey(), entry.getValue());
            }
        }
        // Only the filtered map reaches SetMapLambda, on the gateway's scope with variant 1; an
        // input whose values are all blank still sends an empty map.
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new SetMapLambda(nonBlank, preferenceGateway, null, 1), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the toggle collector built with index 17.
     */
    public final IndexedFlowCollector getToggleFlow19() {
        return this.toggleFlow19;
    }

    /**
     * Returns the text holder built with index 5.
     */
    public final TextFlowHolder getTextFlow9() {
        return this.textFlow9;
    }

    /**
     * Text edit with variant 2 through the app component.
     */
    public final Object setText2(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 2, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 14.
     */
    public final BoolFlowHolder getBoolFlow19() {
        return this.boolFlow19;
    }

    /**
     * Returns the text holder built with index 6.
     */
    public final TextFlowHolder getTextFlow10() {
        return this.textFlow10;
    }

    /**
     * Bool edit with variant 24.
     */
    public final Object setBool24(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 24), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the int holder built with index 21.
     */
    public final IntFlowHolder getIntFlow3() {
        return this.intFlow3;
    }

    /**
     * Returns the text holder built with index 9.
     */
    public final TextFlowHolder getTextFlow12() {
        return this.textFlow12;
    }

    /**
     * Text edit with variant 3.
     */
    public final Object setText3(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 3, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 12.
     */
    public final BoolFlowHolder getBoolFlow17() {
        return this.boolFlow17;
    }

    /**
     * Returns the text holder built with index 7.
     */
    public final TextFlowHolder getTextFlow11() {
        return this.textFlow11;
    }

    /**
     * Text edit with variant 4.
     */
    public final Object setText4(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 4, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 9.
     */
    public final IndexedFlowCollector getToggleFlow1() {
        return this.toggleFlow1;
    }

    /**
     * Returns the bool holder built with index 18.
     */
    public final BoolFlowHolder getBoolFlow23() {
        return this.boolFlow23;
    }

    /**
     * Text edit with variant 5.
     */
    public final Object setText5(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 5, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 19.
     */
    public final IndexedFlowCollector getToggleFlow2() {
        return this.toggleFlow2;
    }

    /**
     * Returns the text holder built with index 28.
     */
    public final TextFlowHolder getTextFlow3() {
        return this.textFlow3;
    }

    /**
     * Text edit with variant 6.
     */
    public final Object setText6(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 6, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 0.
     */
    public final BoolFlowHolder getBoolFlow4() {
        return this.boolFlow4;
    }

    /**
     * Returns the text holder built with index 29.
     */
    public final TextFlowHolder getTextFlow30() {
        return this.textFlow30;
    }

    /**
     * Text edit with variant 7.
     */
    public final Object setText7(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 7, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 8.
     */
    public final BoolFlowHolder getBoolFlow5() {
        return this.boolFlow5;
    }

    /**
     * Returns the text holder built with index 25.
     */
    public final TextFlowHolder getTextFlow27() {
        return this.textFlow27;
    }

    /**
     * Bool edit with variant 25.
     */
    public final Object setBool25(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 25), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 10.
     */
    public final IndexedFlowCollector getToggleFlow12() {
        return this.toggleFlow12;
    }

    /**
     * Returns the text holder built with index 27.
     */
    public final TextFlowHolder getTextFlow29() {
        return this.textFlow29;
    }

    /**
     * Bool edit with variant 26.
     */
    public final Object setBool26(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 26), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 7.
     */
    public final IndexedFlowCollector getToggleFlow10() {
        return this.toggleFlow10;
    }

    /**
     * Returns the text holder built with index 26.
     */
    public final TextFlowHolder getTextFlow28() {
        return this.textFlow28;
    }

    /**
     * Text edit with variant 8.
     */
    public final Object setText8(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 8, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 11.
     */
    public final IndexedFlowCollector getToggleFlow13() {
        return this.toggleFlow13;
    }

    /**
     * Takes no value: a SuspendLambda built from 2 and 14 runs on the gateway's scope, and the
     * caller gets the marker or Unit.
     */
    public final Object runSuspendLambda14(Continuation continuation) {
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) this.gateway.scope, new SuspendLambda(2, 14, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Int edit with variant 6.
     */
    public final Object setInt6(int i, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(i, 6, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 6.
     */
    public final IndexedFlowCollector getToggleFlow9() {
        return this.toggleFlow9;
    }

    /**
     * Same lambda type as runSuspendLambda14, but with 10 and run through the app component rather
     * than the gateway's scope.
     */
    public final Object runSuspendLambda10(Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SuspendLambda(2, 10, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Int edit with variant 7.
     */
    public final Object setInt7(int i, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SettingsSyncCoroutine(i, 7, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 8.
     */
    public final IndexedFlowCollector getToggleFlow11() {
        return this.toggleFlow11;
    }

    /**
     * The only text setter here that runs on the gateway's scope; the others go through the app
     * component.
     */
    public final Object setText25(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) this.gateway.scope, new SetTextLambda(str, 25, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Returns the bool holder built with index 17.
     */
    public final BoolFlowHolder getBoolFlow22() {
        return this.boolFlow22;
    }

    /**
     * Passes the raw list to MultiActionCoroutine with variant 0, without the wrapping setList1
     * applies.
     */
    public final Object setListDirect0(List list, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new MultiActionCoroutine(preferenceGateway, list, null, 0), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Same as setListItems0 with variant 1.
     */
    public final Object setListItems1(List list, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetListLambda(this, list, null, 1), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 13.
     */
    public final BoolFlowHolder getBoolFlow18() {
        return this.boolFlow18;
    }

    /**
     * Bool edit with variant 7.
     */
    public final Object setBool7(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 7), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Uses SetBoolAltLambda rather than SetBoolLambda; setBool4 is the only other setter that
     * does.
     */
    public final Object setBool3(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolAltLambda(z, null, 3), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the toggle collector built with index 24.
     */
    public final IndexedFlowCollector getToggleFlow25() {
        return this.toggleFlow25;
    }

    /**
     * Bool edit with variant 8.
     */
    public final Object setBool8(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 8), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Same as setListItems0 with variant 2.
     */
    public final Object setListItems2(List list, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetListLambda(this, list, null, 2), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the int holder built with index 22.
     */
    public final IntFlowHolder getIntFlow4() {
        return this.intFlow4;
    }

    /**
     * Bool edit with variant 9.
     */
    public final Object setBool9(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolLambda(z, null, 9), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Text edit with variant 10.
     */
    public final Object setText10(String str, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetTextLambda(str, 10, null), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    /**
     * Returns the bool holder built with index 16.
     */
    public final BoolFlowHolder getBoolFlow21() {
        return this.boolFlow21;
    }

    /**
     * Shares SetEndpointLambda with setEndpoint13, but passes the string before the list, with
     * variant 12, on the gateway's scope.
     */
    public final Object setEndpointList12(String str, List list, Continuation continuation) {
        PreferenceGateway preferenceGateway = this.gateway;
        Object object = PreferenceEdits.runInContext((CoroutineScopeHolder) preferenceGateway.scope, new SetEndpointLambda(preferenceGateway, str, list, null, 12), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object != coroutineSingletons) {
            object = unit;
        }
        if(object == coroutineSingletons) return object;
        return unit;
    }

    /**
     * Second SetBoolAltLambda user, with variant 4, run through the app component.
     */
    public final Object setBool4(boolean z, Continuation continuation) {
        Object object = PreferenceEdits.runInContext(AppComponents.appComponent(this.context), new SetBoolAltLambda(z, null, 4), continuation);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }
}
