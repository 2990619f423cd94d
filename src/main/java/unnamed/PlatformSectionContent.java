/*
 * Three-argument content function whose invoke receives a scope, a Composer and an int of change
 * flags, with a branch picked by the variant its constructor set. The fields first through tenth
 * are untyped slots that each constructor fills with different kinds of values, and invoke casts
 * them back for its branch. Each branch either emits UI nodes through the Composer or calls
 * skipToGroupEnd when shouldExecute says no. Every node follows the same steps: capture key hash,
 * locals and materialized modifier, then startNode, then create or reuse the node, then apply the
 * setters, then emit the children, then end(true). Variant 1 also reads the showForm state to
 * choose between an input form and an add button.
 */
package unnamed;

import unnamed.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

import com.miritec.chat.R;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.membership.MembershipStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Variant 0 lays out the settings sections, variant 1 the section of one IM platform.
public final class PlatformSectionContent implements Function3 {
    /**
     * Only the two constructors set this, to 0 or 1; any value other than 0 falls into invoke's
     * default branch.
     */
    public final int variant;
    /**
     * The meaning of each slot depends on the variant, so a value of the wrong type surfaces only
     * as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Variant 0 passes this to the switches section, while variant 1 passes it to the count badge
     * and to the add button content.
     */
    public final boolean firstFlag;
    /**
     * In variant 0 this goes to the switches section; in variant 1 it decides whether the first
     * config card is highlighted and gets onPrimaryAction.
     */
    public final boolean secondFlag;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Typed as State because both variants store a state here: the map state in variant 0 and the
     * showForm MutableState in variant 1.
     */
    public final State tenth;

    /**
     * Sets variant 0. tertiarySwitch goes into fifth and label into sixth, after the flags, and
     * invoke reads them back from exactly those slots. The four states are kept and read only
     * through getValue inside invoke, so each invoke sees their current values.
     */
    public PlatformSectionContent(HeaderModel header, OptionsModel options, boolean firstFlag, boolean secondFlag,
            SwitchModel primarySwitch, SwitchModel secondarySwitch, SwitchModel tertiarySwitch, String label,
            MutableState membershipState, MutableState textState, MutableState setState,
            MutableState mapState) {
        this.variant = 0;
        this.first = header;
        this.second = options;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = primarySwitch;
        this.fourth = secondarySwitch;
        this.fifth = tertiarySwitch;
        this.sixth = label;
        this.seventh = membershipState;
        this.eighth = textState;
        this.ninth = setState;
        this.tenth = mapState;
    }

