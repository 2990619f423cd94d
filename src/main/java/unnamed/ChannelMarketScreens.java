/*
 * Renders small pieces of the channel, market-source and MCP screens as one Function2 that
 * receives a Composer and a changed-flags int. caseIndex, fixed at construction, picks the piece:
 * dialog titles and messages, icon buttons, a bind row, field labels and placeholders, or an
 * empty-state view. Every case first asks the composer whether it must run; if it need not, the
 * case calls skipToGroupEnd so the earlier output stays in place. Either way the case returns
 * Unit.INSTANCE, and any caseIndex above 28 or below 0 shows the generic empty state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.miritec.chat.R;

public final class ChannelMarketScreens implements Function2 {
    /**
     * Set once, so an instance always draws the same piece each time it is composed.
     */
    public final int caseIndex;

    public ChannelMarketScreens(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a boxed Integer, or the casts throw
        // ClassCastException.
        Composer member = (Composer) obj;
        int flags = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The second argument to shouldExecute is false only when the low two bits of
                // flags are exactly 2. For example, flags 2 or 6 give false, while 0, 1 or 3 give
                // true. The lowest bit of flags is passed as the first argument.
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Looks up the removal title through the composer each time this runs, then
                    // draws it in TextDefaults.ERROR_COLOR.
                    String title = StringResourceFormatter.getString(R.string.im_channel_remove_title, member);
                    TextComposable.text(title, null, 0, 0, TextDefaults.ERROR_COLOR, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 1572864, 0, 262078);
                }
                // Each case returns right after its branch, so no case falls through into the
                // next.
                return unit;
            case 1:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String text = StringResourceFormatter.getString(R.string.im_channel_remove_confirm, member);
                    // Same lookup as case 0, but with no color argument.
                    TextComposable.text(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 2:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Pairs the card icon with the removal label, tinted with the theme's
                    // mutedColor read from LOCAL_COLORS. Case 10 does the same with the
                    // market-source delete label.
                    DividerHelper.show(PreferenceKeys.getCardIcon(), StringResourceFormatter.getString(R.string.im_channel_remove, member), null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, member, 0, 4);
                }
                return unit;
            case 3:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Builds a row node by hand: the row policy, composite key hash, scope and
                    // modifier are computed first, then written to the node between startNodeGroup
                    // and end(true).
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The empty modifier goes through withAlpha with 1.0f, then through
                    // NullChecks.padding with 20.0f.
                    Modifier padded = NullChecks.padding(PaddingHelper.withAlpha(modifier, 1.0f), 20.0f);
                    VerticalAlignment center = Alignment3.CENTER_VERTICAL;
                    // The row places its items from Arrangement3.START and centers them
                    // vertically.
                    RowPolicy rowPolicy = RowHelper.rowLayout(Arrangement3.START, center, member, 48);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int by XORing its
                    // high and low 32 bits.
                    int keyHash = Long.hashCode(member.compositeKeyHash);
                    ApplicationScope flowScope = member.getSize();
                    Modifier composedModifier = LayoutHelper.applyLayout(member, padded);
                    CompositionLocals.compositionLocals.getClass();
                    NodeFactory appUpdater = ComposeNodeProps.CONSTRUCTOR;
                    member.startNodeGroup();
                    // A new node is created only while the composer is inserting; otherwise
                    // endReplaceableGroup is called and the node from the earlier composition is
                    // kept.
                    if (member.inserting) {
                        member.createNode(appUpdater);
                    } else {
                        member.endReplaceableGroup();
                    }
                    // The setters run in this order on the node just opened: measure policy,
                    // scope, key hash, reuse, then modifier.
                    NodeUpdater.set(ComposeNodeProps.SET_MEASURE, member, rowPolicy);
                    NodeUpdater.set(ComposeNodeProps.SET_DENSITY, member, flowScope);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeNodeProps.SET_INT, member, boxedKeyHash);
                    NodeUpdater.useNode(member, ComposeNodeProps.SET_REUSE);
                    NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, member, composedModifier);
                    String bindIconText = "\ud83d\udcf7";
                    // The fixed text at the head of the row uses the labelStyle of the
                    // ChannelTheme read from LOCAL_CONTEXT.
                    TextComposable.text(bindIconText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ChannelTheme) member.consume(ContextLocals.LOCAL_CONTEXT)).labelStyle, member, 6, 0, 131070);
                    float spacerHeight = 6.0f;
                    // formatText gets 6.0f here and 2.0f for the hint below, with the same
                    // composer and the empty modifier, and returns the text for each resource id.
                    String qrText = JsonBuilderFactory.formatText(spacerHeight, R.string.im_channel_bind_qr, member, member, modifier);
                    TextStyleSpec qrStyle = ((ChannelTheme) member.consume(ContextLocals.LOCAL_CONTEXT)).bodyStyle;
                    // The QR line is drawn in PRIMARY_COLOR with bodyStyle; the hint below it uses
                    // mutedColor with hintStyle.
                    TextComposable.text(qrText, null, 0, 0, TextDefaults.PRIMARY_COLOR, null, 0, null, null, 0, 0, false, 0, 0, null, qrStyle, member, 1572864, 0, 131006);
                    float spacerHeight2 = 2.0f;
                    String qrHintText = JsonBuilderFactory.formatText(spacerHeight2, R.string.im_channel_bind_qr_placeholder, member, member, modifier);
                    TextStyleSpec qrHintStyle = ((ChannelTheme) member.consume(ContextLocals.LOCAL_CONTEXT)).hintStyle;
                    TextComposable.text(qrHintText, null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, qrHintStyle, member, 0, 0, 131066);
                    // Closes the node group opened by startNodeGroup, so every child of the row
                    // must be emitted before this call.
                    member.end(true);
                }
                return unit;
            case 4:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Shows only the expand-more icon, with no label.
                    DividerHelper.show(ProviderCards.expandMoreIcon(), null, null, 0, member, 48, 12);
                }
                return unit;
            case 5:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Title text for the market settings screen, in default styling.
                    String skillsText = StringResourceFormatter.getString(R.string.settings_market, member);
                    TextComposable.text(skillsText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 6:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Back-arrow icon; case 16 draws the same.
                    DividerHelper.show(ChatUiUtils.buildArrowBackIcon(), null, null, 0, member, 48, 12);
                }
                return unit;
            case 7:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Cases 7 to 9 give the sources heading and the title and message for deleting
                    // a source, all in default styling.
                    String sourcesText = StringResourceFormatter.getString(R.string.market_sources, member);
                    TextComposable.text(sourcesText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 8:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String deleteSourceText = StringResourceFormatter.getString(R.string.market_source_delete, member);
                    TextComposable.text(deleteSourceText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 9:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String deleteSourceMessageText = StringResourceFormatter.getString(R.string.market_source_delete_message, member);
                    TextComposable.text(deleteSourceMessageText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 10:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    DividerHelper.show(PreferenceKeys.getCardIcon(), StringResourceFormatter.getString(R.string.market_source_delete, member), null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, member, 0, 4);
                }
                return unit;
            case 11:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Cases 11 to 15 each supply one string of the add-source dialog: its title,
                    // then the name and URL field labels and placeholders.
                    String addSourceTitleText = StringResourceFormatter.getString(R.string.market_add_source_title, member);
                    TextComposable.text(addSourceTitleText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 12:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String sourceNameText = StringResourceFormatter.getString(R.string.market_source_name, member);
                    TextComposable.text(sourceNameText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 13:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String sourceNamePlaceholderText = StringResourceFormatter.getString(R.string.market_source_name_placeholder, member);
                    TextComposable.text(sourceNamePlaceholderText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 14:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String sourceUrlText = StringResourceFormatter.getString(R.string.market_source_url, member);
                    TextComposable.text(sourceUrlText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 15:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String sourceUrlPlaceholderText = StringResourceFormatter.getString(R.string.market_source_url_placeholder, member);
                    TextComposable.text(sourceUrlPlaceholderText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 16:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    DividerHelper.show(ChatUiUtils.buildArrowBackIcon(), null, null, 0, member, 48, 12);
                }
                return unit;
            case 17:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Add button, which pairs the add icon with the market_add_source label.
                    DividerHelper.show(LayoutHelper.addIcon(), StringResourceFormatter.getString(R.string.market_add_source, member), null, 0, member, 0, 12);
                }
                return unit;
            case 18:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String noServersText = StringResourceFormatter.getString(R.string.mcp_no_servers, member);
                    // The no-servers message is tinted with the theme's mutedColor, unlike the
                    // description in case 20.
                    long color = ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor;
                    TextComposable.text(noServersText, null, color, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262138);
                }
                return unit;
            case 19:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Code icon in mutedColor; case 24 draws the same.
                    DividerHelper.show(ComposeChatUtils.getFilledCodeIcon(), null, null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, member, 48, 4);
                }
                return unit;
            case 20:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String mcpDescText = StringResourceFormatter.getString(R.string.mcp_no_servers_desc, member);
                    TextComposable.text(mcpDescText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 21:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Builds the MCP empty state from the three MCP text constants. Case 25 and
                    // the default do the same with the env and generic constants.
                    EmptyStateView.show(null, ChatUiUtils.MCP_TITLE, ChatUiUtils.MCP_SUBTITLE, ChatUiUtils.MCP_HINT, null, 0.0f, 0.0f, member, 3504, 113);
                }
                return unit;
            case 22:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String envVarsText = StringResourceFormatter.getString(R.string.mcp_no_env_vars, member);
                    long color = ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor;
                    // Same muted tint as case 18, here for the empty environment-variables list.
                    TextComposable.text(envVarsText, null, color, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262138);
                }
                return unit;
            case 23:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    String envDescText = StringResourceFormatter.getString(R.string.mcp_env_vars_desc, member);
                    TextComposable.text(envDescText, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, member, 0, 0, 262142);
                }
                return unit;
            case 24:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    DividerHelper.show(ComposeChatUtils.getFilledCodeIcon(), null, null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, member, 48, 4);
                }
                return unit;
            case 25:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    EmptyStateView.show(null, ChatUiUtils.ENV_TITLE, ChatUiUtils.ENV_SUBTITLE, ChatUiUtils.ENV_HINT, null, 0.0f, 0.0f, member, 3504, 113);
                }
                return unit;
            case 26:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Refresh button with its label.
                    DividerHelper.show(TextNormalizer.refreshIcon(), StringResourceFormatter.getString(R.string.mcp_refresh, member), null, 0, member, 0, 12);
                }
                return unit;
            case 27:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Settings icon, tinted with accentColor instead of mutedColor.
                    DividerHelper.show(NullChecks.getSettingsIcon(), null, null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).accentColor, member, 48, 4);
                }
                return unit;
            case 28:
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    // Loads the ic_mcp drawable as a painter and draws it with the outlined
                    // variant in mutedColor.
                    DividerHelper.showOutlined(SyncHelper.painterResource(R.drawable.ic_mcp, member), null, null, ((ThemeColors) member.consume(ThemeColorLocals.LOCAL_COLORS)).mutedColor, member, 56, 4);
                }
                return unit;
            default:
                // Reached by any caseIndex other than 0 to 28.
                if (!(member.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    member.skipToGroupEnd();
                } else {
                    EmptyStateView.show(null, ChatUiUtils.EMPTY_TITLE, ChatUiUtils.EMPTY_SUBTITLE, ChatUiUtils.EMPTY_HINT, null, 0.0f, 0.0f, member, 3504, 113);
                }
                return unit;
        }
    }
}
