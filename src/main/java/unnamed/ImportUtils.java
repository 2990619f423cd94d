/*
 * Groups the Compose screens and pieces of the data import and export page with unrelated static
 * helpers. ImportScreen collects view-model flows and keeps its dialog flags in remembered
 * MutableState slots. It registers four document launchers through rememberResultRegistry, then
 * opens dialogs built by renderCountBadges, ImportManifestDialog and the preview and result
 * dialogs. AttachmentPreview, renderFileIcon and renderStrategySelector draw smaller pieces. Each
 * composable reads its remembered slots by position, so the order of remember calls and replace
 * groups must stay the same on every recomposition. The remaining helpers pack floats into longs,
 * map JSON, cancel work chains, parse MPEG audio headers and walk Android view trees.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;

import unnamed.CollectionsHelper;
import unnamed.ListUtils;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.miritec.chat.data.DataImporter$ImportManifest;
import com.miritec.chat.model.AttachmentItem;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract only because of the two callback methods at its end; every other member is static, so
 * callers use the class without creating instances.
 */
public abstract class ImportUtils {
    public static VectorIcon icon;
    public static final ModeKey emptyDefault = new ModeKey(0);
    public static final ModeKey emptyDefault1 = new ModeKey(1);
    /**
     * Composable singletons assigned in the static block below. Each one pairs a body object,
     * picked by that body class's selector number, with a fixed int key and a false flag; the
     * letter suffixes are only field names.
     */
    public static final ComposableLambda lambdaIconA;
    public static final ComposableLambda lambdaIconB;
    public static final ComposableLambda lambdaIconC;
    public static final ComposableLambda lambdaIconD;
    public static final ComposableLambda lambdaIconE;
    public static final ComposableLambda lambdaIconF;
    public static final ComposableLambda lambdaIconG;
    public static final ComposableLambda lambdaIconH;
    public static final ComposableLambda lambdaIconI;
    public static final ComposableLambda lambdaIconJ;
    public static final ComposableLambda lambdaIconK;
    public static final ComposableLambda lambdaIconL;
    public static final ComposableLambda lambdaIconM;
    public static final ComposableLambda lambdaIconN;
    public static final ComposableLambda lambdaIconO;
    public static final ComposableLambda lambdaIconP;
    public static final ComposableLambda lambdaIconQ;
    public static final ComposableLambda lambdaIconR;
    public static final ComposableLambda lambdaIconS;
    /** Declared from their callers (SettingsFieldContent case 28): composable singletons a slider row is given, whose
     * bodies no first-commit file holds, so they emit nothing. */
    public static final ComposableLambda sliderStartContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0),
            sliderEndContent = sliderStartContent;
    public static final ComposableLambda lambdaIconT;
    public static final ComposableLambda lambdaIconU;
    public static final ComposableLambda lambdaIconV;
    public static final ComposableLambda lambdaIconW;
    public static final ComposableLambda lambdaIconX;
    public static final ComposableLambda cancelOp;
    public static final ComposableLambda lambdaIconZ;
    public static final ComposableLambda lambdaIconAa;
    public static final ComposableLambda lambdaIconAb;
    public static final ComposableLambda lambdaIconAc;
    public static final ComposableLambda lambdaIconAd;
    public static final ComposableLambda lambdaIconAe;
    public static final ComposableLambda lambdaIconAf;
    public static final ComposableLambda lambdaIconAg;
    public static final ComposableLambda lambdaIconAh;
    public static final ComposableLambda lambdaIconAi;
    public static final ComposableLambda lambdaIconAj;
    public static final ComposableLambda lambdaIconAk;
    public static final ComposableLambda lambdaIconAl;
    public static final ComposableLambda lambdaIconAm;
    public static final ComposableLambda lambdaIconAn;
    public static final ComposableLambda lambdaIconAo;
    public static final ComposableLambda lambdaIconAp;
    public static final ComposableLambda lambdaIconAq;
    public static final ComposableLambda lambdaIconAr;
    public static final ComposableLambda lambdaIconAs;
    public static final ComposableLambda lambdaIconAt;
    public static final ComposableLambda lambdaIconAu;
    public static final ComposableLambda lambdaIconAv;
    public static final ComposableLambda lambdaIconAw;
    public static final ComposableLambda lambdaIconAx;
    public static final ComposableLambda lambdaIconAy;
    public static final ComposableLambda lambdaIconAz;
    public static final FlagHolder composeFlag;
    public static final String[] mp3VersionNames;
    /**
     * Indexed by the two sample-rate bits of a frame header in getMp3FrameLength. Index 3 is
     * rejected before the lookup, and the value read is halved or quartered for header version
     * values 2 and 0.
     */
    public static final int[] mp3SampleRates;
    /**
     * Fourteen rates, indexed by bitrate index minus one, since only indices 1 to 14 pass the
     * header checks. getMp3FrameLength reads it when both the layer field and the version field
     * are 3.
     */
    public static final int[] mp3BitratesLayer1;
    /**
     * Read by getMp3FrameLength when the layer field is 3 and the version field is anything but 3,
     * again at bitrate index minus one.
     */
    public static final int[] mp3BitratesLayer2;
    /**
     * Read when the version field is 3 and the layer field is 2.
     */
    public static final int[] mp3BitratesLayer2Alt;
    /**
     * Read when the version field is 3 and the layer field is 1.
     */
    public static final int[] mp3BitratesLayer3;
    /**
     * Read for version fields 2 and 0 whenever the layer field is 1 or 2, at bitrate index minus
     * one.
     */
    public static final int[] mp3BitratesLayer3Alt;
    public static final ColorHolder pdfIconTint;
    public static final ColorHolder errorColor;
    public static final ColorHolder warningColor;
    public static final ColorToken onSurfaceVariant;
    public static final float disabledAlpha;

    static {
        // Runs once at class initialization, in textual order with the inline initializers.
        // emptyDefault, emptyDefault1 and sliderStartContent are set before this block, while
        // fields declared after it, such as lambdaIcon, actionIcon and saveButtonContent, are set
        // after it.
        IconBodies lambdaIconABody = new IconBodies(29, (byte) 0);
        lambdaIconA = new ComposableLambda(lambdaIconABody, false, 1543931352);
        LabelBodies lambdaIconBBody = new LabelBodies(0);
        lambdaIconB = new ComposableLambda(lambdaIconBBody, false, -692757681);
        LabelBodies lambdaIconCBody = new LabelBodies(1);
        lambdaIconC = new ComposableLambda(lambdaIconCBody, false, -1097588272);
        LabelBodies lambdaIconDBody = new LabelBodies(2);
        lambdaIconD = new ComposableLambda(lambdaIconDBody, false, 1270612056);
        LabelBodies lambdaIconEBody = new LabelBodies(3);
        lambdaIconE = new ComposableLambda(lambdaIconEBody, false, -994471132);
        TitleBodies lambdaIconFBody = new TitleBodies(9);
        lambdaIconF = new ComposableLambda(lambdaIconFBody, false, -172251764);
        ButtonBodies lambdaIconGBody = new ButtonBodies(7);
        lambdaIconG = new ComposableLambda(lambdaIconGBody, false, -1684592078);
        ButtonBodies lambdaIconHBody = new ButtonBodies(8);
        lambdaIconH = new ComposableLambda(lambdaIconHBody, false, -1270793518);
        RowBodies lambdaIconIBody = new RowBodies(27);
        lambdaIconI = new ComposableLambda(lambdaIconIBody, false, -1568990006);
        RowBodies lambdaIconJBody = new RowBodies(28);
        lambdaIconJ = new ComposableLambda(lambdaIconJBody, false, -1838155384);
        ButtonBodies lambdaIconKBody = new ButtonBodies(9);
        lambdaIconK = new ComposableLambda(lambdaIconKBody, false, -158580046);
        HeaderBodies lambdaIconLBody = new HeaderBodies(27);
        lambdaIconL = new ComposableLambda(lambdaIconLBody, false, -1256786411);
        HeaderBodies lambdaIconMBody = new HeaderBodies(29);
        lambdaIconM = new ComposableLambda(lambdaIconMBody, false, -383164077);
        MessageBodies lambdaIconNBody = new MessageBodies(5);
        lambdaIconN = new ComposableLambda(lambdaIconNBody, false, -728230246);
        ActionBodies lambdaIconOBody = new ActionBodies(8);
        lambdaIconO = new ComposableLambda(lambdaIconOBody, false, 2080635692);
        ActionBodies lambdaIconPBody = new ActionBodies(9);
        lambdaIconP = new ComposableLambda(lambdaIconPBody, false, 1402215914);
        MessageBodies lambdaIconQBody = new MessageBodies(7);
        lambdaIconQ = new ComposableLambda(lambdaIconQBody, false, 375273388);
        ActionBodies lambdaIconRBody = new ActionBodies(10);
        lambdaIconR = new ComposableLambda(lambdaIconRBody, false, 2125989153);
        ActionBodies lambdaIconSBody = new ActionBodies(12);
        lambdaIconS = new ComposableLambda(lambdaIconSBody, false, 1695642880);
        ActionBodies lambdaIconTBody = new ActionBodies(13);
        lambdaIconT = new ComposableLambda(lambdaIconTBody, false, 1265296607);
        ActionBodies lambdaIconUBody = new ActionBodies(14);
        lambdaIconU = new ComposableLambda(lambdaIconUBody, false, 362132760);
        ActionBodies lambdaIconVBody = new ActionBodies(5);
        lambdaIconV = new ComposableLambda(lambdaIconVBody, false, -2129683114);
        ActionBodies lambdaIconWBody = new ActionBodies(11);
        lambdaIconW = new ComposableLambda(lambdaIconWBody, false, 217950780);
        ActionBodies lambdaIconXBody = new ActionBodies(15);
        lambdaIconX = new ComposableLambda(lambdaIconXBody, false, 1959792475);
        ActionBodies cancelOpBody = new ActionBodies(16);
        cancelOp = new ComposableLambda(cancelOpBody, false, -593333126);
        ActionBodies lambdaIconZBody = new ActionBodies(17);
        lambdaIconZ = new ComposableLambda(lambdaIconZBody, false, 328713243);
        ActionBodies lambdaIconAaBody = new ActionBodies(18);
        lambdaIconAa = new ComposableLambda(lambdaIconAaBody, false, -1665597028);
        MessageBodies lambdaIconAbBody = new MessageBodies(8);
        lambdaIconAb = new ComposableLambda(lambdaIconAbBody, false, -620843487);
        ActionBodies lambdaIconAcBody = new ActionBodies(19);
        lambdaIconAc = new ComposableLambda(lambdaIconAcBody, false, -1323640831);
        ActionBodies lambdaIconAdBody = new ActionBodies(20);
        lambdaIconAd = new ComposableLambda(lambdaIconAdBody, false, -1963610049);
        HeaderBodies lambdaIconAeBody = new HeaderBodies(28);
        lambdaIconAe = new ComposableLambda(lambdaIconAeBody, false, 2133931429);
        MessageBodies lambdaIconAfBody = new MessageBodies(0);
        lambdaIconAf = new ComposableLambda(lambdaIconAfBody, false, -2065414902);
        ActionBodies lambdaIconAgBody = new ActionBodies(0);
        lambdaIconAg = new ComposableLambda(lambdaIconAgBody, false, 831821928);
        ActionBodies lambdaIconAhBody = new ActionBodies(1);
        lambdaIconAh = new ComposableLambda(lambdaIconAhBody, false, 365146025);
        ActionBodies lambdaIconAiBody = new ActionBodies(2);
        lambdaIconAi = new ComposableLambda(lambdaIconAiBody, false, -2003745707);
        ActionBodies lambdaIconAjBody = new ActionBodies(3);
        lambdaIconAj = new ComposableLambda(lambdaIconAjBody, false, 1876174004);
        ActionBodies lambdaIconAkBody = new ActionBodies(4);
        lambdaIconAk = new ComposableLambda(lambdaIconAkBody, false, 1461126419);
        MessageBodies lambdaIconAlBody = new MessageBodies(1);
        lambdaIconAl = new ComposableLambda(lambdaIconAlBody, false, -1619388924);
        MessageBodies lambdaIconAmBody = new MessageBodies(2);
        lambdaIconAm = new ComposableLambda(lambdaIconAmBody, false, 19840084);
        MessageBodies lambdaIconAnBody = new MessageBodies(3);
        lambdaIconAn = new ComposableLambda(lambdaIconAnBody, false, 149704662);
        MessageBodies lambdaIconAoBody = new MessageBodies(4);
        lambdaIconAo = new ComposableLambda(lambdaIconAoBody, false, 3195907);
        MessageBodies lambdaIconApBody = new MessageBodies(6);
        lambdaIconAp = new ComposableLambda(lambdaIconApBody, false, -686635583);
        ActionBodies lambdaIconAqBody = new ActionBodies(6);
        lambdaIconAq = new ComposableLambda(lambdaIconAqBody, false, -739291748);
        ActionBodies lambdaIconArBody = new ActionBodies(7);
        lambdaIconAr = new ComposableLambda(lambdaIconArBody, false, -1084207493);
        SectionBodies lambdaIconAsBody = new SectionBodies(9);
        lambdaIconAs = new ComposableLambda(lambdaIconAsBody, false, 52428065);
        SectionBodies lambdaIconAtBody = new SectionBodies(10);
        lambdaIconAt = new ComposableLambda(lambdaIconAtBody, false, -1367334632);
        ItemBodies lambdaIconAuBody = new ItemBodies(10);
        lambdaIconAu = new ComposableLambda(lambdaIconAuBody, false, -2130849235);
        ItemBodies lambdaIconAvBody = new ItemBodies(11);
        lambdaIconAv = new ComposableLambda(lambdaIconAvBody, false, 1918131990);
        ItemBodies lambdaIconAwBody = new ItemBodies(12);
        lambdaIconAw = new ComposableLambda(lambdaIconAwBody, false, 1714837723);
        ItemBodies lambdaIconAxBody = new ItemBodies(13);
        lambdaIconAx = new ComposableLambda(lambdaIconAxBody, false, -825451504);
        ItemBodies lambdaIconAyBody = new ItemBodies(14);
        lambdaIconAy = new ComposableLambda(lambdaIconAyBody, false, -125167879);
        ItemBodies lambdaIconAzBody = new ItemBodies(15);
        lambdaIconAz = new ComposableLambda(lambdaIconAzBody, false, 1110211644);
        composeFlag = new FlagHolder(false);
        mp3VersionNames = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        mp3SampleRates = new int[]{44100, 48000, 32000};
        mp3BitratesLayer1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
                352000, 384000, 416000, 448000};
        mp3BitratesLayer2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000,
                176000, 192000, 224000, 256000};
        mp3BitratesLayer2Alt = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000, 384000};
        mp3BitratesLayer3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        mp3BitratesLayer3Alt = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
                128000, 144000, 160000};
        pdfIconTint = new ColorHolder(1000);
        new ColorHolder(1007);
        errorColor = new ColorHolder(1008);
        warningColor = new ColorHolder(1002);
        onSurfaceVariant = ColorToken.OnSurfaceVariant;
        disabledAlpha = 0.38F;
    }

    /**
     * Returns modifier with a new DataFlowModifier for flow appended through then, so every
     * element already in modifier stays ahead of it; modifier itself is left as it was.
     */
    public static Modifier chainModifier(Modifier modifier, DataFlow flow) {
        return modifier.then(new DataFlowModifier(flow));
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK test runs first, so Bitmap.Config.HARDWARE, which exists from API 26, is only
        // read on devices that have it. Below 26 the method always returns false.
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            return true;
        }
        return false;
    }

    /**
     * Registers an activity-result launcher for this call site and returns a ManagedLauncher that
     * stays the same object across recompositions. It needs a ResultRegistryOwner, taken from
     * LocalResultRegistryOwner or, failing that, from the Context chain. Newer contract and
     * onResult values reach the registration without a new launcher being built.
     */
    public static final ManagedLauncher rememberResultRegistry(ResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        // The latest contract is recorded on every recomposition, but its returned state is not
        // kept; currentOnResult is kept and passed to the effect, so results go to the newest
        // onResult.
        StateFactory.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
        // rememberSaveable is given no inputs, so one key string lasts across recreation. Its
        // factory, an ActionCallback with selector 1, sits in its own remembered slot so the same
        // factory object is passed each time. That key is later handed to RegisterLauncherEffect.
        Object[] keys = new Object[0];
        Object keyFactory = composer.rememberedValue();
        SingletonValue empty = ComposerDefaults.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new ActionCallback(1);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableSupport.rememberSaveable(keys, (Function0) keyFactory, composer, 48);
        ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(LocalResultRegistryOwner.KEY);
        // The composition local wins. Only when it yields null is the Context chain searched.
        if (registryOwner == null) {
            // The two branches use different group keys so the composer can tell which path ran
            // last time; the single endReplaceGroup after the if closes whichever group was
            // opened.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(ContextKeys.context);
            // Walk the context wrappers until one of them owns a result registry.
            while (true) {
                // A wrapper that is not an owner is unwrapped through getBaseContext, and a
                // wrapper that is an owner is taken. Reaching a Context that is not a
                // ContextWrapper ends the search with null, so only ContextWrapper instances are
                // ever considered.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endReplaceGroup(false);
        if (registryOwner != null) {
            // The owner must be a ComponentActivityBase; any other ResultRegistryOwner fails this
            // cast with ClassCastException.
            ResultRegistry owner = ((ComponentActivityBase) registryOwner).resultRegistry;
            // The holder, the launcher, the effect and the disposable occupy four consecutive
            // remembered slots, read in this order every time. Reordering them would hand one
            // slot's object to another slot's cast.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder resultRegistry = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                // The launcher is built around the same LauncherHolder that the register effect
                // below receives, so both refer to one holder for the life of this call site.
                launcherValue = new ManagedLauncher(resultRegistry);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher composeState = (ManagedLauncher) launcherValue;
            // The register effect is rebuilt when the holder, the registry, the key, the contract
            // or the onResult state changes. changedInstance compares by identity, while changed
            // compares by equals.
            boolean changedEffect = composer.changedInstance(resultRegistry) | composer.changedInstance(owner)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectValue = composer.rememberedValue();
            if (changedEffect || effectValue == empty) {
                effectValue = new RegisterLauncherEffect(resultRegistry, owner, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(effectValue);
            }
            Function1 registerEffect = (Function1) effectValue;
            // The disposable depends only on registry, key and contract. A new onResult alone
            // therefore rebuilds the effect function but keeps the disposable object.
            boolean changed2 = composer.changed(owner) | composer.changed(key) | composer.changed(contract);
            Object disposableValue = composer.rememberedValue();
            if (changed2 || disposableValue == empty) {
                disposableValue = new LauncherDisposable(registerEffect);
                composer.updateRememberedValue(disposableValue);
            }
            LauncherDisposable resultLauncher = (LauncherDisposable) disposableValue;
            // The same ManagedLauncher is returned on every recomposition of this call site,
            // because it was created once and kept in its slot.
            return composeState;
        }
        // Reached only when neither the composition local nor the Context chain gave an owner. If
        // ErrorLogger.fail returns, the caller gets null.
        ErrorLogger.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Resolves the View hosting a modifier node. It first checks that the node is attached and
     * reports through failIllegalState if not, then resolves the owner with requireOwner and its
     * View with requireView.
     */
    public static final View getViewOf(NodeHolder node) {
        if (!((ModifierNode) node).node.attached) {
            ThrowHelpers.failIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) OwnerViews.requireView(NodeLookup.requireOwner(node));
    }

    /**
     * Classifies an attachment as "pdf", "video" or "image". A non-null AttachmentItem's own type
     * is returned as it is, even when that type is null. Otherwise the URL decides. str must be
     * non-null, because getClass throws NullPointerException first.
     */
    public static final String resolveAttachmentType(String str, AttachmentItem item) {
        str.getClass();
        if (item != null) {
            return item.type;
        }
        // Keeps the part before '?' and then the part before '#', lowercased with Locale.ROOT so
        // the result does not depend on the device language. For example, "files/Doc.PDF?v=2#p1"
        // becomes "files/doc.pdf" and maps to "pdf".
        String urlPart = StringUtils.substringBefore(StringUtils.substringBefore(str, '?'), '#')
                .toLowerCase(Locale.ROOT);
        urlPart.getClass();
        // ".pdf" is tested first. A URL that matches none of .mp4, .webm, .mov or .avi and has no
        // "vid_original_" anywhere is called "image", so an unknown ending such as ".txt" also
        // yields "image".
        if (!StringReplacer.endsWith(urlPart, ".pdf", false)) {
            if (!StringReplacer.endsWith(urlPart, ".mp4", false) && !StringReplacer.endsWith(urlPart, ".webm", false)
                    && !StringReplacer.endsWith(urlPart, ".mov", false)
                    && !StringReplacer.endsWith(urlPart, ".avi", false)
                    && !StringUtils.contains(urlPart, "vid_original_", false)) {
                return "image";
            }
            return "video";
        }
        return "pdf";
    }

    /**
     * Treats packed as two floats, one in the high 32 bits and one in the low 32 bits. It
     * subtracts amount from each and clamps at zero: (100.0, 40.0) shrunk by 50 gives (50.0, 0.0).
     * A negative amount grows both halves instead.
     */
    public static final long shrinkPackedSize(long packed, float amount) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float packedBits = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - amount);
        // The low half is masked with 0xFFFFFFFFL so a negative int bit pattern does not
        // sign-extend over the high float. This is the same layout that packFloatPair writes.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(packedBits) & 0xFFFFFFFFL;
    }

    /**
     * Draws one attachment thumbnail chosen by type: "video", "file", "pdf", or a fallback that
     * shows the image when url is non-empty and an extension badge otherwise. Each click handler
     * exists only when the matching callback in actions does. type and url must be non-null, and
     * pdfItems must be non-null when type is "pdf".
     */
    public static final void AttachmentPreview(String type, String url, String fileName, String localUri,
            String remoteUri, List pdfItems, boolean showName, List galleryItems, int index, AttachmentActions actions,
            Modifier modifier, Composer composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        BoxAlignment topStart = Alignments.TOP_START;
        // Read once, so the file branch and the badge fallback test the same onOpenFile value.
        Function2 openFile = actions.onOpenFile;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        type.getClass();
        url.getClass();
        // Opens the restart group that endRestartGroup closes at the end. Every path below must
        // leave the nested groups balanced before that call.
        composer.startRestartGroup(906056066);
        int dirty;
        // Each parameter owns three bits from bit 1 upward, in this order: type, url, fileName,
        // localUri, remoteUri, pdfItems, showName, galleryItems, index, actions. Each compare sets
        // the larger value when the argument changed, and showName's bits are set to 0x180000
        // without a compare. The mask 0x12492493 keeps bit 0 and the low bit of every slot, and
        // shouldRun is false only when the result is 0x12492492, meaning all ten slots read
        // unchanged.
        boolean shouldRun = ((dirty = changed | (composer.changed(type) ? 4 : 2) | (composer.changed(url) ? 32 : 16)
                | (composer.changed(fileName) ? 256 : 128) | (composer.changed(localUri) ? 2048 : 1024)
                | (composer.changed(remoteUri) ? 16384 : 8192) | (composer.changedInstance(pdfItems) ? 131072 : 65536)
                | 0x180000 | (composer.changedInstance(galleryItems) ? 8388608 : 4194304)
                | (composer.changedInt(index) ? 67108864 : 33554432)
                | (composer.changed(actions) ? 536870912 : 268435456)) & 0x12492493) != 306783378;
        Modifier currentModifier;
        // shouldExecute receives bit 0, which marks a forced run, together with shouldRun. When it
        // declines, the else branch skips the whole group and keeps the given modifier for the
        // restart.
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the given modifier is kept. Otherwise currentModifier becomes
            // EmptyModifier and showName becomes true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = emptyModifier;
                showName = true;
            }
            composer.endDefaults();
            FeedbackController feedback = (FeedbackController) composer.consume(LocalFeedback.KEY);
            Context context = (Context) composer.consume(ContextKeys.context);
            // The coroutine scope has its own remembered slot, so the file branch's FileOpenAction
            // keeps one scope across recompositions.
            Object scopeValue = composer.rememberedValue();
            SingletonValue empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            // 120 by 90 clipped to 8dp rounded corners and built on currentModifier. Only the
            // video and image thumbnails use it; the other branches size themselves from
            // emptyModifier.
            Modifier thumbnailModifier = ResultContract.clip(SizeModifiers.size(currentModifier, 120.0F, 90.0F),
                    Shapes.rounded(8.0F));
            // hashCode selects a branch and equals confirms it: 110834, 3143036 and 112202875 are
            // the hash codes of "pdf", "file" and "video". Any other type, including "image" or a
            // string that only shares a hash, falls through to the fallback below the nested ifs.
            int hashCode = type.hashCode();
            SingletonValue crop = ContentScales.CROP;
            VerticalArrangement top = Arrangements.TOP;
            // Each handled branch ends with break attachment. That skips the fallback group and
            // its closing endReplaceGroup, so only the fallback reaches the end of the block.
            attachment: {
                if (hashCode != 110834) {
                    if (hashCode != 3143036) {
                        if (hashCode == 112202875 && type.equals("video")) {
                            // Video is drawn as a box holding the thumbnail with a play badge on
                            // top. Tapping opens the gallery only when a local URI exists and
                            // onPlayVideo is set.
                            composer.startReplaceGroup(-1550193809);
                            Modifier clickModifier;
                            if (localUri != null && actions.onPlayVideo != null) {
                                composer.startReplaceGroup(-1158381217);
                                Modifier clipped = ResultContract.clip(emptyModifier, Shapes.rounded(8.0F));
                                // actions counts as changed when its slot in bits 28 to 30 reads
                                // different. It also counts when the slot holds neither same,
                                // different nor static and composer.changed(actions) reports a
                                // change. index counts when its slot reads different, and
                                // galleryItems is always compared. Any of these rebuilds the
                                // remembered GalleryOpenAction.
                                boolean invalid = ((dirty & 0x70000000 ^ 0x30000000) > 536870912
                                        && composer.changed(actions) || (dirty & 0x30000000) == 536870912)
                                        | composer.changedInstance(galleryItems) | (dirty & 0xe000000) == 67108864;
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new GalleryOpenAction(actions, galleryItems, index, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                clickModifier = UiComponents.clickable(15, (Function0) onClick, clipped, null, false);
                                composer.endReplaceGroup(false);
                            } else {
                                // Without a handler, an empty group is still opened and closed, so
                                // both paths keep one group at this position and the node that
                                // follows lines up on every recomposition.
                                composer.startReplaceGroup(-1158379126);
                                composer.endReplaceGroup(false);
                                clickModifier = emptyModifier;
                            }
                            // Layout node pattern used throughout this file: startReusableNode,
                            // then createNode while inserting or useNode when reusing. Next the
                            // measure policy, the composition locals and the compound key hash are
                            // written, the init step runs and the modifier is set.
                            // endReplaceGroup(true) later closes the node.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                            // Long.hashCode folds the 64-bit compound key into the int stored on
                            // the node.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.getCurrentLocals();
                            Modifier materialized = ComposeUtils.materialize(composer, clickModifier);
                            UiNode.Companion.getClass();
                            NodeFactory factory = NodeProps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                            NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                            Alignments boxScope = Alignments.BOX_SCOPE;
                            // dirty >> 3 & 0xe moves url's slot from bits 4 to 6 into slot 0,
                            // because url is asyncImage's first argument.
                            ImageComposables.asyncImage(url, null, thumbnailModifier, crop, composer,
                                    dirty >> 3 & 0xe | 0x180030);
                            VectorIcon playIcon = IconSet.playArrow();
                            long white = Colors.WHITE;
                            // A 28dp circle of black at 50% alpha, centred in the box and padded
                            // by 4dp, carries a white play arrow described as "Play" over the
                            // thumbnail.
                            IconComposable.Icon(playIcon, "Play",
                                    LayoutSupport.padding(Backgrounds.background(
                                            SizeModifiers.square(boxScope.align(emptyModifier, center), 28.0F),
                                            Colors.withAlpha(Colors.BLACK, 0.5F), Shapes.CIRCLE), 4.0F),
                                    white, composer, 3120, 0);
                            // true closes the box node, and false closes the video replace group.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                            break attachment;
                        }
                    } else if (type.equals("file")) {
                        composer.startReplaceGroup(-1552478757);
                        Modifier clickModifier;
                        if (openFile != null && (remoteUri != null || localUri != null)) {
                            composer.startReplaceGroup(-1552342202);
                            Modifier clipped = ResultContract.clip(emptyModifier, Shapes.rounded(8.0F));
                            // The remembered FileOpenAction is rebuilt when the scope or context
                            // instance changes, or when remoteUri (bits 13 to 15), localUri (bits
                            // 10 to 12), fileName (bits 7 to 9) or actions reads different.
                            boolean invalid = composer.changedInstance(coroutineScope) | (dirty & 0xe000) == 16384
                                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(context)
                                    | ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(actions)
                                            || (dirty & 0x30000000) == 536870912)
                                    | (dirty & 0x380) == 256;
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // FileOpenAction captures the scope, both URIs, actions, fileName
                                // and context, and that is why each of them appears in the check
                                // above.
                                FileOpenAction fileActionLambda = new FileOpenAction(coroutineScope, remoteUri,
                                        localUri, actions, fileName, context);
                                composer.updateRememberedValue(fileActionLambda);
                                onClick = fileActionLambda;
                            }
                            clickModifier = UiComponents.clickable(15, (Function0) onClick, clipped, null, false);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1551602728);
                            composer.endReplaceGroup(false);
                            clickModifier = emptyModifier;
                        }
                        // The click handling is appended after the 72dp width, so the tap area is
                        // the whole column. In the pdf branch only the icon is clickable.
                        Modifier columnModifier = SizeModifiers.width(emptyModifier, 72.0F).then(clickModifier);
                        ColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                        NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                        Modifier iconModifier = SizeModifiers.square(emptyModifier, 64.0F);
                        // nameFlags moves fileName's slot from bits 7 to 9 into slot 0 for both
                        // renderFileIcon and the name text. 0x1b0 marks renderFileIcon's isPdf and
                        // modifier slots as static.
                        int nameFlags = dirty >> 6 & 0xe;
                        renderFileIcon(fileName, false, iconModifier, composer, nameFlags | 0x1b0);
                        // When showName is false, an empty group stands in for the text, so the
                        // group structure stays the same whichever way showName goes.
                        if (showName) {
                            composer.startReplaceGroup(-1971671894);
                            TextStyle nameStyle = ((Typography) composer.consume(TypographyLocal.KEY)).bodySmall;
                            long nameColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant;
                            TextComposable.text(fileName, LayoutSupport.paddingDefault(emptyModifier, 0.0F, 2.0F, 0.0F,
                                    0.0F, 13), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    nameStyle, composer, nameFlags | 0x30, 24960, 110584);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1971461838);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        break attachment;
                    }
                } else if (type.equals("pdf")) {
                    composer.startReplaceGroup(-1550986758);
                    Modifier clickModifier;
                    // Clickable only when there is at least one pdf item and onOpenPdf is set. The
                    // SharedActions with selector 6 captures actions and pdfItems and is rebuilt
                    // when either reads changed.
                    if (!pdfItems.isEmpty() && actions.onOpenPdf != null) {
                        composer.startReplaceGroup(-1158405488);
                        Modifier clipped = ResultContract.clip(emptyModifier, Shapes.rounded(8.0F));
                        boolean actionsChanged = (dirty & 0x70000000 ^ 0x30000000) > 536870912
                                && composer.changed(actions) || (dirty & 0x30000000) == 536870912;
                        boolean invalid = composer.changedInstance(pdfItems) | actionsChanged;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SharedActions(6, actions, pdfItems);
                            composer.updateRememberedValue(onClick);
                        }
                        clickModifier = UiComponents.clickable(15, (Function0) onClick, clipped, null, false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1158403862);
                        composer.endReplaceGroup(false);
                        clickModifier = emptyModifier;
                    }
                    Modifier columnModifier = SizeModifiers.width(emptyModifier, 72.0F);
                    ColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                    NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                    // 54 marks slot 0 (the null fileName) and slot 1 (isPdf true) as static, so
                    // renderFileIcon only compares the modifier.
                    renderFileIcon(null, true, SizeModifiers.square(emptyModifier, 64.0F).then(clickModifier), composer,
                            54);
                    if (showName) {
                        composer.startReplaceGroup(614407393);
                        TextStyle nameStyle = ((Typography) composer.consume(TypographyLocal.KEY)).bodySmall;
                        long nameColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant;
                        TextComposable.text(fileName, LayoutSupport.paddingDefault(emptyModifier, 0.0F, 2.0F, 0.0F,
                                0.0F, 13), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110584);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(614617449);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    break attachment;
                }
                // Fallback for "image" and every unmatched type. It shows a clickable image when
                // url is non-empty, or else a 72dp column with a coloured extension badge.
                composer.startReplaceGroup(-1549200445);
                if (url.length() > 0) {
                    composer.startReplaceGroup(-1549195485);
                    Modifier clipped = ResultContract.clip(emptyModifier, Shapes.rounded(8.0F));
                    // The long-press handler, FeedbackActions with selector 3, has its own slot
                    // and is rebuilt only when the feedback controller changes.
                    boolean feedbackChanged = composer.changed(feedback);
                    Object longClickValue = composer.rememberedValue();
                    if (feedbackChanged || longClickValue == empty) {
                        longClickValue = new FeedbackActions(feedback, 3);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Function0 onLongClick = (Function0) longClickValue;
                    boolean invalid = ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(actions)
                            || (dirty & 0x30000000) == 536870912) | composer.changedInstance(galleryItems)
                            | (dirty & 0xe000000) == 67108864;
                    Object clickValue = composer.rememberedValue();
                    if (invalid || clickValue == empty) {
                        // Selector 1 here versus 0 in the video branch. Both capture actions,
                        // galleryItems and index and follow the same rebuild rule.
                        clickValue = new GalleryOpenAction(actions, galleryItems, index, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    // The long press and the tap both sit on the clipped box that holds the image,
                    // so the clickable area has the same 8dp corners.
                    Modifier clickModifier = UiComponents.combinedClickable(clipped, false, onLongClick,
                            (Function0) clickValue, 175);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, clickModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                    NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                    ImageComposables.asyncImage(url, null, thumbnailModifier, crop, composer,
                            dirty >> 3 & 0xe | 0x180030);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1548441565);
                    Modifier clickModifier;
                    if (openFile != null) {
                        composer.startReplaceGroup(-1158322111);
                        Modifier clipped = ResultContract.clip(emptyModifier, Shapes.rounded(8.0F));
                        int invalid = ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(actions)
                                || (dirty & 0x30000000) == 536870912 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                                | ((dirty & 0xe000) == 16384 ? 1 : 0);
                        Object onClick = composer.rememberedValue();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new FileTapActions(actions, fileName, remoteUri, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        clickModifier = UiComponents.clickable(15, (Function0) onClick, clipped, null, false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1158319958);
                        composer.endReplaceGroup(false);
                        clickModifier = emptyModifier;
                    }
                    Modifier columnModifier = SizeModifiers.width(emptyModifier, 72.0F);
                    ColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are held in locals because the nested badge node below
                    // reuses the same setters.
                    NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeProps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer initKeyHash = NodeProps.INIT_KEY_HASH;
                    NodeUpdater.init(composer, initKeyHash);
                    NodeSetter setModifier = NodeProps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The badge is a 64dp square clipped to 8dp corners and filled with
                    // primaryContainer at 40% alpha. It carries the click handling and is a second
                    // node nested inside the column.
                    Modifier badgeModifier = ResultContract.clip(
                            SizeModifiers.square(emptyModifier, 64.0F).then(clickModifier), Shapes.rounded(8.0F));
                    LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
                    Modifier badgeBackground = Backgrounds.background(badgeModifier,
                            Colors.withAlpha(((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer, 0.4F),
                            ShapeDefaults.RECTANGLE);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap badgeLocals = composer.getCurrentLocals();
                    Modifier badgeMaterialized = ComposeUtils.materialize(composer, badgeBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, badgeLocals);
                    // setKeyHash writes the badge's key hash and runs the init step in one call,
                    // the same two steps spelled out for the outer node.
                    ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, initKeyHash);
                    NodeUpdater.set(setModifier, composer, badgeMaterialized);
                    // Badge label: the text after the last '.', uppercased with Locale.ROOT and
                    // cut to four characters, or "IMG" when that is empty. "scan.jpeg" gives
                    // "JPEG", "backup.archive" gives "ARCH", and "notes" gives "IMG".
                    String extension = StringUtils.substringAfterLast('.', fileName, "").toUpperCase(Locale.ROOT);
                    extension.getClass();
                    String takeFirst = StringUtils.take(4, extension);
                    String label = takeFirst.length() == 0 ? "IMG" : takeFirst;
                    LocalKey typographyKey = TypographyLocal.KEY;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                    TextComposable.text(label, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L,
                            FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1572864, 0, 131002);
                    // Closes the badge node, so the name text that follows sits in the column
                    // under the badge rather than inside it.
                    composer.endReplaceGroup(true);
                    if (showName) {
                        composer.startReplaceGroup(1119821117);
                        TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        long nameColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        TextComposable.text(fileName, LayoutSupport.paddingDefault(emptyModifier, 0.0F, 2.0F, 0.0F,
                                0.0F, 13), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110584);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1120035141);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the column node and then the badge branch's group. The outer fallback
                    // group closes after the if.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block calls AttachmentPreview again with the same arguments, currentModifier included,
        // and the original changed bits.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new AttachmentPreviewRestart(type, url, fileName, localUri, remoteUri, pdfItems,
                    showName, galleryItems, index, actions, currentModifier, changed);
        }
    }

    /**
     * Draws a full-width clickable row holding a checkbox, an 8dp gap and label. The row runs a
     * CheckboxRowAction built from onCheckedChange and checked, and the checkbox gets
     * onCheckedChange directly. Whatever the Java parameter order, the changed slots are checked
     * in slot 0, onCheckedChange in slot 1 and label in slot 2.
     */
    public static final void renderLabel(int changed, Function1 onCheckedChange, Composer composer, String label,
            boolean checked) {
        onCheckedChange.getClass();
        label.getClass();
        composer.startRestartGroup(1895086480);
        int checkedDirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        // onCheckedChange is compared only when the caller left its slot bits at zero. checked and
        // label are always compared.
        int dirty = ((changed & 0x30) == 0 ? checkedDirty | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                : checkedDirty) | (composer.changed(label) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2. The value 146 means all three read
        // unchanged and nothing is forced, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The row action is rebuilt when checked reads different (4 in slot 0) or
            // onCheckedChange reads different (32 in slot 1).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerDefaults.EMPTY) {
                onClick = new CheckboxRowAction(6, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            Modifier rowModifier = LayoutSupport.paddingSymmetric(
                    UiComponents.clickable(15, (Function0) onClick, fullWidth, null, false), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
            // dirty & 0x7e passes slots 0 and 1 through unchanged, which matches the checkbox's
            // first two parameters, checked and onCheckedChange.
            Checkboxes.checkbox(checked, onCheckedChange, null, false, null, composer, dirty & 0x7e, 60);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            // dirty >> 6 & 0xe moves label's slot into slot 0 for the text call.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.KEY)).bodyMedium, composer, dirty >> 6 & 0xe, 0,
                    131070);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LabelRestart(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Restartable wrapper that forwards spec and content to ChannelFactory.surfaceContent. spec is
     * always compared, while content's slot carries only what the caller supplied. The call is
     * skipped when both slots read unchanged and bit 0 is clear.
     */
    public static final void renderSurface(SurfaceSpec spec, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-954926513);
        int dirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelFactory.surfaceContent(spec, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SurfaceRestart(spec, content, changed, 1);
        }
    }

    /**
     * Works like renderSurface but for ChannelFactory.overlayContent. Each slot is compared only
     * when the caller left it zero, so a caller that already knows whether a value changed saves
     * the comparison.
     */
    public static final void renderOverlay(JobRequest request, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelFactory.overlayContent(request, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new OverlayRestart(request, content, changed, 1);
        }
    }

    /**
     * Same wrapper shape with three slots: state, enabled and content. dirty & 0x3fe forwards bits
     * 1 to 9, covering all three slots, to ChannelFactory.toggleContent.
     */
    public static final void renderToggleItem(TextFieldState state, boolean enabled, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChannelFactory.toggleContent(state, enabled, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ToggleRestart(state, enabled, content, changed, 1);
        }
    }

    /**
     * Packs high into bits 32 to 63 and low into bits 0 to 31, the layout shrinkPackedSize reads;
     * packFloatPair(1.0f, 2.0f) is 0x3F80000040000000. Raw bits keep NaN patterns as they are.
     */
    public static final long packFloatPair(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // The low half is masked so its sign bit cannot spread into the high float.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * Shows the export dialog. The three counts feed the body text, five remembered toggles (four
     * start true, the last false) choose what to include, and the confirm button gets onConfirm
     * with those toggles. The toggles last only while this call stays in composition, so reopening
     * the dialog starts them over.
     */
    public static final void renderCountBadges(int chatCount, int messageCount, int fileCount, Function0 onDismiss,
            Function2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1038367941);
        // onDismiss is not compared here. Its slot, bits 10 to 12, comes only from the caller, and
        // ImportScreen passes 3072 to mark it static.
        int dirty = changed | (composer.changedInt(chatCount) ? 4 : 2) | (composer.changedInt(messageCount) ? 32 : 16)
                | (composer.changedInt(fileCount) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        boolean noneSelected = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Five toggle states in fixed slot order. Both the confirm button and the body receive
            // the same five objects, so a change made in the body is what the button sees.
            Object includeChatsValue = composer.rememberedValue();
            SingletonValue empty = ComposerDefaults.EMPTY;
            if (includeChatsValue == empty) {
                includeChatsValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeChatsValue);
            }
            MutableState includeChats = (MutableState) includeChatsValue;
            Object includeMessagesValue = composer.rememberedValue();
            if (includeMessagesValue == empty) {
                includeMessagesValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeMessagesValue);
            }
            MutableState includeMessages = (MutableState) includeMessagesValue;
            Object includeFilesValue = composer.rememberedValue();
            if (includeFilesValue == empty) {
                includeFilesValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeFilesValue);
            }
            MutableState includeFiles = (MutableState) includeFilesValue;
            Object includeSettingsValue = composer.rememberedValue();
            if (includeSettingsValue == empty) {
                includeSettingsValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeSettingsValue);
            }
            MutableState includeSettings = (MutableState) includeSettingsValue;
            Object includeExtrasValue = composer.rememberedValue();
            if (includeExtrasValue == empty) {
                includeExtrasValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(includeExtrasValue);
            }
            MutableState includeExtras = (MutableState) includeExtrasValue;
            // anySelected is true when at least one toggle is on; noneSelected only supplies the
            // false case. Reading all five states here makes this group recompose whenever one of
            // them flips.
            boolean anySelected = ((Boolean) includeChats.getValue()).booleanValue()
                    || ((Boolean) includeMessages.getValue()).booleanValue()
                    || ((Boolean) includeFiles.getValue()).booleanValue()
                    || ((Boolean) includeSettings.getValue()).booleanValue()
                    || ((Boolean) includeExtras.getValue()).booleanValue() ? true : noneSelected;
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
            // The confirm button, the dismiss button (ScreenContentLambda3 with selector 18), the
            // fixed title and the body are each wrapped with their own key. The dialog is drawn on
            // surfaceContainerHigh.
            UiComponents.alertDialog(onDismiss, ComposableLambdaFactory.create(1519385981,
                    new ExportChoicesButton(onConfirm, anySelected, includeChats, includeMessages, includeFiles,
                            includeSettings, includeExtras), composer), null,
                    ComposableLambdaFactory.create(-881247429, new ScreenContentLambda3(18, onDismiss), composer), null,
                    EffectSupport.exportDialogTitle,
                    ComposableLambdaFactory.create(1960253400, new ExportCategoriesContent(chatCount, messageCount,
                            fileCount, includeChats, includeMessages, includeFiles, includeSettings, includeExtras),
                            composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new CountBadgesRestart(chatCount, messageCount, fileCount, onDismiss, onConfirm,
                    changed);
        }
    }

    /**
     * Draws the square file badge used by AttachmentPreview. With isPdf it shows "PDF" in the
     * error colour on a 15% error tint; otherwise it shows up to four characters of the uppercased
     * extension in primary on a 40% primaryContainer tint. Size and clicks come from modifier,
     * which the badge clips to 8dp corners.
     */
    public static final void renderFileIcon(String fileName, boolean isPdf, Modifier modifier, Composer composer,
            int changed) {
        RectShape rectangle = ShapeDefaults.RECTANGLE;
        BoxAlignment alignCenter = Alignments.CENTER;
        composer.startRestartGroup(1712837718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPdf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The two branches open different replace groups, so switching isPdf replaces the
            // badge node instead of reusing it.
            if (isPdf) {
                composer.startReplaceGroup(-1357860449);
                Modifier clipped = ResultContract.clip(modifier, Shapes.rounded(8.0F));
                LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
                Modifier background = Backgrounds.background(clipped,
                        Colors.withAlpha(((ColorScheme) composer.consume(colorSchemeKey)).error, 0.15F), rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposeUtils.materialize(composer, background);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeProps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelSmall;
                TextComposable.text("PDF", null, ((ColorScheme) composer.consume(colorSchemeKey)).error, 0L,
                        FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        1572870, 0, 131002);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1357457232);
                // A null fileName counts as empty. "notes.markdown" gives "MARK", "archive.tar.gz"
                // gives "GZ", and a name without a dot or ending in a dot falls back to "TXT".
                String extension = StringUtils.substringAfterLast('.', fileName == null ? "" : fileName, "")
                        .toUpperCase(Locale.ROOT);
                extension.getClass();
                String takeFirst = StringUtils.take(4, extension);
                if (takeFirst.length() == 0) {
                    takeFirst = "TXT";
                }
                Modifier clipped = ResultContract.clip(modifier, Shapes.rounded(8.0F));
                LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
                Modifier background = Backgrounds.background(clipped,
                        Colors.withAlpha(((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer, 0.4F),
                        rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposeUtils.materialize(composer, background);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeProps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
                NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelSmall;
                TextComposable.text(takeFirst, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L,
                        FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        1572864, 0, 131002);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LabelRestart(fileName, isPdf, modifier, changed);
        }
    }

    /**
     * Asks how import conflicts should be handled. Five remembered ConflictStrategy states, four
     * starting at MERGE and the last at SKIP, go as the same objects to both the confirm button
     * and the body, so a choice made in the body is what the confirm lambda reads. manifest goes
     * to the body, options to both, and onConfirm to the button.
     */
    public static final void ImportManifestDialog(DataImporter$ImportManifest manifest, ImportOptions options,
            Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1761976945);
        int dirty = changed | (composer.changedInstance(manifest) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots. The value 1170 means all four read
        // unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The states keep their values while the dialog stays in composition and start over
            // from these initial strategies each time it is opened again.
            Object mergeButtonValue = composer.rememberedValue();
            SingletonValue empty = ComposerDefaults.EMPTY;
            if (mergeButtonValue == empty) {
                mergeButtonValue = StateFactory.mutableStateOf(ConflictStrategy.MERGE);
                composer.updateRememberedValue(mergeButtonValue);
            }
            MutableState mergeButton = (MutableState) mergeButtonValue;
            Object mergeButtonStateValue = composer.rememberedValue();
            if (mergeButtonStateValue == empty) {
                mergeButtonStateValue = StateFactory.mutableStateOf(ConflictStrategy.MERGE);
                composer.updateRememberedValue(mergeButtonStateValue);
            }
            MutableState mergeButtonState = (MutableState) mergeButtonStateValue;
            Object chatMergeButtonValue = composer.rememberedValue();
            if (chatMergeButtonValue == empty) {
                chatMergeButtonValue = StateFactory.mutableStateOf(ConflictStrategy.MERGE);
                composer.updateRememberedValue(chatMergeButtonValue);
            }
            MutableState chatMergeButton = (MutableState) chatMergeButtonValue;
            Object chatMergeButtonStateValue = composer.rememberedValue();
            if (chatMergeButtonStateValue == empty) {
                chatMergeButtonStateValue = StateFactory.mutableStateOf(ConflictStrategy.MERGE);
                composer.updateRememberedValue(chatMergeButtonStateValue);
            }
            MutableState chatMergeButtonState = (MutableState) chatMergeButtonStateValue;
            Object mergeButton2Value = composer.rememberedValue();
            if (mergeButton2Value == empty) {
                mergeButton2Value = StateFactory.mutableStateOf(ConflictStrategy.SKIP);
                composer.updateRememberedValue(mergeButton2Value);
            }
            MutableState mergeButton2 = (MutableState) mergeButton2Value;
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
            // dirty >> 6 & 0xe moves onDismiss from slot 2 into slot 0, alertDialog's first
            // parameter. The body's SettingsContentLambda4 takes selector 4, while the button's
            // constructor takes none.
            UiComponents.alertDialog(onDismiss, ComposableLambdaFactory.create(1212274473,
                    new SettingsContentLambda4(options, onConfirm, mergeButton, mergeButtonState, chatMergeButton,
                            chatMergeButtonState, mergeButton2), composer), null,
                    ComposableLambdaFactory.create(-156186137, new ScreenContentLambda3(19, onDismiss), composer), null,
                    EffectSupport.importDialogTitle,
                    ComposableLambdaFactory.create(2086090244, new SettingsContentLambda4(manifest, options, mergeButton,
                            mergeButtonState, chatMergeButton, chatMergeButtonState, mergeButton2, 4), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ChatComposableLambda(manifest, options, onDismiss, onConfirm, changed, 18);
        }
    }

    /**
     * The import and export page. It collects counts, progress, manifest, options, previews and
     * results from the view model, keeps dialog flags and captured URIs in remembered states, and
     * registers four document launchers. It then draws the scaffold, followed by whichever dialogs
     * their flags and data allow. viewModel and onBack must be non-null.
     */
    public static final void ImportScreen(ChatViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        viewModel.getClass();
        // These view-model fields are read before the restart group opens; viewModel's null check
        // runs first, so a null viewModel fails here.
        UsageCounter usageCounter = viewModel.usageCounter;
        ChatSettingsRepository preferences = viewModel.preferences;
        ChatImportViewModel importViewModel = viewModel.importViewModel;
        onBack.getClass();
        composer.startRestartGroup(2075609567);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextKeys.context);
            Object scopeValue = composer.rememberedValue();
            SingletonValue empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            // Each collectAsState takes its own slot, so these thirteen reads must keep their
            // order across recompositions.
            State chatCount = StateFactory.collectAsState(usageCounter.chatCount, composer, 0);
            State messageCount = StateFactory.collectAsState(usageCounter.messageCount, composer, 0);
            State fileCount = StateFactory.collectAsState(usageCounter.fileCount, composer, 0);
            State exportProgress = StateFactory.collectAsState(importViewModel.exportProgress, composer, 0);
            State importProgress = StateFactory.collectAsState(importViewModel.importProgress, composer, 0);
            State importManifest = StateFactory.collectAsState(importViewModel.importManifest, composer, 0);
            MutableState importOptions = StateFactory.collectAsState(importViewModel.importOptions, composer, 0);
            MutableState claudePreview = StateFactory.collectAsState(importViewModel.claudePreview, composer, 0);
            State claudeProgress = StateFactory.collectAsState(importViewModel.claudeProgress, composer, 0);
            MutableState claudeResult = StateFactory.collectAsState(importViewModel.claudeResult, composer, 0);
            MutableState gptPreview = StateFactory.collectAsState(importViewModel.gptPreview, composer, 0);
            State gptProgress = StateFactory.collectAsState(importViewModel.gptProgress, composer, 0);
            MutableState gptResult = StateFactory.collectAsState(importViewModel.gptResult, composer, 0);
            // Screen-local UI state, each starting at false or null: dialog flags, the pending
            // import URI, an error message, and a URI and label for each of the two conversation
            // imports.
            Object showExportValue = composer.rememberedValue();
            if (showExportValue == empty) {
                showExportValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showExportValue);
            }
            MutableState showExportDialog = (MutableState) showExportValue;
            Object showStrategyValue = composer.rememberedValue();
            if (showStrategyValue == empty) {
                showStrategyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showStrategyValue);
            }
            MutableState showStrategyDialog = (MutableState) showStrategyValue;
            Object pendingImportValue = composer.rememberedValue();
            if (pendingImportValue == empty) {
                pendingImportValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingImportValue);
            }
            MutableState pendingImportUri = (MutableState) pendingImportValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object showClaudePreviewValue = composer.rememberedValue();
            if (showClaudePreviewValue == empty) {
                showClaudePreviewValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showClaudePreviewValue);
            }
            MutableState showClaudePreview = (MutableState) showClaudePreviewValue;
            Object claudeUriValue = composer.rememberedValue();
            if (claudeUriValue == empty) {
                claudeUriValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(claudeUriValue);
            }
            MutableState claudeImportUri = (MutableState) claudeUriValue;
            Object claudeLabelValue = composer.rememberedValue();
            if (claudeLabelValue == empty) {
                claudeLabelValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(claudeLabelValue);
            }
            MutableState claudeImportLabel = (MutableState) claudeLabelValue;
            Object showClaudeResultValue = composer.rememberedValue();
            if (showClaudeResultValue == empty) {
                showClaudeResultValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showClaudeResultValue);
            }
            MutableState showClaudeResult = (MutableState) showClaudeResultValue;
            Object showGptPreviewValue = composer.rememberedValue();
            if (showGptPreviewValue == empty) {
                showGptPreviewValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showGptPreviewValue);
            }
            MutableState showGptPreview = (MutableState) showGptPreviewValue;
            Object gptUriValue = composer.rememberedValue();
            if (gptUriValue == empty) {
                gptUriValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(gptUriValue);
            }
            MutableState gptImportUri = (MutableState) gptUriValue;
            Object gptLabelValue = composer.rememberedValue();
            if (gptLabelValue == empty) {
                gptLabelValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(gptLabelValue);
            }
            MutableState gptImportLabel = (MutableState) gptLabelValue;
            Object showGptResultValue = composer.rememberedValue();
            if (showGptResultValue == empty) {
                showGptResultValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showGptResultValue);
            }
            MutableState showGptResult = (MutableState) showGptResultValue;
            StateFactory.collectAsState(preferences.exportSectionCollapsed, composer, 0);
            StateFactory.collectAsState(preferences.claudeExportSectionCollapsed, composer, 0);
            StateFactory.collectAsState(preferences.gptExportSectionCollapsed, composer, 0);
            StateFactory.collectAsState(preferences.claudeImportSectionCollapsed, composer, 0);
            StateFactory.collectAsState(preferences.gptImportSectionCollapsed, composer, 0);
            StateFactory.collectAsState(preferences.chatImportSectionCollapsed, composer, 0);
            int exporting;
            // A non-null progress value means that operation is running and null means idle.
            // exporting, importing, claudeImporting and gptImporting are each 0 or 1.
            if ((Float) exportProgress.getValue() != null) {
                exporting = 1;
            } else {
                exporting = 0;
            }
            int importing = (Float) importProgress.getValue() != null ? 1 : 0;
            // The load effect lambda is rebuilt when a new viewModel arrives, but launchedEffect
            // receives Unit.INSTANCE as its only key.
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelLambda(1, viewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectSupport.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            // exportSelection and exportPending are handed to both the export result handler and
            // the export confirm action, so both hold the same two state objects.
            Object exportSelectionValue = composer.rememberedValue();
            if (exportSelectionValue == empty) {
                exportSelectionValue = StateFactory.mutableStateOf(SetsKt.emptySet());
                composer.updateRememberedValue(exportSelectionValue);
            }
            MutableState exportSelection = (MutableState) exportSelectionValue;
            Object exportPendingValue = composer.rememberedValue();
            if (exportPendingValue == empty) {
                exportPendingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportPendingValue);
            }
            MutableState exportPending = (MutableState) exportPendingValue;
            // DocumentContract 0 is used for export and 3 for the three imports. Each launcher
            // goes through rememberResultRegistry, whose slots follow one another in this fixed
            // order.
            DocumentContract exportContract = new DocumentContract(0);
            boolean exportChanged = composer.changedInstance(viewModel);
            Object exportHandler = composer.rememberedValue();
            if (exportChanged || exportHandler == empty) {
                exportHandler = new DataResultHandlers(viewModel, exportSelection, exportPending, 0);
                composer.updateRememberedValue(exportHandler);
            }
            ManagedLauncher exportLauncher = rememberResultRegistry(exportContract, (Function1) exportHandler, composer,
                    0);
            DocumentContract importContract = new DocumentContract(3);
            boolean importChanged = composer.changedInstance(viewModel);
            Object importHandler = composer.rememberedValue();
            if (importChanged || importHandler == empty) {
                // The import handler receives pendingImportUri, the same state the strategy
                // dialog's confirm action receives later. The state is cast to
                // unnamed.MutableState for this constructor.
                importHandler = new ConversationActions2(viewModel, (unnamed.MutableState) pendingImportUri, 2);
                composer.updateRememberedValue(importHandler);
            }
            ManagedLauncher importLauncher = rememberResultRegistry(importContract, (Function1) importHandler, composer,
                    0);
            DocumentContract claudeContract = new DocumentContract(3);
            // Both conversation-import handlers also capture scope and context, so each is rebuilt
            // when either instance or viewModel changes. They differ only in selector and in the
            // URI and label states they get.
            boolean claudeInvalid = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object claudeHandler = composer.rememberedValue();
            if (claudeInvalid || claudeHandler == empty) {
                claudeHandler = new ThirdPartyImportHandler(scope, viewModel, claudeImportUri, context,
                        claudeImportLabel, 0);
                composer.updateRememberedValue(claudeHandler);
            }
            ManagedLauncher claudeLauncher = rememberResultRegistry(claudeContract, (Function1) claudeHandler, composer,
                    0);
            DocumentContract gptContract = new DocumentContract(3);
            boolean gptInvalid = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object gptHandler = composer.rememberedValue();
            if (gptInvalid || gptHandler == empty) {
                ThirdPartyImportHandler handler = new ThirdPartyImportHandler(scope, viewModel, gptImportUri, context,
                        gptImportLabel, 1);
                composer.updateRememberedValue(handler);
                gptHandler = handler;
            }
            ManagedLauncher gptLauncher = rememberResultRegistry(gptContract, (Function1) gptHandler, composer, 0);
            // The current ImportOptions value is passed as the effect's key. The effect object
            // itself is rebuilt when the importOptions state changes.
            ImportOptions options = (ImportOptions) importOptions.getValue();
            boolean optionsChanged = composer.changed(importOptions);
            Object optionsEffect = composer.rememberedValue();
            if (optionsChanged || optionsEffect == empty) {
                optionsEffect = new OptionsEffect(importOptions, showStrategyDialog, null, 4);
                composer.updateRememberedValue(optionsEffect);
            }
            EffectSupport.launchedEffect((Function2) optionsEffect, composer, options);
            int claudeImporting;
            if ((Float) claudeProgress.getValue() != null) {
                claudeImporting = 1;
            } else {
                claudeImporting = 0;
            }
            int gptImporting;
            if ((Float) gptProgress.getValue() != null) {
                gptImporting = 1;
            } else {
                gptImporting = 0;
            }
            // busy is 1 while any of the four operations reports progress, and it opens the
            // progress dialog below.
            int busy = exporting == 0 && importing == 0 && claudeImporting == 0 && gptImporting == 0 ? 0 : 1;
            MutableState importCategoryExpanded = StateFactory.collectAsState(preferences.importCategoryExpanded,
                    composer, 0);
            // The page is a full-size box holding the scaffold and, while busy, the progress
            // dialog. The other dialogs are composed after the box node closes.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.init(composer, NodeProps.INIT_KEY_HASH);
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
            String title = ComposeUtil.stringResource(com.miritec.chat.R.string.settings_data_control, composer);
            ComposableLambda topBarActions = ComposableLambdaFactory.create(-167825436,
                    new TopBarActions(importCategoryExpanded, 5), composer);
            // DataControlContent gets the launchers and the flags that open the previews, the
            // results and the export dialog; the dialogs below read the same flags.
            DataControlContent content = new DataControlContent(claudePreview, claudeResult, gptPreview, gptResult,
                    viewModel, importLauncher, showExportDialog, gptLauncher, claudeLauncher, showClaudePreview,
                    showClaudeResult, showGptPreview, showGptResult, importCategoryExpanded);
            // dirty & 0x70 forwards onBack's slot 1, which lines up with the scaffold's second
            // parameter.
            SettingsScaffold.screen(title, onBack, null, null, null, topBarActions,
                    ComposableLambdaFactory.create(745075891, content, composer), composer, dirty & 0x70 | 0x1b0000, 28);
            if (busy != 0) {
                composer.startReplaceGroup(-1171582109);
                Float progressValue = (Float) claudeProgress.getValue();
                float progress;
                // Shows the first non-null of claudeProgress, gptProgress, exportProgress and
                // importProgress, the same order used to pick the text. exportProgress 0.4 alone
                // gives 0.4 with exporting_label, while claudeProgress 0.2 plus exportProgress 0.7
                // gives 0.2 with claude_import_progress.
                if (progressValue == null && (progressValue = (Float) gptProgress.getValue()) == null
                        && (progressValue = (Float) exportProgress.getValue()) == null
                        && (progressValue = (Float) importProgress.getValue()) == null) {
                    progress = 0.0F;
                } else {
                    progress = progressValue;
                }
                // Each label is loaded in its own group, so switching from one running operation
                // to another swaps the label group cleanly.
                String progressText = claudeImporting != 0
                        ? ComposeHelpers.groupedString(composer, -1838904568,
                                com.miritec.chat.R.string.claude_import_progress, composer, false)
                        : gptImporting != 0
                                ? ComposeHelpers.groupedString(composer, -1838901467,
                                        com.miritec.chat.R.string.gpt_import_progress, composer, false)
                                : exporting != 0
                                        ? ComposeHelpers.groupedString(composer, -1838898559,
                                                com.miritec.chat.R.string.exporting_label, composer, false)
                                        : ComposeHelpers.groupedString(composer, -1838896319,
                                                com.miritec.chat.R.string.importing_label, composer, false);
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                Object progressDismiss = composer.rememberedValue();
                // The dismiss callback captures nothing, so it is created once. The dialog gets
                // EffectSupport.emptyButtons instead of a confirm button.
                if (progressDismiss == empty) {
                    progressDismiss = new NoOpAction(29);
                    composer.updateRememberedValue(progressDismiss);
                }
                UiComponents.alertDialog((Function0) progressDismiss, EffectSupport.emptyButtons, null, null, null,
                        ComposableLambdaFactory.create(1615285226, new TextBodies(progressText, 3, (byte) 0), composer),
                        ComposableLambdaFactory.create(1254825515, new ProgressContent(progress), composer), null,
                        containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1170192503);
                composer.endReplaceGroup(false);
            }
            // Closes the full-size box node.
            composer.endReplaceGroup(true);
            // The dismiss lambda captures only showExportDialog and is built once. The confirm
            // lambda, with selector 17, is rebuilt when the export launcher instance changes.
            if ((Boolean) showExportDialog.getValue()) {
                composer.startReplaceGroup(-148264959);
                int chats = ((Number) chatCount.getValue()).intValue();
                int messages = ((Number) messageCount.getValue()).intValue();
                int files = ((Number) fileCount.getValue()).intValue();
                Object exportDismiss = composer.rememberedValue();
                if (exportDismiss == empty) {
                    exportDismiss = new StateResetAction(11, showExportDialog);
                    composer.updateRememberedValue(exportDismiss);
                }
                Function0 onExportDismiss = (Function0) exportDismiss;
                boolean launcherChanged = composer.changedInstance(exportLauncher);
                Object exportConfirm = composer.rememberedValue();
                if (launcherChanged || exportConfirm == empty) {
                    exportConfirm = new ChatComposableLambda(exportLauncher, showExportDialog, exportSelection,
                            exportPending, 17);
                    composer.updateRememberedValue(exportConfirm);
                }
                // 3072 marks onDismiss as static because its remembered lambda never changes. The
                // three counts and onConfirm are compared inside renderCountBadges.
                renderCountBadges(chats, messages, files, onExportDismiss, (Function2) exportConfirm, composer, 3072);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-147647997);
                composer.endReplaceGroup(false);
            }
            // Shown while errorMessage holds text. StateResetAction with selector 12 is its
            // dismiss, and both the confirm slot and the body receive errorMessage.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(-147554625);
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                Object errorDismiss = composer.rememberedValue();
                if (errorDismiss == empty) {
                    errorDismiss = new StateResetAction(12, errorMessage);
                    composer.updateRememberedValue(errorDismiss);
                }
                UiComponents.alertDialog((Function0) errorDismiss,
                        ComposableLambdaFactory.create(-246027755, new ScreenContentLambda2(19, errorMessage), composer),
                        null, null, null, EffectSupport.errorDialogTitle,
                        ComposableLambdaFactory.create(1000364250, new ScreenContentLambda2(20, errorMessage), composer),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-147052797);
                composer.endReplaceGroup(false);
            }
            // All three conditions must hold. The values are then read again, and the getClass
            // calls repeat the null checks before use.
            if ((Boolean) showStrategyDialog.getValue() && (ImportOptions) importOptions.getValue() != null
                    && (DataImporter$ImportManifest) importManifest.getValue() != null) {
                composer.startReplaceGroup(-146924550);
                DataImporter$ImportManifest manifest = (DataImporter$ImportManifest) importManifest.getValue();
                manifest.getClass();
                ImportOptions selectedOptions = (ImportOptions) importOptions.getValue();
                selectedOptions.getClass();
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object strategyDismiss = composer.rememberedValue();
                if (dismissChanged || strategyDismiss == empty) {
                    strategyDismiss = new SettingsActionRunner(viewModel, showStrategyDialog, 12);
                    composer.updateRememberedValue(strategyDismiss);
                }
                Function0 onStrategyDismiss = (Function0) strategyDismiss;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object strategyConfirm = composer.rememberedValue();
                if (confirmChanged || strategyConfirm == empty) {
                    // The confirm action captures showStrategyDialog and pendingImportUri with
                    // viewModel, the same pendingImportUri the import launcher's handler received.
                    strategyConfirm = new DataResultHandlers(showStrategyDialog, pendingImportUri, viewModel);
                    composer.updateRememberedValue(strategyConfirm);
                }
                // Passing 0 leaves every slot uncertain, so ImportManifestDialog compares all four
                // arguments itself.
                ImportManifestDialog(manifest, selectedOptions, onStrategyDismiss, (Function1) strategyConfirm,
                        composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-146485373);
                composer.endReplaceGroup(false);
            }
            // The claudePreview dialog: ids are collected into a set, every id starts selected,
            // and the counts shown follow the current selection.
            if ((Boolean) showClaudePreview.getValue() && (ClaudePreview) claudePreview.getValue() != null) {
                composer.startReplaceGroup(-146224415);
                ClaudePreview preview = (ClaudePreview) claudePreview.getValue();
                preview.getClass();
                ArrayList conversations = preview.conversations;
                // selection is rebuilt with every id selected whenever the preview differs by
                // equals from the last one; otherwise the user's choice persists across
                // recompositions.
                boolean previewChanged = composer.changed(preview);
                Object selectionValue = composer.rememberedValue();
                if (previewChanged || selectionValue == empty) {
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                    int size = conversations.size();
                    int position = 0;
                    while (position < size) {
                        Object item = conversations.get(position);
                        position++;
                        ids.add(((PreviewConversation) item).id);
                    }
                    selectionValue = StateFactory.mutableStateOf(ListUtils.toSet(ids));
                    composer.updateRememberedValue(selectionValue);
                }
                MutableState selection = (MutableState) selectionValue;
                // allIdSet is recomputed on every pass. allSelected compares sizes only, so with
                // ids a, b, c and selection {a, c} it is false, 2 against 3.
                ArrayList allIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                int size = conversations.size();
                int position = 0;
                while (position < size) {
                    Object item = conversations.get(position);
                    position++;
                    allIds.add(((PreviewConversation) item).id);
                }
                Set allIdSet = ListUtils.toSet(allIds);
                boolean allSelected = ((Set) selection.getValue()).size() == allIdSet.size();
                int selectedCount;
                // selectedCount counts conversations whose id is in the selection, so two
                // conversations sharing one id are both counted. The ++selectedCount < 0 test
                // catches int overflow, and throw null ends the branch should throwCountOverflow
                // return.
                if (conversations.isEmpty()) {
                    selectedCount = 0;
                } else {
                    int count = conversations.size();
                    selectedCount = 0;
                    int cursor = 0;
                    while (cursor < count) {
                        Object item = conversations.get(cursor);
                        cursor++;
                        PreviewConversation conversation = (PreviewConversation) item;
                        if (((Set) selection.getValue()).contains(conversation.id) && ++selectedCount < 0) {
                            CollectionsHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // messageTotal sums messageCount over the selected conversations. With a, b and c
                // holding 4, 10 and 1 messages and {a, c} selected, selectedCount is 2 and
                // messageTotal is 5.
                ArrayList selected = new ArrayList<>();
                int total = conversations.size();
                int cursor = 0;
                while (cursor < total) {
                    Object item = conversations.get(cursor);
                    cursor++;
                    PreviewConversation conversation = (PreviewConversation) item;
                    if (((Set) selection.getValue()).contains(conversation.id)) {
                        selected.add(item);
                    }
                }
                int selectedSize = selected.size();
                int selectedIndex = 0;
                int messageTotal = 0;
                while (selectedIndex < selectedSize) {
                    Object item = selected.get(selectedIndex);
                    selectedIndex++;
                    messageTotal += ((PreviewConversation) item).messageCount;
                }
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object previewDismiss = composer.rememberedValue();
                if (dismissChanged || previewDismiss == empty) {
                    previewDismiss = new SettingsActionRunner(viewModel, showClaudePreview, 13);
                    composer.updateRememberedValue(previewDismiss);
                }
                // The confirm button (ImportConfirmButton with selector 1) gets viewModel, scope,
                // selection, showClaudePreview and claudeImportUri. The dismiss button and the
                // outer dismiss each get viewModel and the show flag.
                UiComponents.alertDialog((Function0) previewDismiss, ComposableLambdaFactory.create(-1863468205,
                        new ImportConfirmButton(1, viewModel, scope, selection, showClaudePreview, claudeImportUri),
                        composer), null,
                        ComposableLambdaFactory.create(-1364911403, new DialogButtons(viewModel, showClaudePreview, 8),
                                composer), null, EffectSupport.claudePreviewTitle,
                        ComposableLambdaFactory.create(-617076200, new ImportDialogContent(selectedCount,
                                messageTotal, preview, selection, allSelected, allIdSet, 2), composer), null,
                        containerColor, 0L, 0L, 0L, null, composer, 1772592, 16020);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-141240669);
                composer.endReplaceGroup(false);
            }
            // The claudeResult dialog, shown while its flag is set and a result exists. The
            // dismiss and the button both act on viewModel and showClaudeResult, with selector 5.
            if ((Boolean) showClaudeResult.getValue() && (ClaudeResult) claudeResult.getValue() != null) {
                composer.startReplaceGroup(-141098813);
                ClaudeResult result = (ClaudeResult) claudeResult.getValue();
                result.getClass();
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object resultDismiss = composer.rememberedValue();
                if (dismissChanged || resultDismiss == empty) {
                    resultDismiss = new SettingsActionRunner(viewModel, showClaudeResult, 5);
                    composer.updateRememberedValue(resultDismiss);
                }
                UiComponents.alertDialog((Function0) resultDismiss, ComposableLambdaFactory.create(-524704782,
                        new DialogButtons(viewModel, showClaudeResult, 5), composer), null, null, null,
                        EffectSupport.claudeResultTitle,
                        ComposableLambdaFactory.create(721687223, new ResultContent(7, result), composer), null,
                        containerColor, 0L, 0L, 0L, null, composer, 1769520, 16028);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-139807229);
                composer.endReplaceGroup(false);
            }
            // Same flow as the claudePreview dialog, over GptConversation ids and message counts,
            // with selector 0 for the confirm button and 3 for the body.
            if ((Boolean) showGptPreview.getValue() && (GptPreview) gptPreview.getValue() != null) {
                composer.startReplaceGroup(-139558733);
                GptPreview preview = (GptPreview) gptPreview.getValue();
                preview.getClass();
                ArrayList conversations = preview.conversations;
                // As above, a new preview object resets the selection to every id.
                boolean previewChanged = composer.changed(preview);
                Object selectionValue = composer.rememberedValue();
                if (previewChanged || selectionValue == empty) {
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                    int size = conversations.size();
                    int position = 0;
                    while (position < size) {
                        Object item = conversations.get(position);
                        position++;
                        ids.add(((GptConversation) item).id);
                    }
                    selectionValue = StateFactory.mutableStateOf(ListUtils.toSet(ids));
                    composer.updateRememberedValue(selectionValue);
                }
                MutableState selection = (MutableState) selectionValue;
                ArrayList allIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                int size = conversations.size();
                int position = 0;
                while (position < size) {
                    Object item = conversations.get(position);
                    position++;
                    allIds.add(((GptConversation) item).id);
                }
                Set allIdSet = ListUtils.toSet(allIds);
                boolean allSelected = ((Set) selection.getValue()).size() == allIdSet.size();
                int selectedCount;
                if (conversations.isEmpty()) {
                    selectedCount = 0;
                } else {
                    int count = conversations.size();
                    int cursor = 0;
                    selectedCount = 0;
                    while (cursor < count) {
                        Object item = conversations.get(cursor);
                        cursor++;
                        GptConversation conversation = (GptConversation) item;
                        if (((Set) selection.getValue()).contains(conversation.id) && ++selectedCount < 0) {
                            CollectionsHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ArrayList selected = new ArrayList<>();
                int total = conversations.size();
                int cursor = 0;
                while (cursor < total) {
                    Object item = conversations.get(cursor);
                    cursor++;
                    GptConversation conversation = (GptConversation) item;
                    if (((Set) selection.getValue()).contains(conversation.id)) {
                        selected.add(item);
                    }
                }
                int selectedSize = selected.size();
                int selectedIndex = 0;
                int messageTotal = 0;
                while (selectedIndex < selectedSize) {
                    Object item = selected.get(selectedIndex);
                    selectedIndex++;
                    messageTotal += ((GptConversation) item).messageCount;
                }
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object previewDismiss = composer.rememberedValue();
                if (dismissChanged || previewDismiss == empty) {
                    previewDismiss = new SettingsActionRunner(viewModel, showGptPreview, 6);
                    composer.updateRememberedValue(previewDismiss);
                }
                UiComponents.alertDialog((Function0) previewDismiss, ComposableLambdaFactory.create(814058641,
                        new ImportConfirmButton(0, viewModel, scope, selection, showGptPreview, gptImportUri),
                        composer), null,
                        ComposableLambdaFactory.create(1312615443, new DialogButtons(viewModel, showGptPreview, 6),
                                composer), null, EffectSupport.gptPreviewTitle,
                        ComposableLambdaFactory.create(2060450646, new ImportDialogContent(selectedCount,
                                messageTotal, preview, selection, allSelected, allIdSet, 3), composer), null,
                        containerColor, 0L, 0L, 0L, null, composer, 1772592, 16020);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-134684541);
                composer.endReplaceGroup(false);
            }
            // The gptResult dialog, built like the claudeResult one with selectors 7 and 8.
            if ((Boolean) showGptResult.getValue() && (GptResult) gptResult.getValue() != null) {
                composer.startReplaceGroup(-134552264);
                GptResult result = (GptResult) gptResult.getValue();
                result.getClass();
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerHigh;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object resultDismiss = composer.rememberedValue();
                if (dismissChanged || resultDismiss == empty) {
                    resultDismiss = new SettingsActionRunner(viewModel, showGptResult, 7);
                    composer.updateRememberedValue(resultDismiss);
                }
                UiComponents.alertDialog((Function0) resultDismiss, ComposableLambdaFactory.create(-2142145232,
                        new DialogButtons(viewModel, showGptResult, 7), composer), null, null, null,
                        EffectSupport.gptResultTitle,
                        ComposableLambdaFactory.create(-895753227, new ResultContent(8, result), composer), null,
                        containerColor, 0L, 0L, 0L, null, composer, 1769520, 16028);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-133280861);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls ImportScreen again with the same viewModel, onBack and original
        // changed bits.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ImportScreenRestart(viewModel, onBack, changed, 5);
        }
    }

    /**
     * Draws one filter chip labelled with label. selected and onClick go straight to
     * Chips.filterChip with a circle shape. Its slots are label 0, selected 1 and onClick 2.
     */
    public static final void renderStrategyOption(int changed, Function0 onClick, Composer composer, String label,
            boolean selected) {
        composer.startRestartGroup(1878815340);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda chipLabel = ComposableLambdaFactory.create(-1572155879,
                    new TextBodies(label, 4, (byte) 0), composer);
            CornerShape circle = Shapes.CIRCLE;
            int shifted = dirty >> 3;
            // dirty >> 3 shifts selected into slot 0 and onClick into slot 1 to match filterChip.
            // 0x180 marks the chip's label lambda slot as static.
            Chips.filterChip(selected, onClick, chipLabel, null, false, circle, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 3960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StrategyOptionRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws label over a row of three chips, merge, replace and skip, spaced 6dp apart. The chip
     * equal to strategy is selected, and a tap calls onSelect through a StrategyChoice with
     * selector 14, 15 or 16. strategy must be non-null because its ordinal is compared.
     */
    public static final void renderStrategySelector(String label, ConflictStrategy strategy, Function1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(1128902607);
        // onSelect has no compare of its own; its slot comes only from changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(strategy.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeProps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initKeyHash = NodeProps.INIT_KEY_HASH;
            NodeUpdater.init(composer, initKeyHash);
            NodeSetter setModifier = NodeProps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.KEY)).bodyMedium, composer, dirty & 0xe, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            // The row uses a SpacedAlignment of 6dp between chips, with Alignments.TOP for the
            // cross axis.
            RowPolicy rowPolicy = RowHelper.measurePolicy(new SpacedAlignment(6.0F, true, new ErrorLogger(10)),
                    Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String mergeLabel = ComposeUtil.stringResource(com.miritec.chat.R.string.import_strategy_merge, composer);
            // Each click action is created on first composition and then reused from its slot
            // without comparing onSelect.
            boolean mergeSelected = strategy == ConflictStrategy.MERGE;
            Object mergeClick = composer.rememberedValue();
            SingletonValue empty = ComposerDefaults.EMPTY;
            if (mergeClick == empty) {
                mergeClick = new StrategyChoice(onSelect, 14);
                composer.updateRememberedValue(mergeClick);
            }
            renderStrategyOption(0, (Function0) mergeClick, composer, mergeLabel, mergeSelected);
            String replaceLabel = ComposeUtil.stringResource(com.miritec.chat.R.string.import_strategy_replace,
                    composer);
            boolean replaceSelected = strategy == ConflictStrategy.REPLACE;
            Object replaceClick = composer.rememberedValue();
            if (replaceClick == empty) {
                replaceClick = new StrategyChoice(onSelect, 15);
                composer.updateRememberedValue(replaceClick);
            }
            renderStrategyOption(0, (Function0) replaceClick, composer, replaceLabel, replaceSelected);
            String skipLabel = ComposeUtil.stringResource(com.miritec.chat.R.string.import_strategy_skip, composer);
            boolean skipSelected = strategy == ConflictStrategy.SKIP;
            Object skipClick = composer.rememberedValue();
            if (skipClick == empty) {
                skipClick = new StrategyChoice(onSelect, 16);
                composer.updateRememberedValue(skipClick);
            }
            renderStrategyOption(0, (Function0) skipClick, composer, skipLabel, skipSelected);
            // The first call closes the chip row node and the second closes the column node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StrategySelectorRestart(label, strategy, onSelect, changed, 23);
        }
    }

    /**
     * Decodes a JSON object with a MapSerializer over StringSerializer into a LinkedHashMap that
     * keeps the JSON key order. null input and any decoding failure both yield a new empty map, so
     * an empty result does not tell bad JSON from an empty object.
     */
    public static final Map parseJsonMap(String json) {
        if (json != null) {
            Object result;
            try {
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                jsonCodec.getClass();
                Map decoded = (Map) jsonCodec.decode(json, new MapSerializer(StringSerializer.INSTANCE));
                // For example, {"null":"a","x":"b"} becomes {null=a, x=b}. A key genuinely spelled
                // "null" therefore comes back as null too.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                result = linkedHashMap;
                for (Object element : decoded.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    // The string "null" stands for a null key in the serialized form.
                    linkedHashMap.put(LayoutSupport.areEqual(entry.getKey(), "null") ? null : (String) entry.getKey(),
                            entry.getValue());
                }
            } catch (Throwable e) {
                // Any Throwable, errors included, is wrapped in ResultFailure, and the check below
                // turns that into an empty map.
                result = new ResultFailure(e);
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
            return (Map) (result instanceof ResultFailure ? linkedHashMap2 : result);
        }
        return new LinkedHashMap<>();
    }

    /**
     * Reverse of parseJsonMap: a null key is written as "null", so a map with a null key
     * round-trips. If a map holds both null and "null", whichever is iterated later overwrites the
     * other in the copy.
     */
    public static final String toJsonString(Map map) {
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        Map linkedHashMap = new LinkedHashMap<>(ListHelper.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            if (key == null) {
                key = "null";
            }
            linkedHashMap.put(key, entry.getValue());
        }
        jsonCodec.getClass();
        return jsonCodec.encode(new MapSerializer(StringSerializer.INSTANCE), linkedHashMap);
    }

    /**
     * Returns modifier followed by a BackgroundModifier built from width, a solid BrushFill of
     * color, and shape.
     */
    public static final Modifier withBackground(Modifier modifier, float width, long color, OutlineShape shape) {
        BrushFill brush = new BrushFill(color);
        return modifier.then(new BackgroundModifier(width, brush, shape));
    }

    /**
     * Cancels workId and every work item reachable through its dependents in the database, then
     * tells the processor and each scheduler to cancel workId only. Dependents are walked
     * depth-first with pending used as a stack. No visited set is kept, so an id reachable along
     * two paths is processed each time it is reached.
     */
    public static final void cancelWork(WorkCancelRequest request, String workId) {
        WorkDatabase database = request.database;
        database.getClass();
        WorkSpecStore workSpecDao = database.workSpecDao();
        DependencyStore dependencyDao = database.dependencyDao();
        ArrayList pending = CollectionsHelper.mutableListOf(new String[]{workId});
        // Each pass removes the last pending id, so the most recently added dependents are handled
        // first.
        while (!pending.isEmpty()) {
            String id = (String) CollectionsKt.removeLast(pending);
            int state = workSpecDao.getState(id);
            // States 3 and 4 are already finished and are left untouched.
            if (state != 3 && state != 4) {
                // The cancel statement is borrowed from the DAO's pool, has the id bound to
                // parameter 1, and runs inside a transaction that commits only if
                // executeUpdateDelete returns normally.
                RoomDatabaseBase roomDatabase = (WorkDatabase_Impl) workSpecDao.database;
                roomDatabase.assertNotSuspending();
                StatementPool statementPool = (CancelStatement) workSpecDao.cancelStatement;
                SqlStatement statement = statementPool.acquire();
                statement.bindString(1, id);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        // endTransaction always runs, so a failing update leaves no transaction
                        // open.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release sits in the outer finally, so the statement returns to the pool even
                    // when beginTransaction or the update throws.
                    statementPool.release(statement);
                }
            }
            // Dependents are pushed whether or not this id was skipped, so work depending on an
            // item in state 3 or 4 is still visited.
            pending.addAll(dependencyDao.getDependentIds(id));
        }
        WorkProcessor processor = request.processor;
        processor.getClass();
        WorkerWrapper wrapper;
        // The processor's lock covers the log line, adding workId to cancelledIds and detaching
        // its wrapper, so these three steps happen together for other threads using the same lock.
        synchronized (processor.lock) {
            Logger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            wrapper = processor.detachWork(workId);
        }
        // Interrupt runs after the lock is released, using the wrapper detached under it.
        WorkProcessor.interrupt(workId, wrapper, 1);
        // Schedulers are told about workId alone, not the dependents cancelled above.
        for (Scheduler scheduler : (List<Scheduler>) request.schedulers) {
            scheduler.cancel(workId);
        }
    }

    /**
     * Maps a model name to a ThinkingMode using lowercase prefix and substring tests in a fixed
     * order. Names without the required prefix are CURRENT_ADAPTIVE, names with a legacy prefix
     * are NO_THINKING, and names containing "4-6" or "4.6" are TRANSITIONAL_4_6. Names with a
     * budget marker are BUDGET_THINKING, and the rest are CURRENT_ADAPTIVE. model must be
     * non-null.
     */
    public static final ThinkingMode resolveThinkingMode(String model) {
        model.getClass();
        String modelLower = model.toLowerCase(Locale.ROOT);
        modelLower.getClass();
        // Lowercasing with Locale.ROOT first makes every test below case-insensitive whatever the
        // device language.
        if (!StringReplacer.startsWith(modelLower, "claude", false)) {
            return ThinkingMode.CURRENT_ADAPTIVE;
        }
        // Tested with startsWith, so a legacy prefix matches only at the start, and a legacy name
        // returns before the "4-6" and marker checks are reached.
        List legacyPrefixes = CollectionsHelper.listOf(
                new String[]{"claude-3-opus", "claude-3-sonnet", "claude-3-haiku", "claude-3-5-"});
        if (!legacyPrefixes.isEmpty()) {
            Iterator iterator = legacyPrefixes.iterator();
            while (iterator.hasNext()) {
                if (StringReplacer.startsWith(modelLower, (String) iterator.next(), false)) {
                    return ThinkingMode.NO_THINKING;
                }
            }
        }
        // The "4-6" and "4.6" test comes before the markers, so a name containing both "4.6" and
        // "-4-5" is TRANSITIONAL_4_6. The markers use contains and may appear anywhere in the
        // name.
        if (!StringUtils.contains(modelLower, "4-6", false) && !StringUtils.contains(modelLower, "4.6", false)) {
            List budgetMarkers = CollectionsHelper.listOf(
                    new String[]{"claude-3-7", "-4-0", "-4-1", "-4-5", "4.0", "4.1", "4.5", "-4-2025"});
            if (!budgetMarkers.isEmpty()) {
                Iterator iterator = budgetMarkers.iterator();
                while (iterator.hasNext()) {
                    if (StringUtils.contains(modelLower, (String) iterator.next(), false)) {
                        return ThinkingMode.BUDGET_THINKING;
                    }
                }
            }
            return ThinkingMode.CURRENT_ADAPTIVE;
        }
        return ThinkingMode.TRANSITIONAL_4_6;
    }

    /**
     * Closes safeClose and decides which exception escapes. With no secondaryException, a failure
     * from close propagates. With one, the close failure is added to it as suppressed and dropped,
     * leaving the caller to throw secondaryException. A null safeClose does nothing.
     */
    public static final void closeQuietly(Closeable safeClose, Throwable secondaryException) {
        try {
            if (safeClose != null) {
                // Without a pending exception, a close failure has nowhere to be attached, so it
                // is left to reach the outer catch and be rethrown.
                if (secondaryException == null) {
                    safeClose.close();
                    return;
                }
                // Here the pending exception already describes the failure, so a close failure
                // becomes a suppressed entry on it instead of replacing it.
                try {
                    safeClose.close();
                    return;
                } catch (Throwable suppressionSafe) {
                    ExceptionsKt.addSuppressed(secondaryException, suppressionSafe);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same throwable unwrapped, checked exceptions included, so
            // an IOException from close reaches the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the side from the low 32 bits written by packSelectionOffset. A negative side gives
     * null, 0 gives Start, and any positive value gives End. packSelectionOffset(5, End) is
     * 0x0000000500000001 and comes back as End; the offset in the high half is not read here.
     */
    public static final TextRangeBoundary toTextRangeBoundary(long packed) {
        int side = (int) (packed & 0xffffffffL);
        if (side < 0) {
            return null;
        }
        if (side == 0) {
            return TextRangeBoundary.Start;
        }
        return TextRangeBoundary.End;
    }

    /**
     * Puts offset in the high 32 bits and the side, 0 for Start and 1 for End, in the low 32. Any
     * other enum value reaches failUnreachable, and 0 is returned if that call returns.
     */
    public static long packSelectionOffset(int offset, TextRangeBoundary boundary) {
        int side;
        switch (boundary) {
            case Start:
                side = 0;
                break;
            case End:
                side = 1;
                break;
            default:
                ErrorLogger.failUnreachable();
                return 0L;
        }
        // The mask widens side without sign extension, keeping it out of the offset half.
        return (long) offset << 32 | side & 0xffffffffL;
    }

    /**
     * Creates an ImageWriter on streamSurface and wraps it with streamId in an ImageWriterInput
     * that is also registered as the writer's release listener on handler. handler must be
     * non-null, because getClass checks it first.
     */
    public static ImageWriterInput createImageWriterInput(Surface streamSurface, int streamId,
            ImageFormatInfo formatInfo, Handler handler) {
        handler.getClass();
        int sdk = Build.VERSION.SDK_INT;
        int format = formatInfo.format;
        ImageWriter imageWriter;
        // From API 29 the writer is created with formatInfo's format. Before that, the format is
        // only logged and ignored, and ImageWriter.newInstance gets maxImages 1.
        if (sdk >= 29) {
            imageWriter = ImageWriterCompat.newWriter(format, streamSurface);
            imageWriter.getClass();
        } else {
            Log.w("CXCP",
                    "Ignoring format (" + ImageFormatInfo.describe(format) + ") for "
                    + String.valueOf("Input-" + streamId) + ". Android " + sdk
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriter = ImageWriter.newInstance(streamSurface, 1);
            imageWriter.getClass();
        }
        ImageWriterInput imageWriterInput = new ImageWriterInput(imageWriter, streamId);
        // The ImageWriterInput must exist before this call because it is the listener itself;
        // image-released callbacks are delivered on handler's thread.
        imageWriter.setOnImageReleasedListener(imageWriterInput, handler);
        return imageWriterInput;
    }

    /**
     * Walks from view up through parent Views and returns the depth, with view itself at 0, of the
     * farthest view whose tagId tag equals the first tag found. It returns Integer.MAX_VALUE when
     * no view carries the tag. An ancestor with a different non-null tag stops the walk and
     * returns the last matching depth.
     */
    public static final int findTagDepth(View view, int tagId) {
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object firstTag = null;
        // Example: tag A at depth 0, none at 1, A at 2 and B at 3 returns 2 on reaching B; with A
        // only at depth 2, the walk returns 2 once the chain ends.
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return result;
                }
                result = depth;
            }
            depth++;
            // The walk ends at the first parent that is not a View, including null.
            ViewParent parent = NodeUpdater.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    /**
     * Picks an ancestor of rootOwnerView using the two owner tags and compose view contexts. A
     * detached view is returned as it is. Otherwise the walk upward stops at the first view
     * carrying a ComposeViewContext or at depth min, whichever comes first.
     */
    public static final View findViewTreeOwnerRoot(View rootOwnerView) {
        if (rootOwnerView.isAttachedToWindow()) {
            // min is the nearer of the two tag depths, and it is Integer.MAX_VALUE when neither
            // tag is present, so the walk is then bounded only by the chain itself.
            int min = Math.min(findTagDepth(rootOwnerView, com.miritec.chat.R.id.view_tree_lifecycle_owner),
                    findTagDepth(rootOwnerView, com.miritec.chat.R.id.view_tree_saved_state_registry_owner));
            View previousView = rootOwnerView;
            int count = 0;
            View lastPrevious = previousView;
            View nextView;
            for (; rootOwnerView != null; rootOwnerView = nextView) {
                // At depth min the view is returned when its parent is a ViewGroup, and otherwise
                // the view one level below it. At depth 0 both choices are rootOwnerView itself.
                if (count == min) {
                    if (!(rootOwnerView.getParent() instanceof ViewGroup)) {
                        return previousView;
                    }
                    return rootOwnerView;
                }
                // A view with a compose view context ends the walk before depth min is reached.
                if (getComposeViewContext(rootOwnerView) != null) {
                    return rootOwnerView;
                }
                count++;
                ViewParent parent = NodeUpdater.parentOf(rootOwnerView);
                nextView = parent instanceof View ? (View) parent : null;
                lastPrevious = previousView;
                previousView = rootOwnerView;
            }
            // Reached when the chain ends before min. lastPrevious is then the child of the
            // topmost view, so for v0 under v1 under a top view v2 the result is v1; a view with
            // no View parent returns itself.
            return lastPrevious;
        }
        return rootOwnerView;
    }

    /**
     * Returns the bitmap's allocation size in bytes. A recycled bitmap throws
     * IllegalStateException naming its size and config. If getAllocationByteCount throws, the size
     * is estimated as width times height times bytes per pixel.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, and RGBA_F16 from API 26
            // is 8. Anything else, including a null config, is 4. A 100 by 50 RGB_565 bitmap gives
            // 10000.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Reads the compose view context tag, which is expected to hold a WeakReference. Any other tag
     * type, a missing tag or a cleared reference gives null, and a referent of another class fails
     * the cast.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        Object tag = view.getTag(com.miritec.chat.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ComposeViewContext) reference.get();
        }
        return null;
    }

    /**
     * Returns the byte length of the MPEG audio frame with the given 32-bit header, or -1 when a
     * check fails. The sync mask -2097152, 0xFFE00000, needs the top 11 bits set. Version value 1,
     * layer 0, bitrate index 0 or 15, and sample-rate index 3 are rejected. Integer division
     * truncates each result.
     */
    public static int getMp3FrameLength(int header) {
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        // Version 3 keeps the table rate, version 2 halves it and version 0 quarters it, so
        // sample-rate index 0 gives 44100, 22050 or 11025.
        int sampleRate = mp3SampleRates[sampleRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        // The padding bit adds one unit to the result: one byte in the branch below, and one
        // 4-byte slot in the layer-3 branch.
        int padding = (header >>> 9) & 1;
        // Layer field 3 counts in 4-byte slots: (12 * bitrate / sampleRate + padding) * 4. Version
        // 3, bitrate index 1, rate 44100 and no padding give 12 * 32000 / 44100 = 8, and 8 * 4 is
        // 32.
        if (layer == 3) {
            return ((12 * (version == 3 ? mp3BitratesLayer1[bitrateIndex - 1] : mp3BitratesLayer2[bitrateIndex - 1]))
                    / sampleRate + padding) * 4;
        } else {
            // For other layers, version 3 uses 144 * bitrate / sampleRate + padding. Header
            // 0xFFFB9064 has version 3, layer 1, bitrate index 9 (128000), rate index 0 and no
            // padding, so 18432000 / 44100 gives 417. Versions 2 and 0 use 72 for layer 1 and 144
            // for layer 2.
            int bitrate = version == 3
                    ? layer == 2 ? mp3BitratesLayer2Alt[bitrateIndex - 1] : mp3BitratesLayer3[bitrateIndex - 1]
                    : mp3BitratesLayer3Alt[bitrateIndex - 1];
            return version == 3 ? ((bitrate * 144) / sampleRate) + padding
                    : (((layer == 1 ? 72 : 144) * bitrate) / sampleRate) + padding;
        }
    }

    /**
     * Implemented by subclasses; together with onStateChanged, these are the only instance members
     * of the class.
     */
    public abstract void onError(Throwable error);

    public abstract void onStateChanged(DataFlowState dataFlowState);

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged and Java asks
     * for no throws clause for checked types. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e), because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A layout's content run with its changed flags, then the layout's node ended (outlined under the name w,
     *  ChatComposeLambda2 case 2's box). */
    public static void w(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** A settings item's label (ScreenContentLambda2 case 23; a composable singleton whose content no file holds: it emits nothing). */
    public static final ComposableLambda lambdaIcon = ComposableSlot.UNKNOWN_ROW_CONTENT;

    /** rememberLauncherForActivityResult(contract, onResult) under the name ChatScreen calls (see LauncherKit). */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        // Delegates to LauncherKit, separately from rememberResultRegistry above.
        return LauncherKit.rememberLauncher(contract, onResult, composer, changed);
    }

   // Composable singletons merged here (SettingsActionLambda cases 2, 3 and 7: an icon button's icon and a list item's
   // slots), whose content no first-commit file holds: the icons are recorded by name, the slots emit nothing.
   public static final ComposableLambda actionIcon = IconComposable.content("action"), plusIcon = IconComposable.content("add");
   /**
    * All three slots share the one ComposableSlot.UNKNOWN_CONTENT object.
    */
   public static final ComposableLambda leadingContent = ComposableSlot.UNKNOWN_CONTENT, headlineContent = leadingContent,
         trailingContent = leadingContent;

   /** The settings route "datacontrol" (SettingsScreen calls it by this name): the import and export page. */
   public static final void DataControlSettings(ChatViewModel viewModel, Function0 onBack, ComposerBase composer, int changed) {
      // composer is cast to Composer, so a ComposerBase of any other type fails with
      // ClassCastException; viewModel, onBack and changed pass through unchanged.
      ImportScreen(viewModel, onBack, (Composer) composer, changed);
   }

    /** The labels of a message's edit row buttons, Cancel and Save (AttachmentsContentLambda), as composable singletons. */
    public static final ComposableLambda cancelButtonContent = DialogContents.closeLabel;
    /**
     * Built during class initialization from the save string resource id through
     * ComposeUtil.buttonTextContent, whereas cancelButtonContent reuses DialogContents.closeLabel.
     */
    public static final ComposableLambda saveButtonContent = ComposeUtil.buttonTextContent(com.miritec.chat.R.string.save);
}
