/*
 * Singleton that holds sheet size constants and draws a drag handle. DragHandle either keeps the
 * caller's arguments or replaces all of them with defaults: token size and colour, the theme's
 * shape and an empty modifier. It then draws a padded Surface carrying an accessibility
 * description, with content sized by width and height. On exit it registers a block that calls
 * DragHandle again with the values it resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
    public static final float maxWidth = 640.0F;
    public static final float handleHeight = 56.0F;
    public static final float peekHeight = 125.0F;

    public final void DragHandle(Modifier modifier, float width, float height, Motion shape, long containerColor, Composer composer, int i) {
        composer.startRestartGroup(-1364277227);
        int iChangedInstance = i | 0x25b6;
        Motion shape2;
        Modifier modifier2;
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x2493) != 9362)) {
            composer.startDefaults();
            // Caller values are kept only when bit 1 of i is set and the composer is not skipping.
            // Otherwise every argument, including the modifier, is overwritten in the else branch.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // Fall back to the token defaults for size, shape and colour
                width = DragHandleTokens.dragHandleWidth;
                height = DragHandleTokens.dragHandleHeight;
                CornerShape defaultShape = ((ResolverState) composer.consume(ShapesLocal.defaultResolver)).shape;
                containerColor = ColorSchemeLocal.current(DragHandleTokens.dragHandleColor, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                shape2 = defaultShape;
                modifier2 = companion;
            }
            composer.endDefaults();
            String description = ResourceStrings.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SheetTokenSet tokens = SheetTokenHolder.tokens;
            // Adds 22 units of vertical padding around the handle before the semantics are
            // attached.
            Modifier modifierVerticalPadding$default = NullChecks.verticalPadding$default(modifier2, 0.0F, 22.0F, 1);
            boolean changed = composer.changed(description);
            Object objRememberedValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description string changes or nothing
            // has been remembered yet. Otherwise the remembered instance is reused.
            if (changed || objRememberedValue == ComposerSentinel.EMPTY) {
                objRememberedValue = new ChatDatabaseQuery(description, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            SurfaceComposable.Surface(SemanticsModifiers.semantics(modifierVerticalPadding$default, false, (Function1) objRememberedValue), shape2, containerColor, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-1039573072, new PaddedIconContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        HostBinding hostBindingEndRestartGroup = composer.endRestartGroup();
        if (hostBindingEndRestartGroup != null) {
            // A non-null restart scope gets a block capturing the resolved modifier, size, shape
            // and colour, so a later rerun starts from those values.
            hostBindingEndRestartGroup.content = new DragHandleScopeBlock(this, modifier2, width, height, shape2, containerColor, i);
        }
    }
}
