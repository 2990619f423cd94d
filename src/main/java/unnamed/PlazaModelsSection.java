/*
 * Compose content for one expandable section of a models list: a weighted, padded row shows an
 * icon, the title, a count or hint line and an expand arrow, and below it an animated block lists
 * the models while expanded. invoke receives the animation scope, the Composer and changed flags,
 * fills in the scope bits when the caller left them open, and only skips when the composer says
 * so. The row and the column nested in it are layout nodes opened with startNode and closed with
 * endReplaceableGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.miritec.chat.R;

import java.util.List;
import java.util.Set;

public final class PlazaModelsSection implements Function3 {
    /**
     * expanded picks the arrow icon and drives the visibility below; modelCount is shown only when
     * hasModels is true; models, selected, title and onAction go to the list content.
     */
    public final boolean expanded;
    public final String title;
    public final boolean hasModels;
    public final int modelCount;
    public final List models;
    public final Set selected;
    public final Function1 onAction;

    public PlazaModelsSection(boolean expanded, String title, boolean hasModels, int modelCount, List models, Set selected, Function1 onAction) {
        this.expanded = expanded;
        this.title = title;
        this.hasModels = hasModels;
        this.modelCount = modelCount;
        this.models = models;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeScope anim = (ComposeScope) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        anim.getClass();
        // When bits 1 and 2 are both clear the caller gave no verdict on anim, so 4 is added if
        // the composer reports it changed and 2 otherwise; e.g. flags 0 with a changed scope
        // become 4.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(anim) ? 4 : 2) : intValue;
        // Emission depends on shouldSkip, whose second argument is false only when bits 0, 1 and 4
        // read exactly 18, that is bits 1 and 4 set and bit 0 clear, e.g. flags 18 or 26.
        if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
            Modifier empty = EmptyModifier.instance;
            // Row takes weight 1 and padding of 14 and 12.
            Modifier rowModifier = NullChecks.paddingAll(PaddingHelper.weight(empty, 1.0F), 14.0F, 12.0F);
            Alignment2 align = Alignment3.CenterVertically;
            RowMeasurePolicy measured = BoxHelper.measure(Arrangement3.Start, align, composer, 48);
            // The composite key hash is folded to an int and written, with the key, to the new or
            // reused node.
            int key = Long.hashCode(composer.compositeKeyHash);
            ApplicationScope density = composer.currentSize();
            Modifier modifier2 = ComposeUtils.appendModifier(composer, rowModifier);
            ComposeNodeHolder.instance.getClass();
            Updater factory = ComposeNodeProps.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = ComposeNodeProps.measurePolicy;
            NodeUpdater.set(measurePolicy, composer, measured);
            NodeSetter densitySetter = ComposeNodeProps.density;
            NodeUpdater.set(densitySetter, composer, density);
            Integer hash = key;
            NodeSetter hashSetter = ComposeNodeProps.hash;
            NodeUpdater.set(hashSetter, composer, hash);
            KeySetter keySetter = ComposeNodeProps.key;
            NodeUpdater.setCompositeKeyHash(composer, keySetter);
            NodeSetter modifierSetter = ComposeNodeProps.modifier;
            NodeUpdater.set(modifierSetter, composer, modifier2);
            String name = this.title;
            // The title is used to look up an icon resource; 0 means none, so a default vector
            // icon is drawn instead. Each branch opens a group with its own key, so the two shapes
            // stay apart when the lookup result changes.
            int nativeIcon = ResourceHelper.providerIconRes(name);
            if (nativeIcon != 0) {
                composer.startReplaceableGroup(-1767377866);
                Context context = (Context) composer.consume(ContextKeys.context);
                ImagePainter painter = SyncHelper.loadPainter(nativeIcon, composer);
                long l = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                IconTextRow.drawPainter(painter, name, PaddingHelper.size(empty, 22.0F), l, composer, 392, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1767093317);
                VectorIcon icon = ComposeUtils.defaultIcon();
                long l2 = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                IconTextRow.drawVector(icon, name, PaddingHelper.size(empty, 22.0F), l2, composer, 384, 0);
                composer.endReplaceableGroup(false);
            }
            // A spacer of 10 comes first, then a column weighted 1 that fills the rest of the row.
            LayoutWeight columnWeight = SharedHelpers.spacerThenWeight(empty, 10.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measure(Arrangement3.Top, Alignment3.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            ApplicationScope columnDensity = composer.currentSize();
            Modifier modifier3 = ComposeUtils.appendModifier(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, columnPolicy);
            NodeUpdater.set(densitySetter, composer, columnDensity);
            ComposeShortcuts.setHashAndKey(columnKey, composer, hashSetter, composer, keySetter);
            NodeUpdater.set(modifierSetter, composer, modifier3);
            LocalKey typographyLocal = TypographyLocal.KEY;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleStyle;
            LocalKey colorLocal = ColorSchemeLocal.local;
            TextComposable.Text(name, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            String stringRes;
            // With models, the count is formatted into the found string, e.g. modelCount 3 fills
            // it with 3; without models, the hint string is shown.
            if (hasModels) {
                composer.startReplaceableGroup(-487034225);
                stringRes = ComposeUtil.getFormattedString(R.string.plaza_models_found, new Object[]{modelCount}, composer);
                composer.endReplaceableGroup(false);
            } else {
                stringRes = ComposeShortcuts.groupedString(composer, -487031799, R.string.plaza_provider_hint, composer, false);
            }
            TextStyle captionStyle = ((TypographyHolder) composer.consume(typographyLocal)).captionStyle;
            TextComposable.Text(stringRes, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            // Closes the inner column; the arrow is then drawn in the row before the row closes.
            composer.endReplaceableGroup(true);
            boolean expanded = this.expanded;
            // Shows the less icon while expanded and the more icon otherwise, labelled with the
            // show-models string.
            IconTextRow.drawVector(expanded ? ExpandLessIcon.get() : ExpandMoreIcon.get(), ComposeUtil.getStringResource(R.string.plaza_show_models, composer), null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 0, 4);
            composer.endReplaceableGroup(true);
            // Visibility follows expanded, bits 1 to 3 of the flags are forwarded for the anim
            // argument, and the list content receives models, selected, title and onAction.
            ScopeFactory.animatedVisibility(anim, expanded, null, null, null, null, ComposableLambdaFactory.rememberLambda(397325503, new ChatSettingsContent(models, selected, name, onAction, 7), composer), composer, flags & 0xe | 0x180000,
                    30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
