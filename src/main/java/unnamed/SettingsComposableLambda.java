/*
 * Holds one of eleven composable bodies selected by switchId, each driven by the same two captured
 * values: a string (accountName) and a flag (isLoggedIn). Depending on the id, the string is shown
 * as text, used as a model label for an icon or display-name lookup, or passed to another
 * composable. The flag picks the tone, colour, string resource or check mark. Bodies that read the
 * changed argument skip themselves through skipToGroupEnd when shouldUpdate returns false; the
 * delegating cases ignore it and pass fixed flags.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

/**
 * Composable content lambdas for settings and model rows, chosen by {@code switchId}.
 */
public final class SettingsComposableLambda implements Function2 {
    public final int switchId;
    public final String accountName;
    public final boolean isLoggedIn;

    /**
     * The leading int is ignored; the three constructors differ only in parameter order and all
     * set the same three fields.
     */
    public SettingsComposableLambda(int unused, int switchId, String accountName, boolean isLoggedIn) {
        this.switchId = switchId;
        this.accountName = accountName;
        this.isLoggedIn = isLoggedIn;
    }

    public SettingsComposableLambda(String accountName, boolean isLoggedIn, int switchId) {
        this.switchId = switchId;
        this.accountName = accountName;
        this.isLoggedIn = isLoggedIn;
    }