    /**
     * arg0 is read only by variant 0; the method returns Unit except on the unmatched-platform
     * paths of variant 1, which return null after noWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                HeaderModel header = (HeaderModel) this.first;
                OptionsModel options = (OptionsModel) this.second;
                SwitchModel primarySwitch = (SwitchModel) this.third;
                SwitchModel secondarySwitch = (SwitchModel) this.fourth;
                SwitchModel tertiarySwitch = (SwitchModel) this.fifth;
                String label = (String) this.sixth;
                State membershipState = (State) this.seventh;
                State textState = (State) this.eighth;
                State setState = (State) this.ninth;
                ItemScope scope = (ItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Zero in bits 2 and 4 (mask 6) means the caller gave no change information for
                // scope, so it is worked out here: 4 if composer.changed(scope) is true, otherwise
                // 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when (flags & 0x13) == 18; for example 22 &
                // 0x13 = 18 gives false, while 20 & 0x13 = 16 gives true. When shouldExecute
                // returns false, the else branch skips the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The modifiers are applied in this order: fill the scope's maximum size, then
                    // a vertical scroll with remembered scroll state, then 12 of padding.
                    Modifier modifier = ObjectsKt.padding(Widgets.verticalScroll(ObjectsKt.inScope(Sizes.fillMaxSize, scope),
                            Widgets.rememberScroll(composer), true), 12.0F);
                    // The column's children are separated by 14 and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(
                            new SpacedArrangement(14.0F, true, new SharedLambda(10)), Alignments.columnStart, composer, 6);
                    // The key hash, locals and materialized modifier are all taken before
                    // startNode, then applied in setter order: measure policy, locals, key hash
                    // with keyHashCheck, modifier.
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, modifier);
                    NodeConstructor nodeFactory = NodeUpdates.factory;
                    composer.startNode();
                    // inserting means this node is new on this pass, so it is built with the
                    // factory; otherwise the existing node is reused and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdates.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeUpdates.setLocals, composer, locals);
                    Updater.set(NodeUpdates.setKeyHash, composer, keyHash);
                    Updater.run(composer, NodeUpdates.keyHashCheck);
                    Updater.set(NodeUpdates.setModifier, composer, materialized);
                    // The order of these five calls fixes the children's order in the column:
                    // header, options, switches, membership, summary.
                    SettingsSections.header(header, composer, 6);
                    SettingsSections.options(options, composer, 0);
                    SettingsSections.switches(this.firstFlag, this.secondFlag, primarySwitch, secondarySwitch,
                            tertiarySwitch, composer, 0);
                    // membershipState is read three times, each read cast to MembershipStatus, to
                    // supply tier, active flag and expiry timestamp.
                    SettingsSections.membership(((MembershipStatus) membershipState.getValue()).getTier(),
                            ((MembershipStatus) membershipState.getValue()).isActive(),
                            ((MembershipStatus) membershipState.getValue()).getExpiryTimestamp(), label, composer, 0);
                    // The summary receives the current text, only the size of the set rather than
                    // its elements, and the map read from tenth.
                    SettingsSections.summary((String) textState.getValue(), ((Set) setState.getValue()).size(),
                            (Map) this.tenth.getValue(), composer, 0);
                    // Closes the column node from startNode; each startNode in invoke is paired
                    // with one end(true) in the same branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch never reads arg0 and calls no changed() on it, unlike variant 0.
                ImChannelType platform = (ImChannelType) this.first;
                List configs = (List) this.second;
                List formFields = (List) this.third;
                Function1 onSubmitForm = (Function1) this.fourth;
                ChannelRepository configActions = (ChannelRepository) this.fifth;
                Map configStates = (Map) this.sixth;
                Function1 onConfigChange = (Function1) this.seventh;
                Function1 onConfigSelected = (Function1) this.eighth;
                Function0 onPrimaryAction = (Function0) this.ninth;
                MutableState showForm = (MutableState) this.tenth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The mask here is 0x11 and the target 16, so the second argument is false when
                // bit 16 is set and bit 1 is clear; flags 16 gives false and flags 17 (17 & 0x11 =
                // 17) gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer card column fills the width with 16 of padding; the nested layouts
                    // below build their modifiers from the same base.
                    Modifier cardModifier = ObjectsKt.padding(Sizes.fillWidth(base, 1.0F), 16.0F);
                    HorizontalAlignment start = Alignments.columnStart;
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, cardModifier);
                    NodeConstructor nodeFactory = NodeUpdates.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the factory are kept in locals so that the nested row and
                    // text column below reuse them.
                    NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeUpdates.setLocals;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeUpdates.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    NodeAction keyHashCheck = NodeUpdates.keyHashCheck;
                    Updater.run(composer, keyHashCheck);
                    NodeSetter setModifier = NodeUpdates.setModifier;
                    Updater.set(setModifier, composer, materialized);

                    // Header row: emoji, name and hint, config count badge.
                    Modifier rowModifier = Sizes.fillWidth(base, 1.0F);
                    // The header row starts at the start edge and centers its children vertically;
                    // its children are the emoji, the text column and the badge, in that order.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.rowCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.groupKey);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // updateKeyHash receives the same setter and check that the outer column
                    // applied inline.
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Updater.set(setModifier, composer, rowMaterialized);
                    // This table turns platform.ordinal() into case numbers 1 to 10, and the
                    // emoji, name, hint and description switches below all use it. A platform must
                    // therefore have an entry here and a case in all four switches, or it reaches
                    // default, which calls noWhenBranchMatched and returns null from invoke.
                    int[] mapping = PlatformWhenMappings.$SwitchMap$unnamed$PlatformDescriptor;
                    String emoji;
                    // Each case picks a fixed emoji literal, drawn at size 36 in the headline
                    // style.
                    switch (mapping[platform.ordinal()]) {
                        case 1:
                            emoji = "\ud83d\udcac";
                            break;
                        case 2:
                            emoji = "\u2708\ufe0f";
                            break;
                        case 3:
                            emoji = "\ud83d\udc26";
                            break;
                        case 4:
                            emoji = "\ud83d\udccc";
                            break;
                        case 5:
                            emoji = "\ud83c\udfe2";
                            break;
                        case 6:
                            emoji = "\ud83d\udc27";
                            break;
                        case 7:
                            emoji = "\ud83c\udfae";
                            break;
                        case 8:
                            emoji = "\ud83d\udcbc";
                            break;
                        case 9:
                            emoji = "\ud83d\udfe2";
                            break;
                        case 10:
                            emoji = "\ud83d\udcf1";
                            break;
                        default:
                            SharedLambda.noWhenBranchMatched();
                            return null;
                    }
                    LocalKey typographyKey = TypographyLocals.local;
                    // Typography is read from the composition locals through typographyKey, and
                    // the same key later supplies the title and body styles.
                    TextStyle headline = ((Typography) composer.consume(typographyKey)).headline;
                    TextViews.text(emoji, Sizes.size(base, 36.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headline, composer, 48, 0, 131068);
                    // The 12 gap and 1.0 weight place the text column between the emoji and the
                    // badge in the header row.
                    WeightModifier textColumnModifier = LayoutHelpers.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.groupKey);
                    LocalMap textLocals = composer.currentLocals();
                    Modifier textMaterialized = Materializer.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                    Updater.set(setLocals, composer, textLocals);
                    NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Updater.set(setModifier, composer, textMaterialized);
                    int nameRes;
                    // The case numbers match the emoji switch, so an ordinal always gets a name
                    // from the same row of the table as its emoji.
                    switch (mapping[platform.ordinal()]) {
                        case 1:
                            nameRes = R.string.im_platform_wechat;
                            break;
                        case 2:
                            nameRes = R.string.im_platform_telegram;
                            break;
                        case 3:
                            nameRes = R.string.im_platform_lark;
                            break;
                        case 4:
                            nameRes = R.string.im_platform_dingtalk;
                            break;
                        case 5:
                            nameRes = R.string.im_platform_wecom;
                            break;
                        case 6:
                            nameRes = R.string.im_platform_qq;
                            break;
                        case 7:
                            nameRes = R.string.im_platform_discord;
                            break;
                        case 8:
                            nameRes = R.string.im_platform_slack;
                            break;
                        case 9:
                            nameRes = R.string.im_platform_whatsapp;
                            break;
                        case 10:
                            nameRes = R.string.im_platform_sms;
                            break;
                        default:
                            SharedLambda.noWhenBranchMatched();
                            return null;
                    }
                    String platformName = StringResources.get(nameRes, composer);
                    TextStyle title = ((Typography) composer.consume(typographyKey)).title;
                    // The platform name is drawn in the emphasized font weight with the title
                    // style.
                    TextViews.text(platformName, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, title, composer, 1572864, 0, 131006);
                    int hintRes;
                    switch (mapping[platform.ordinal()]) {
                        case 1:
                            hintRes = R.string.im_hint_wechat;
                            break;
                        case 2:
                            hintRes = R.string.im_hint_telegram;
                            break;
                        case 3:
                            hintRes = R.string.im_hint_lark;
                            break;
                        case 4:
                            hintRes = R.string.im_hint_dingtalk;
                            break;
                        case 5:
                            hintRes = R.string.im_hint_wecom;
                            break;
                        case 6:
                            hintRes = R.string.im_hint_qq;
                            break;
                        case 7:
                            hintRes = R.string.im_hint_discord;
                            break;
                        case 8:
                            hintRes = R.string.im_hint_slack;
                            break;
                        case 9:
                            hintRes = R.string.im_hint_whatsapp;
                            break;
                        case 10:
                            hintRes = R.string.im_hint_sms;
                            break;
                        default:
                            SharedLambda.noWhenBranchMatched();
                            return null;
                    }
                    String hint = StringResources.get(hintRes, composer);
                    TextStyle body = ((Typography) composer.consume(typographyKey)).body;
                    LocalKey colorKey = ColorLocals.local;
                    // The hint uses the muted color read from the color locals and the body style.
                    TextViews.text(hint, null, ((ColorScheme) composer.consume(colorKey)).muted, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
                    // Closes the text column, then after the badge the next end(true) closes the
                    // header row, which puts the badge in the row to the right of the text.
                    composer.end(true);
                    // The badge is given the raw list size, so three configs pass 3 and an empty
                    // list passes 0.
                    int size = configs.size();
                    ImChannelComposablesKt.StatusBadge(size, 0, composer, this.firstFlag);
                    composer.end(true);
                    // A 6-high gap separates the header row from the description, which sits
                    // directly in the card column rather than in the row.
                    Spacers.spacer(composer, Sizes.height(base, 6.0F));
                    int descRes;
                    switch (mapping[platform.ordinal()]) {
                        case 1:
                            descRes = R.string.im_desc_wechat;
                            break;
                        case 2:
                            descRes = R.string.im_desc_telegram;
                            break;
                        case 3:
                            descRes = R.string.im_desc_lark;
                            break;
                        case 4:
                            descRes = R.string.im_desc_dingtalk;
                            break;
                        case 5:
                            descRes = R.string.im_desc_wecom;
                            break;
                        case 6:
                            descRes = R.string.im_desc_qq;
                            break;
                        case 7:
                            descRes = R.string.im_desc_discord;
                            break;
                        case 8:
                            descRes = R.string.im_desc_slack;
                            break;
                        case 9:
                            descRes = R.string.im_desc_whatsapp;
                            break;
                        case 10:
                            descRes = R.string.im_desc_sms;
                            break;
                        default:
                            SharedLambda.noWhenBranchMatched();
                            return null;
                    }
                    String description = StringResources.get(descRes, composer);
                    TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).body;
                    TextViews.text(description, null, ((ColorScheme) composer.consume(colorKey)).muted, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.startReplaceGroup(-2101112804);
                    composer.end(false);
                    // emptyMarker is the value rememberedValue is compared against in each
                    // remember step below; on a match, a new value is built and stored.
                    boolean empty = configs.isEmpty();
                    CallbackMarker emptyMarker = CallbackMethod.INSTANCE;
                    if (!empty) {
                        LayoutHelpers.spacedGroup(10.0F, -2101020889, composer, composer, base);
                        Iterator iterator = configs.iterator();
                        // index counts from 0. It can only become negative through int overflow
                        // past Integer.MAX_VALUE items, and the throw null after
                        // throwIndexOverflow ends that path for Java's flow analysis.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            ImGatewayConfig config = (ImGatewayConfig) next;
                            // Every config except the first gets a divider with 4 of vertical
                            // padding before it, so three configs get two dividers; each case
                            // opens its own keyed replace group.
                            if (index > 0) {
                                composer.startReplaceGroup(-1131583940);
                                Dividers.divider(0.0F, 6, 6, 0L, composer, ObjectsKt.paddingSymmetric(base, 0.0F, 4.0F, 1));
                            } else {
                                composer.startReplaceGroup(-719303227);
                            }
                            composer.end(false);
                            // When secondFlag is set, only index 0 is highlighted and gets
                            // onPrimaryAction; every other card gets false and null.
                            boolean highlightFirst = this.secondFlag;
                            boolean highlighted = highlightFirst && index == 0;
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass. The callback is rebuilt when either the handler or the config
                            // changed, and otherwise the remembered one is reused.
                            boolean changed = composer.changed(onConfigSelected) | composer.changed(config);
                            Object selectCallback = composer.rememberedValue();
                            if (changed || selectCallback == emptyMarker) {
                                // Binds onConfigSelected to this config, so the card gets a
                                // callback with no arguments.
                                selectCallback = new ConfigCallback(1, onConfigSelected, config);
                                composer.updateRememberedValue(selectCallback);
                            }
                            ImChannelComposablesKt.ChannelConfigCard(config, platform, highlighted, configActions, configStates,
                                    onConfigChange, (Function0) selectCallback,
                                    highlightFirst && index == 0 ? onPrimaryAction : null, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2100293412);
                        composer.end(false);
                    }
                    // showForm is read once for this block and once for the button block below; a
                    // true value shows the form without the add button, and false does the
                    // reverse.
                    if ((Boolean) showForm.getValue()) {
                        LayoutHelpers.spacedGroup(10.0F, -2100217090, composer, composer, base);
                        Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                        Spacers.spacer(composer, Sizes.height(base, 10.0F));
                        // FormSubmitCallback wraps onSubmitForm together with showForm, but only
                        // onSubmitForm is checked with changed() before rebuilding it.
                        boolean submitChanged = composer.changed(onSubmitForm);
                        Object submitCallback = composer.rememberedValue();
                        if (submitChanged || submitCallback == emptyMarker) {
                            submitCallback = new FormSubmitCallback(onSubmitForm, showForm, 1);
                            composer.updateRememberedValue(submitCallback);
                        }
                        Function1 onSubmit = (Function1) submitCallback;
                        // hideForm is built once from showForm and then always reused, since no
                        // changed() check guards it.
                        Object hideForm = composer.rememberedValue();
                        if (hideForm == emptyMarker) {
                            hideForm = new StateSetter(20, showForm);
                            composer.updateRememberedValue(hideForm);
                        }
                        ImChannelComposablesKt.ChannelConfigForm(platform, formFields, onSubmit, (Function0) hideForm, composer,
                                3072);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2099726980);
                        composer.end(false);
                    }
                    if (!(Boolean) showForm.getValue()) {
                        LayoutHelpers.spacedGroup(10.0F, -2099650627, composer, composer, base);
                        Modifier buttonRowModifier = Sizes.fillWidth(base, 1.0F);
                        RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.rowTop,
                                composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.groupKey);
                        LocalMap buttonLocals = composer.currentLocals();
                        Modifier buttonMaterialized = Materializer.materialize(composer, buttonRowModifier);
                        NodeConstructor buttonNodeFactory = NodeUpdates.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdates.setMeasurePolicy, composer, buttonRowPolicy);
                        Updater.set(NodeUpdates.setLocals, composer, buttonLocals);
                        Updater.set(NodeUpdates.setKeyHash, composer, buttonKeyHash);
                        Updater.run(composer, NodeUpdates.keyHashCheck);
                        Updater.set(NodeUpdates.setModifier, composer, buttonMaterialized);
                        // openForm is also built once from showForm and reused afterwards; it is
                        // passed as textButton's first argument.
                        Object openForm = composer.rememberedValue();
                        if (openForm == emptyMarker) {
                            openForm = new StateFlagAction(21, showForm);
                            composer.updateRememberedValue(openForm);
                        }
                        Widgets.textButton((Function0) openForm, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(1771899547, new AddButtonContent(this.firstFlag, 4),
                                        composer),
                                composer, 805306374, 510);
                        // end(true) closes the button row node, and the end(false) after it closes
                        // this branch's group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2099098052);
                        composer.end(false);
                    }
                    // Closes the card column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1. The flags keep the same fields as in the first constructor, but the other
     * slots hold different types; for example, fourth holds a Function1 here and a SwitchModel in
     * variant 0.
     */
    public PlatformSectionContent(ImChannelType platform, List configs, List formFields, Function1 onSubmitForm,
            boolean firstFlag, boolean secondFlag, ChannelRepository configActions, Map configStates,
            Function1 onConfigChange, Function1 onConfigSelected, Function0 onPrimaryAction,
            MutableState showForm) {
        this.variant = 1;
        this.first = platform;
        this.second = configs;
        this.third = formFields;
        this.fourth = onSubmitForm;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifth = configActions;
        this.sixth = configStates;
        this.seventh = onConfigChange;
        this.eighth = onConfigSelected;
        this.ninth = onPrimaryAction;
        this.tenth = showForm;
    }
}
