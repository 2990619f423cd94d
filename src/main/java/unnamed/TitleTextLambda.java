/*
 * A composable body that shows one captured string in a style chosen by index, which is fixed at
 * construction. Most cases first ask the composer whether to run, skip the group if not, then make
 * a single text call that varies in padding, color, weight, decoration or typography. Cases 6, 8
 * and 11 hand the string to CursorUtil helpers instead. Case 7 and the default build a container
 * around a nested instance of this same class, using index 10 or 9.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class TitleTextLambda implements Function2 {
    /**
     * Selects the variant; any value outside 0 to 12 reaches the default case.
     */
    public final int index;
    public final String text;

    public TitleTextLambda(String title, int index) {
        super();
        this.index = index;
        this.text = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is unboxed as an Integer, so another Number subtype throws
                // ClassCastException here. changed 2 gives shouldExecute (0, false) and 3 gives
                // (1, true); the other checking cases work the same way.
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Passes null or 0 for every styling argument, so only the text and the composer
                // are set.
                TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same as case 0, but styled with bodyMedium from the Typography read through
                // TypographyKey.local.
                TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKey.local)).bodyMedium, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Draws the text in secondaryContentColor at 0.7 alpha with the bodySmall style.
                TextComposable.text(this.text, null, ColorValue.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryContentColor, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKey.local)).bodySmall, composer, 0, 0, 131066);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Makes the same call as case 0, reading the text from the local copy.
                TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The text becomes the argument of the task_delete_confirm format string, and the
                // formatted result is what is shown.
                TextComposable.text(ComposeUtil.getFormattedString(R.string.task_delete_confirm, new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Padded 20 and 14, drawn in contentColor with FontWeight.MEDIUM and bodyMedium.
                TextComposable.text(this.text, UiHelpers.padding(empty, 20f, 14f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentColor, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKey.local)).bodyMedium, composer, 1572912, 24960, 110520);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                // Cases 6, 8 and 11 neither read changedArg nor call shouldExecute; each passes
                // updateChangedFlags(1) and the text to a CursorUtil helper.
                CursorUtil.headerText(ComposeUtil.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Case 7 emits a node with 12 padding that holds a 16-sized icon in accentColor
                // and a weighted container. The container's content is this class with index 10,
                // so the text appears in case 10's caption style.
                Modifier rowModifier = NullChecks.padding(empty, 12f);
                VerticalArrangement alignment = AppLog2.vertical;
                Placeable measurePolicy = RowHelper.measurePolicy(Arrangement3.start, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ApplicationScope locals = composer.currentScope();
                Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                Updater factory = ComposeNodeProps.factory;
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                // Unlike PageContentLambda, the key hash is set on every pass, and applyReuse
                // follows it.
                NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, ComposeNodeProps.applyReuse);
                NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                IconHelper.icon(TextHelper.defaultIcon(), null, PaddingHelper.size(empty, 16f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, composer, 432, 0);
                HeaderLayout.container(JsonBuilderFactory.fillWeight(empty, 8f, composer, 1f, true), false, ComposableLambdaFactory.composableLambda(-724330356, new TitleTextLambda(text, 10), composer), composer, 384, 2);
                composer.endNode(true);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                CursorUtil.bodyText(ComposeUtil.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                TextStyle style = Styles.linkTextStyle();
                Typography defaultTypography = TypographyDefaults.typography;
                // Case 9 draws underlined text with 12 padding, contentColor and linkTextStyle.
                TextComposable.text(this.text, NullChecks.padding(empty, 12f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentColor, 0L, null, TextDecoration.underline, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 12582960, 0, 130936);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Case 10 uses captionTextStyle; it is the content that case 7 nests.
                TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.captionTextStyle(), composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                CursorUtil.footerText(ComposeUtil.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                TextStyle style = Styles.linkTextStyle();
                Typography defaultTypography = TypographyDefaults.typography;
                // Same as case 9 but without the padding.
                TextComposable.text(this.text, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentColor, 0L, null, TextDecoration.underline, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 12582912, 0, 130938);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The default case nests this class with index 9 in a container, so the text shows
                // as case 9's padded, underlined link.
                HeaderLayout.container(null, false, ComposableLambdaFactory.composableLambda(-1874776964, new TitleTextLambda(text, 9), composer), composer, 384, 3);
                return unit;
            }
        }
    }

    /**
     * The middle argument is ignored; the result equals the two-argument constructor's.
     */
    public TitleTextLambda(String title, int ignored, int index) {
        this.index = index;
        this.text = title;
    }
}

/**
 * 標題文字Lambda.
 */
