/*
 * Holds spacing and shape constants and a composable that shows attachment groups as a sorted
 * status stack. It also holds three measure-policy helpers, two of which end in RowHelper and one
 * in ColumnLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class ColumnHelper {
    public static final float itemSpacing = 4;
    public static final float lineSpacing = 4;
    public static final ShapeModifier defaultPadding = RoundedShape.of(20.0F);

    /**
     * The low bits of i say which arguments the caller already knows to be unchanged. For each
     * unknown one, composer.changed records 4/2, 32/16 or 256/128. The body runs unless all three
     * are marked unchanged (2|16|128 = 146) with bit 1 clear.
     */
    public static final void StatusStack(List list, Function1 suspendFunction1, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1781390685);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // reduced is true when the motion preference is disabled, and it feeds the remembered
            // flag function below.
            final boolean reduced = !((MotionPreference) composer.consume(MotionPreferenceLocal.KEY)).enabled;
            // Remembered slots are read in a fixed order (items, flag function, key function), and
            // that order has to stay stable between compositions.
            boolean changedList = composer.changed(list);
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.marker;
            // The sorted ToolCallPart list is rebuilt only on first composition or when the list
            // changes, so unchanged recompositions reuse it.
            if (changedList || obj == empty) {
                Iterable sorted = ListUtils.sortedWith(list, new KeyComparator(13));
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(sorted, 10));
                obj = arrayList;
                for (AttachmentGroup group : (Iterable<AttachmentGroup>) sorted) {
                    arrayList.add(new ToolCallPart(group));
                }
                composer.updateRememberedValue(obj);
            }
            List list2 = (List) obj;
            Modifier modifierH = CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifier, 1.0F), itemSpacing, 0.0F, 2);
            PlacementHandler alignment = AppLog2.start;
            boolean zG = composer.changed(reduced);
            Object obj1 = composer.rememberedValue();
            if (zG || obj1 == empty) {
                obj1 = new FlagFunction(reduced, 9);
                composer.updateRememberedValue(obj1);
            }
            Function1 function1 = (Function1) obj1;
            Object obj2 = composer.rememberedValue();
            // The key function has no inputs, so it is created once and never replaced.
            if (obj2 == empty) {
                obj2 = new KeyFunction(12);
                composer.updateRememberedValue(obj2);
            }
            StackLayout.render(list2, modifierH, function1, alignment, "composerStatusStack", (Function1) obj2,
                    ComposableLambdaFactory.composableLambda(48179340, new ContentLambda(1, suspendFunction1), composer),
                    composer, 1797120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it re-invokes StatusStack with the same arguments, passing
        // 6 as the stored changed bits.
        HostBinding scope = composer.endRestartGroup();
        if (scope != null) {
            scope.content = new RecomposeBlock(list, suspendFunction1, modifier, i, 6);
        }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as ComposableLambdaImpl calls it (ColumnKt, merged here). */
    public static Placeable measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name PlazaModelsSection calls. */
    public static ColumnMeasurePolicy measure(VerticalArrangement verticalArrangement, BoxAlignment alignment, Composer composer, int changed) {
        // Goes through columnMeasurePolicy below, so it ends in RowHelper rather than
        // ColumnLayout.
        return columnMeasurePolicy(verticalArrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as ImChannelComposablesKt calls it: RowHelper's. */
    public static Placeable columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