    public SettingsComposableLambda(boolean isLoggedIn, String accountName, int switchId) {
        this.switchId = switchId;
        this.isLoggedIn = isLoggedIn;
        this.accountName = accountName;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        // Each case casts the first argument to Composer; those that read the second cast it to
        // Integer, so any other type there throws ClassCastException.
        switch (switchId) {
            case 0: {
                Composer m = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only if shouldUpdate, given bit 0 of changed and whether its low
                // two bits differ from 2, returns true; otherwise skipToGroupEnd skips this group.
                if (m.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node (start arrangement, vertical alignment) holding an icon,
                    // an 8-unit spacer and a column with two texts.
                    RowMeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangement3.Start, Alignment3.Vertical, m, 48);
                    // The key hash is read from the composer's compositeKeyHash before the node
                    // starts.
                    int hash = Long.hashCode(m.compositeKeyHash);
                    ApplicationScope scope = m.getSize();
                    Modifier modifier = ComposeUtils.materialize(m, EmptyModifier.INSTANCE);

                    Updater updater = ComposeNodeProps.factory;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and its properties are set again below.
                    m.startNode();
                    if (m.inserting) {
                        m.createNode(updater);
                    } else {
                        m.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeProps.setMeasurePolicy;
                    // Sets measure policy, locals, key hash and modifier on the node in that
                    // order; the inner column repeats the same sequence.
                    NodeUpdater.set(measurePolicySetter, m, measurePolicy);
                    NodeSetter sizeSetter = ComposeNodeProps.setLocals;
                    NodeUpdater.set(sizeSetter, m, scope);

                    Integer idCompanion = hash;
                    NodeSetter idSetter = ComposeNodeProps.setKeyHash;
                    NodeUpdater.set(idSetter, m, idCompanion);
                    NodeProp rootNodeEmitter = ComposeNodeProps.applyKeyHash;
                    NodeUpdater.apply(m, rootNodeEmitter);

                    NodeSetter modifierSetter = ComposeNodeProps.setModifier;
                    NodeUpdater.set(modifierSetter, m, modifier);

                    // The same title resource is passed to the icon and shown again as the
                    // column's first text.
                    VectorIcon leadingIcon = HeaderFactory.create();
                    String titleText = ComposeUtil.stringResource(R.string.openai_service_tier_title, m);
                    Modifier padding = PaddingHelper.paddingModifier(EmptyModifier.INSTANCE, 18.0F);

                    IconComposable.Icon(leadingIcon, titleText, padding, 0L, m, 384, 8);
                    ProgressHelper.spacer(m, PaddingHelper.width(EmptyModifier.INSTANCE, 8.0F));

                    // Inner column node, end-arranged and vertically centred, holding the title
                    // and the subtitle.
                    ColumnMeasurePolicy valuePolicy = RowHelper.columnMeasurePolicy(Arrangement3.End, Alignment3.CenterVertically, m, 0);
                    int valueHash = Long.hashCode(m.compositeKeyHash);
                    ApplicationScope valueScope = m.getSize();
                    Modifier valueModifier = ComposeUtils.materialize(m, EmptyModifier.INSTANCE);

                    m.startNode();
                    if (m.inserting) {
                        m.createNode(updater);
                    } else {
                        m.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, m, valuePolicy);
                    NodeUpdater.set(sizeSetter, m, valueScope);

                    // Applies the inner node's key hash through the same setter and apply step
                    // used inline for the row.
                    ComposeStrings.updateCompositeKeyHash(valueHash, m, idSetter, m, rootNodeEmitter);

                    NodeUpdater.set(modifierSetter, m, valueModifier);

                    String serviceTierText = ComposeUtil.stringResource(R.string.openai_service_tier_title, m);
                    TextComposable.Text(serviceTierText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 0, 0, 262142);

                    // The subtitle comes from accountSubtitle with isLoggedIn and accountName,
                    // drawn with the bodySmall style in the textSecondary colour.
                    String accountSubtitle = ChatComposables.accountSubtitle(isLoggedIn, accountName, m);
                    Typography typography = (Typography) m.consume(TypographyLocal.LOCAL);
                    TextStyle fontFamily = typography.bodySmall;

                    ColorScheme colors = (ColorScheme) m.consume(ColorSchemeLocal.LOCAL);
                    long textColor = colors.textSecondary;

                    TextComposable.Text(accountSubtitle, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, m, 0, 0, 131066);

                    // Closes the inner column node and then the row node, the reverse of their
                    // start order.
                    m.endGroup(true);
                    m.endGroup(true);
                } else {
                    m.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer m1 = (Composer) composerArg;
                // Delegates with fixed flags 1 passed through updateChangedFlags; the changed
                // argument is not read.
                ProviderComposables.renderProviderRow(accountName, isLoggedIn, m1, ComposeUtil.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer m2 = (Composer) composerArg;
                int changed1 = (Integer) changedArg;
                if (m2.shouldUpdate(changed1 & 1, (changed1 & 3) != 2)) {
                    // Logged in shows accountName with STRONG tone, otherwise NORMAL; the default
                    // branch repeats this body.
                    TextTone tone = isLoggedIn ? TextTone.STRONG : TextTone.NORMAL;
                    TextComposable.Text(accountName, null, 0L, 0L, tone, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m2, 0, 0, 262078);
                } else {
                    m2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer m3 = (Composer) composerArg;
                // Casts the composer to UiComposer and delegates with flags 49 through
                // updateChangedFlags, ignoring the changed argument.
                ModelSettingsKt.renderIcon(accountName, isLoggedIn, (UiComposer) m3, ComposeUtil.updateChangedFlags(49));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer m4 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (m4.shouldUpdate(changed2 & 1, (changed2 & 3) != 2)) {
                    String helperText = accountName;
                    // Not logged in replaces the text with the no-models string; logged in keeps
                    // accountName and opens and closes an empty group with its own key.
                    if (!isLoggedIn) {
                        helperText = ComposeStrings.resolveString(m4, 613426551, R.string.models_no_models, m4, false);
                    } else {
                        m4.startReplaceableGroup(613428031);
                        m4.endGroup(false);
                    }

                    long accentColor;
                    // Each branch opens a group with its own key before reading the colour scheme,
                    // and the single endGroup after the if closes whichever was opened; logged in
                    // uses textPrimary, otherwise textSecondary.
                    if (!isLoggedIn) {
                        m4.startReplaceableGroup(613431486);
                        ColorScheme colors = (ColorScheme) m4.consume(ColorSchemeLocal.LOCAL);
                        accentColor = colors.textSecondary;
                    } else {
                        m4.startReplaceableGroup(613433015);
                        ColorScheme colors = (ColorScheme) m4.consume(ColorSchemeLocal.LOCAL);
                        accentColor = colors.textPrimary;
                    }
                    m4.endGroup(false);

                    TextComposable.Text(helperText, null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m4, 0, 0, 262138);
                } else {
                    m4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer m5 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (m5.shouldUpdate(changed3 & 1, (changed3 & 3) != 2)) {
                    String statusText;
                    // Logged in with a name formats the logged-in-as string with it; logged in
                    // with a null name falls back to the plain logged-in string; not logged in
                    // shows the login hint.
                    if (isLoggedIn) {
                        m5.startReplaceableGroup(-1587407083);
                        String name = accountName;
                        if (name == null) {
                            // Null here marks that no name was available, which the check below
                            // turns into the plain logged-in string.
                            m5.startReplaceableGroup(-1587401969);
                            statusText = null;
                        } else {
                            m5.startReplaceableGroup(-1587401968);
                            statusText = ComposeUtil.getFormattedString(R.string.settings_grok_logged_in_as, new Object[]{name}, m5);
                        }
                        m5.endGroup(false);

                        if (statusText == null) {
                            statusText = ComposeStrings.resolveString(m5, 1195721603, R.string.settings_grok_logged_in, m5, false);
                        } else {
                            // When the formatted text is kept, an empty group with its own key is
                            // opened and closed in place of the fallback lookup.
                            m5.startReplaceableGroup(1195719309);
                            m5.endGroup(false);
                        }
                        m5.endGroup(false);
                    } else {
                        statusText = ComposeStrings.resolveString(m5, 1195724260, R.string.settings_grok_login_hint, m5, false);
                    }

                    TextTone tone = TextTone.MEDIUM;
                    // All three outcomes are drawn with MEDIUM tone.
                    TextComposable.Text(statusText, null, 0L, 0L, tone, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m5, 1572864, 0, 262078);
                } else {
                    m5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer m6 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (m6.shouldUpdate(changed4 & 1, (changed4 & 3) != 2)) {
                    String statusText;
                    // Same flow as case 5, with a second set of logged-in-as, logged-in and
                    // login-hint strings and different group keys.
                    if (isLoggedIn) {
                        m6.startReplaceableGroup(1190558202);
                        String name = accountName;
                        if (name == null) {
                            m6.startReplaceableGroup(1190563223);
                            statusText = null;
                        } else {
                            m6.startReplaceableGroup(1190563224);
                            statusText = ComposeUtil.getFormattedString(R.string.settings_chatgpt_logged_in_as, new Object[]{name}, m6);
                        }
                        m6.endGroup(false);

                        if (statusText == null) {
                            statusText = ComposeStrings.resolveString(m6, 869691483, R.string.settings_chatgpt_logged_in, m6, false);
                        } else {
                            m6.startReplaceableGroup(869689096);
                            m6.endGroup(false);
                        }
                        m6.endGroup(false);
                    } else {
                        statusText = ComposeStrings.resolveString(m6, 869694236, R.string.settings_chatgpt_login_hint, m6, false);
                    }

                    TextTone tone = TextTone.MEDIUM;
                    TextComposable.Text(statusText, null, 0L, 0L, tone, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m6, 1572864, 0, 262078);
                } else {
                    m6.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer m7 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (m7.shouldUpdate(changed5 & 1, (changed5 & 3) != 2)) {
                    String modelLabel = accountName;
                    // accountName serves as a model label here; resolveIconRes returning 0 selects
                    // the default painter below.
                    int iconRes = ProviderIconResolver.resolveIconRes(modelLabel);

                    long iconColor;
                    // Logged in tints the icon with the primary colour; otherwise it uses the
                    // secondary text colour at 0.4 alpha.
                    if (isLoggedIn) {
                        m7.startReplaceableGroup(871722775);
                        ColorScheme colors = (ColorScheme) m7.consume(ColorSchemeLocal.LOCAL);
                        iconColor = colors.primary;
                    } else {
                        m7.startReplaceableGroup(871724578);
                        ColorScheme colors = (ColorScheme) m7.consume(ColorSchemeLocal.LOCAL);
                        iconColor = ColorValue.withAlpha(colors.textSecondary, 0.4F);
                    }
                    m7.endGroup(false);

                    // Both branches draw an icon with a 24-unit padding modifier and no
                    // description, each inside its own keyed group.
                    if (iconRes != 0) {
                        m7.startReplaceableGroup(1253790080);
                        Modifier iconModifier = PaddingHelper.paddingModifier(EmptyModifier.INSTANCE, 24.0F);
                        IconComposable.Icon(SyncHelper.painterResource(iconRes, m7), null, iconModifier, iconColor, m7, 440, 0);
                        m7.endGroup(false);
                    } else {
                        m7.startReplaceableGroup(1253972453);
                        IconComposable.Icon(ComposeUtils.defaultPainter(), null, PaddingHelper.paddingModifier(EmptyModifier.INSTANCE, 24.0F), iconColor, m7, 432, 0);
                        m7.endGroup(false);
                    }
                } else {
                    m7.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer m8 = (Composer) composerArg;
                // Delegates to renderSyncRow with flags 7 through updateChangedFlags; the changed
                // argument is not read.
                SyncHelper.renderSyncRow(accountName, isLoggedIn, m8, ComposeUtil.updateChangedFlags(7));
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer m9 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (m9.shouldUpdate(changed6 & 1, (changed6 & 3) != 2)) {
                    String rawModelName = accountName;
                    // Looks up a display name for accountName and falls back to the raw value when
                    // none is mapped.
                    String displayName = (String) DisplayNames.names.get(rawModelName);

                    String baseName;
                    if (displayName != null) {
                        baseName = displayName;
                    } else {
                        baseName = rawModelName;
                    }

                    String loggedSuffix;
                    // Logged in gives a suffix of two spaces and a check mark, otherwise an empty
                    // string; both go with baseName into concat for the label.
                    if (isLoggedIn) {
                        loggedSuffix = "  \u2713";
                    } else {
                        loggedSuffix = "";
                    }

                    String labelText = ComposeErrors.concat(baseName, loggedSuffix);

                    long textColor;
                    // Logged in uses textPrimary, otherwise textSecondary, each read inside its
                    // own keyed group closed by the shared endGroup.
                    if (isLoggedIn) {
                        m9.startReplaceableGroup(1814165590);
                        ColorScheme colors = (ColorScheme) m9.consume(ColorSchemeLocal.LOCAL);
                        textColor = colors.textPrimary;
                    } else {
                        m9.startReplaceableGroup(1814168189);
                        ColorScheme colors = (ColorScheme) m9.consume(ColorSchemeLocal.LOCAL);
                        textColor = colors.textSecondary;
                    }
                    m9.endGroup(false);

                    TextComposable.Text(labelText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m9, 0, 0, 262138);
                } else {
                    m9.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Any switchId outside 0 to 9 lands here; the body matches case 2.
                Composer m10 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (m10.shouldUpdate(changed7 & 1, (changed7 & 3) != 2)) {
                    TextTone tone = isLoggedIn ? TextTone.STRONG : TextTone.NORMAL;
                    TextComposable.Text(accountName, null, 0L, 0L, tone, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m10, 0, 0, 262078);
                } else {
                    m10.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
