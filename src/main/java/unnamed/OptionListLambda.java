/*
 * A two-argument function object whose invoke runs one of three bodies, chosen by the kind value
 * that each constructor fixes. Kinds 0 and 1 cast the stored values back and forward them, with
 * the incoming composer, to MotionHelper.render or AnimateToHelper.animateTo. Kind 2 emits a
 * full-width box holding a padded row that lists each option string with a chip, an icon and a
 * label, and marks the entry equal to the stored string. The generic fields first, second, extra
 * and scope hold different types per kind, so invoke must cast them according to kind. The kind 0
 * and kind 1 constructors take an int they do not store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OptionListLambda implements Function2 {
    // selects which body invoke runs
    public final int kind;
    /**
     * Holds a Function2 for kind 1, a Modifier for kind 0 and the ScreenInsets for kind 2.
     */
    public final Object first;
    /**
     * Holds a second Function2 for kind 1, a Motion for kind 0 and the list of option strings for
     * kind 2.
     */
    public final Object second;
    /**
     * For kinds 0 and 1 both bounds go straight to the helper call; for kind 2 they feed
     * ScreenInsetsLambda and also act as change keys for its remembered instance.
     */
    public final long minValue;
    public final long maxValue;
    /**
     * Holds a TextStyleSpec for kind 1, a MotionSpec for kind 0 and, for kind 2, the Function1
     * handed to every option's click lambdas.
     */
    public final Object extra;
    /**
     * Holds a ComposableLambda for kinds 0 and 1, and for kind 2 the selected option string that
     * rows are compared against.
     */
    public final Object scope;

    /**
     * Builds a kind 1 instance.
     */
    public OptionListLambda(ComposableLambda composableLambda, Function2 suspendFunction2, Function2 suspendFunction22, TextStyleSpec optionStyle, long j, long j2, int i) {
        this.kind = 1;
        this.scope = composableLambda;
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.extra = optionStyle;
        this.minValue = j;
        this.maxValue = j2;
    }

    /**
     * Builds a kind 0 instance.
     */
    public OptionListLambda(Modifier modifier, Motion motion, long j, long j2, MotionSpec motionSpec, ComposableLambda composableLambda, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = motion;
        this.minValue = j;
        this.maxValue = j2;
        this.extra = motionSpec;
        this.scope = composableLambda;
    }

    /**
     * Builds a kind 2 instance; the list's elements are later cast to String, so each must be one.
     */
    public OptionListLambda(ScreenInsets screenInsets, long j, long j2, List list, Function1 suspendFunction1, String str) {
        this.kind = 2;
        this.first = screenInsets;
        this.minValue = j;
        this.maxValue = j2;
        this.second = list;
        this.extra = suspendFunction1;
        this.scope = str;
    }

    /**
     * obj must be the Composer and obj2 an Integer. Every field is read into a local once, then
     * cast inside the branch for the current kind.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.scope;
        Object obj4 = this.extra;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj6;
                Motion motion = (Motion) obj5;
                MotionSpec motionSpec = (MotionSpec) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by getClass above. The flags passed on
                // come from ComposeUtil.key with a fixed argument, not from obj2.
                int updatedFlags = ComposeUtil.key(1597441);
                MotionHelper.render(modifier, motion, this.minValue, this.maxValue, motionSpec, composableLambda, composer, updatedFlags);
                return unit;
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Function2 suspendFunction2 = (Function2) obj6;
                Function2 suspendFunction22 = (Function2) obj5;
                TextStyleSpec optionStyle = (TextStyleSpec) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in kind 0, the flags come from a fixed key argument and obj2 is only
                // null-checked.
                int updatedFlags2 = ComposeUtil.key(1);
                AnimateToHelper.animateTo(composableLambda2, suspendFunction2, suspendFunction22, optionStyle, this.minValue, this.maxValue, composer2, updatedFlags2);
                return unit;
            default:
                // Reached for kind 2, the only other value a constructor sets.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ScreenInsets screenInsets = (ScreenInsets) obj6;
                Object obj7 = (List) obj5;
                Function1 suspendFunction1 = (Function1) obj4;
                String str = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of the Integer and
                // whether its low two bits differ from 2 (for example 2 gives false, 3 gives
                // true). Otherwise skipCurrentGroup runs and nothing is emitted.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillMaxWidth = SizeHelper.fillMaxWidth(companion, 1.0f);
                    // The single | operator evaluates all three changed calls on every pass. A new
                    // ScreenInsetsLambda is made when the insets or either bound changes, or when
                    // nothing is remembered yet (the ComposerEmpty value).
                    boolean changed = composer3.changed(screenInsets) | composer3.changed(this.minValue) | composer3.changed(this.maxValue);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ScreenInsetsLambda(screenInsets, this.minValue, this.maxValue, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Modifier withCallback = AnimationSpecFactory.withCallback(fillMaxWidth, (Function1) rememberedValue);
                    // The outer box is centered. The node steps that follow keep one order:
                    // startNode, create or reuse, then measure policy, scope, key hash, locals and
                    // modifier.
                    Handler2 materializerOf = ComposeDefaults.measurePolicy(Alignments.center, false);
                    int compoundKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ApplicationScope currentScope = composer3.currentScope();
                    Modifier materialize = ComposeUtils.materialize(composer3, withCallback);
                    ComposeNodeHolder.INSTANCE.getClass();
                    Updater constructor = ComposeNodeProps.constructor;
                    composer3.startNode();
                    // While inserting, a fresh node is built from the shared constructor;
                    // otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer3, materializerOf);
                    NodeSetter setDensity = ComposeNodeProps.setDensity;
                    NodeUpdater.set(setDensity, composer3, currentScope);
                    Integer boxed = compoundKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer3, boxed);
                    NodeLocalsSetter setCompositionLocals = ComposeNodeProps.setCompositionLocals;
                    NodeUpdater.init(composer3, setCompositionLocals);
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer3, materialize);
                    // The inner row's modifier starts from the screen-insets padding and adds
                    // further padding.
                    Modifier paddedInsets = NullChecks.padding(ScreenInsets.screenInsetsPadding(companion, screenInsets, true), 24.0f, 0.0f, 2);
                    RowPolicy rowMeasurePolicy = RowHelper.rowPolicy(Arrangement3.START, Alignments.top, composer3, 0);
                    int compoundKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    ApplicationScope currentScope2 = composer3.currentScope();
                    Modifier materialize2 = ComposeUtils.materialize(composer3, paddedInsets);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer3, rowMeasurePolicy);
                    NodeUpdater.set(setDensity, composer3, currentScope2);
                    ComposeNodeHelper.setKeyHash(compoundKeyHash2, composer3, setCompositeKeyHash, composer3, setCompositionLocals);
                    NodeUpdater.set(setModifier, composer3, materialize2);
                    // Leaves vertical space before the first option.
                    SyncHelper.spacer(composer3, SizeHelper.height(companion, 16.0f));
                    composer3.startGroup(-2004721588);
                    // Each list element becomes one clickable row. An empty list emits only the
                    // spacer and the trailing build call.
                    for (Object obj8 : (Iterable) obj7) {
                        String str2 = (String) obj8;
                        // A non-zero result is a resource id for the icon; zero sends the icon
                        // choice to the name checks below.
                        int resolve = IconResolver.resolve(str2);
                        Modifier rowShape = TwoWayConverterKt.clip(NullChecks.paddingFrom(SizeHelper.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 20.0f, 0.0f, 10), CornerShapes.rounded(14.0f));
                        // The row's click lambda is remembered and rebuilt only when the handler
                        // or option changes. It uses 6 as its first argument, and the chip's
                        // lambda below uses 7.
                        boolean changed2 = composer3.changed(suspendFunction1) | composer3.changed(str2);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new OptionClickLambda(6, suspendFunction1, str2);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // The click handling is applied over the clipped, rounded row, and inner
                        // padding is added after it.
                        Modifier clickableRow = NullChecks.padding(TextHelper.clickable(15, (Function0) rememberedValue2, rowShape, null, false), 12.0f, 10.0f);
                        BoxState boxMeasurePolicy = BoxHelper.box(Arrangement3.HORIZONTAL, Alignments.centerVertically, composer3, 48);
                        int compoundKeyHash3 = Long.hashCode(composer3.compositeKeyHash);
                        ApplicationScope currentScope3 = composer3.currentScope();
                        Modifier materialize3 = ComposeUtils.materialize(composer3, clickableRow);
                        ComposeNodeHolder.INSTANCE.getClass();
                        // Each iteration opens its own node, which gets the row's box policy and
                        // modifier, and closes it with endGroup(true) at the end of the loop body.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer3, boxMeasurePolicy);
                        NodeUpdater.set(setDensity, composer3, currentScope3);
                        NodeUpdater.set(setCompositeKeyHash, composer3, Integer.valueOf(compoundKeyHash3));
                        NodeUpdater.init(composer3, setCompositionLocals);
                        NodeUpdater.set(setModifier, composer3, materialize3);
                        // This comparison against the stored selection sets the chip's selected
                        // state. The same test picks the label's font weight below.
                        boolean areEqual = NullChecks.areEqual(str, str2);
                        boolean changed3 = composer3.changed(suspendFunction1) | composer3.changed(str2);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new OptionClickLambda(7, suspendFunction1, str2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        FlingMath.chip(areEqual, (Function0) rememberedValue3, null, false, null, composer3, 0, 60);
                        SyncHelper.spacer(composer3, SizeHelper.width(companion, 8.0f));
                        // Icon choice order: a resolved resource wins, then the literal names
                        // "Local" and "Custom", then a default icon. For example, "Custom" with
                        // resolve 0 takes the third branch. Each branch has its own group key, and
                        // each icon is 20 in size and tinted with the scheme's onSurface color.
                        if (resolve != 0) {
                            composer3.startGroup(1777900967);
                            Painter painterResource = ResourceLoader.painterResource(resolve, composer3);
                            ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL);
                            long j = colorScheme.onSurface;
                            StringHelper.painterIcon(painterResource, null, SizeHelper.size(companion, 20.0f), j, composer3, 440, 0);
                            composer3.endGroup(false);
                        } else if (str2.equals("Local")) {
                            composer3.startGroup(1778074567);
                            VectorIcon local = PreferenceKeys.localIcon();
                            ColorScheme colorScheme2 = (ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL);
                            long j2 = colorScheme2.onSurface;
                            StringHelper.vectorIcon(local, null, SizeHelper.size(companion, 20.0f), j2, composer3, 432, 0);
                            composer3.endGroup(false);
                        } else {
                            if (str2.equals("Custom")) {
                                composer3.startGroup(1778232078);
                                ImageVector vector = CustomIcons.custom();
                                ColorScheme colorScheme3 = (ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL);
                                long j3 = colorScheme3.onSurface;
                                StringHelper.vectorIcon(vector, null, SizeHelper.size(companion, 20.0f), j3, composer3, 432, 0);
                                composer3.endGroup(false);
                            } else {
                                composer3.startGroup(1778373965);
                                VectorIcon def = ComposeUtils.defaultIcon();
                                ColorScheme colorScheme4 = (ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL);
                                long j4 = colorScheme4.onSurface;
                                StringHelper.vectorIcon(def, null, SizeHelper.size(companion, 20.0f), j4, composer3, 432, 0);
                                composer3.endGroup(false);
                            }
                        }
                        SyncHelper.spacer(composer3, SizeHelper.width(companion, 8.0f));
                        TextStyleSpec textStyle = ((TypographySet) composer3.consume(TypographyKey.LOCAL)).textStyle;
                        // The selected option's label is SemiBold and every other label is Normal,
                        // using the typography's textStyle.
                        TextComposable.text(str2, null, 0L, 0L, NullChecks.areEqual(str, str2) ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131006);
                        composer3.endGroup(true);
                    }
                    JsonBuilderFactory.build(composer3, false, companion, 16.0f, composer3);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    // Emits nothing for this pass.
                    composer3.skipCurrentGroup();
                }
                return unit;
        }
    }
}
