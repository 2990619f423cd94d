/*
 * Gathers static helpers for a chat app's Compose UI and data layer: icons built lazily and then
 * cached, colour math and chat colour defaults, text highlighting and snippets, resolving a
 * conversation branch over a message tree, and several composables. The settings composables nest:
 * modelSettingsPanel keeps one remembered open-section value and hands it, with its per-parameter
 * change bits, to modelSection, contextSettingsSection and toolsSection, which each open through
 * ChatUiUtilsHelper.show. Shared state lives in static fields: the icon caches here, chat colours
 * cached on each ColorScheme, and the mask bitmap, canvas and draw scope held in DatabaseUtil.
 * Instances run one SQL statement per call, with subclasses supplying the SQL and the binding.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.text.TextStyle;

import kotlin.collections.EmptyList;

import unnamed.CollectionsHelper;
import unnamed.ListUtils;
import unnamed.StringUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import com.miritec.chat.R;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;

/**
 * Abstract because of the SQL pair at the end: a subclass supplies sql() and bindStatement(), and
 * the inherited onBackPressed prepares, binds and runs that statement. Every other member is
 * static and needs no instance.
 */
public abstract class ChatUiUtils implements StatementBinder {
   /**
    * Icon caches. Each is null until the first call to its getter (getArrowBackIcon,
    * getDarkModeIcon or getDescriptionIcon) builds the icon and stores it here. Later calls return
    * the stored instance without rebuilding the path.
    */
   public static VectorIcon cachedArrowBackIcon;
   public static VectorIcon cachedDarkModeIcon;
   public static VectorIcon cachedDescriptionIcon;
   public static final int[] ContextSection = new int[]{1, 2, 3, 6};
   /**
    * compareClamp indexes this table with the sample-rate index and accepts only 0 to 2. It then
    * branches on the value read: 44100 uses frameSizeTable, 32000 multiplies the bitrate by 6, and
    * any other value (here 48000) multiplies it by 4.
    */
   public static final int[] reversedList = new int[]{48000, 44100, 32000};
   public static final int[] lowSampleRateTable = new int[]{24000, 22050, 16000};
   public static final int[] channelCountTable = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Nineteen entries, read at frameSizeCode / 2 in compareClamp. That method checks the index
    * against 19 for both this table and frameSizeTable, so the two must keep the same length.
    */
   public static final int[] bitrateTable = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
   /**
    * compareClamp reads this table only for the 44100 rate; an odd frame-size code adds one before
    * the sum is doubled. It must stay parallel to bitrateTable, since both share one bounds check.
    */
   public static final int[] frameSizeTable = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
   public static final float[][] rgbToXyzMatrix = new float[][]{
         {0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}
   };
   public static final float[][] xyzToRgbMatrix = new float[][]{
         {1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}
   };
   /**
    * argbFromLstar scales the x, y and z it derives by these entries before passing them to
    * ColorConversions.argbFromXyz. The middle entry is 100, so y comes out on a 0 to 100 scale,
    * the same scale midGrayY uses.
    */
   public static final float[] whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
   public static final float[][] xyzMatrixSrgb = new float[][]{
         {0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}
   };
   /**
    * Each field is built once at class initialisation and shared by every reader. Each pairs a
    * content object with false and a fixed int key.
    */
   public static final ComposableLambda spec00 = new ComposableLambda(new ScreenContent(27), false, 981166010);
   public static final ComposableLambda spec01 = new ComposableLambda(new HeaderContent(0), false, -567177988);
   public static final ComposableLambda spec02 = new ComposableLambda(new HeaderContent(1), false, -894153793);
   public static final ComposableLambda spec03 = new ComposableLambda(new BarContent(0), false, -1567172728);
   public static final ComposableLambda spec04 = new ComposableLambda(new BarContent(1), false, -1191865153);
   public static final ComposableLambda spec05 = new ComposableLambda(new ScreenContent(28), false, 222419011);
   public static final ComposableLambda spec06 = new ComposableLambda(new ScreenContent(29), false, 640307713);
   public static final ComposableLambda spec07 = new ComposableLambda(new SheetContent(22), false, 2142362155);
   public static final ComposableLambda spec08 = new ComposableLambda(new SheetContent(23), false, 270334053);
   public static final ComposableLambda spec09 = new ComposableLambda(new SheetContent(24), false, 1659280774);
   /** The composable singletons of the MCP, environment-variable and market empty states (ChannelMarketScreens cases 21,
    *  25 and its last case compose them): their slots in the order of the kinds (a guess: no file shows which slot is
    *  which; the last case's slots are cases 26 to 28). */
   public static final ComposableLambda MCP_TITLE = new ComposableLambda(new ChannelMarketScreens(18), false, 0),
           MCP_SUBTITLE = new ComposableLambda(new ChannelMarketScreens(19), false, 0),
           MCP_HINT = new ComposableLambda(new ChannelMarketScreens(20), false, 0),
           ENV_TITLE = new ComposableLambda(new ChannelMarketScreens(22), false, 0),
           ENV_SUBTITLE = new ComposableLambda(new ChannelMarketScreens(23), false, 0),
           ENV_HINT = new ComposableLambda(new ChannelMarketScreens(24), false, 0),
           EMPTY_TITLE = new ComposableLambda(new ChannelMarketScreens(26), false, 0),
           EMPTY_SUBTITLE = new ComposableLambda(new ChannelMarketScreens(27), false, 0),
           EMPTY_HINT = new ComposableLambda(new ChannelMarketScreens(28), false, 0);
   public static final ComposableLambda spec10 = new ComposableLambda(new SheetContent(25), false, 613735252);
   public static final ComposableLambda spec11 = new ComposableLambda(new SheetContent(26), false, -1733501611);
   public static final ComposableLambda spec12 = new ComposableLambda(new SheetContent(27), false, 1186026254);
   public static final ComposableLambda spec13 = new ComposableLambda(new SheetContent(28), false, 228996079);
   public static final ComposableLambda spec14 = new ComposableLambda(new SheetContent(29), false, 1009144755);
   public static final ComposableLambda spec15 = new ComposableLambda(new DialogContent(17), false, -1026640373);
   public static final ComposableLambda spec16 = new ComposableLambda(new SettingsContent(18), false, -1943274175);
   public static final ComposableLambda spec17 = new ComposableLambda(new SettingsContent(20), false, 1918539616);
   public static final ComposableLambda spec18 = new ComposableLambda(new SettingsContent(28), false, 1485386111);
   public static final ComposableLambda spec19 = new ComposableLambda(new SettingsContent(29), false, -614735131);
   public static final ComposableLambda spec20 = new ComposableLambda(new SettingsRowContent(0), false, -2063969968);
   public static final ComposableLambda spec21 = new ComposableLambda(new SettingsRowContent(1), false, 1399919911);
   public static final ComposableLambda spec22 = new ComposableLambda(new SettingsRowContent(2), false, 504946256);
   public static final ComposableLambda spec23 = new ComposableLambda(new SettingsRowContent(3), false, -1424691117);
   public static final ComposableLambda spec24 = new ComposableLambda(new SettingsRowContent(4), false, -1922488569);
   public static final ComposableLambda spec25 = new ComposableLambda(new SettingsRowContent(5), false, -878132150);
   public static final ComposableLambda spec26 = new ComposableLambda(new SettingsIconContent(20), false, 2047359013);
   public static final ComposableLambda spec27 = new ComposableLambda(new SettingsIconContent(21), false, -1641833501);
   public static final ComposableLambda spec28 = new ComposableLambda(new SettingsRowContent(6), false, -334227266);
   public static final ComposableLambda spec29 = new ComposableLambda(new SettingsRowContent(7), false, 328709834);
   public static final ComposableLambda spec30 = new ComposableLambda(new SettingsRowContent(8), false, -803954842);
   public static final ComposableLambda spec31 = new ComposableLambda(new SettingsIconContent(22), false, -1195661286);
   public static final ComposableLambda spec32 = new ComposableLambda(new SettingsRowContent(9), false, 1269737357);
   public static final ComposableLambda spec33 = new ComposableLambda(new SettingsRowContent(10), false, -103747686);
   public static final ComposableLambda spec34 = new ComposableLambda(new SettingsRowContent(11), false, -904815047);
   public static final ComposableLambda spec35 = new ComposableLambda(new SettingsContent(19), false, -1705882408);
   public static final ComposableLambda spec36 = new ComposableLambda(new SettingsContent(21), false, -400231618);
   public static final ComposableLambda spec37 = new ComposableLambda(new SettingsContent(22), false, -1850765477);
   public static final ComposableLambda spec38 = new ComposableLambda(new SettingsContent(23), false, 1643134458);
   public static final ComposableLambda spec39 = new ComposableLambda(new SettingsContent(24), false, 842067097);
   public static final ComposableLambda spec40 = new ComposableLambda(new SettingsContent(25), false, -2147249409);
   public static final ComposableLambda spec41 = new ComposableLambda(new SettingsContent(26), false, 671689781);
   public static final ComposableLambda spec42 = new ComposableLambda(new SettingsContent(27), false, 896613409);
   public static final ComposableLambda spec43 = new ComposableLambda(new ToolContent(28), false, 970488660);
   public static final ComposableLambda spec44 = new ComposableLambda(new ToolIconContent(3), false, 2101005205);
   public static final ComposableLambda spec45 = new ComposableLambda(new ToolContent(29), false, -1699767461);
   public static final ComposableLambda spec46 = new ComposableLambda(new ToolRowContent(0), false, -700529409);
   /**
    * Despite its name, collectDescendants passes this to sortedWith as the comparator that orders
    * sibling messages before recursing into them.
    */
   public static final LambdaWrapper defaultSpacing = new LambdaWrapper(7, new LambdaWrapper(6, new SortKeySelector(15)));
   /**
    * defaultChatColors combines these roles. The container comes from this role, and the disabled
    * container is the variant role at disabledAlpha laid over that container.
    */
   public static final ColorRole defaultContainerColor = ColorRole.SurfaceContainerHighest;
   public static final ShapeToken defaultShape = ShapeToken.CornerMedium;
   public static final ColorRole defaultVariantColor = ColorRole.SurfaceVariant;
   /**
    * Applied to the variant colour in defaultChatColors. The content colour there and in colorsFor
    * uses a literal 0.38 instead, so changing this field alone leaves those uses at 0.38.
    */
   public static final float disabledAlpha = 0.38F;
   public static final float defaultElevation = 6.0F;
   public static final float defaultStrokeWidth = 1.0F;
   /**
    * brandMark passes this as the shape argument to the halo background, after the halo has
    * already been clipped to a circle.
    */
   public static final RectShape emptyListSpec = ShapeDefaults.RECTANGLE;
   public static final long[] emptyLongArray = new long[0];
   public static final BufferSpec defaultBuffer = new BufferSpec(1022);

   /**
    * Returns the cached icon when there is one. Otherwise it records a 24 by 24 path, stores the
    * built icon in cachedArrowBackIcon and returns it.
    */
   public static final VectorIcon getArrowBackIcon() {
      VectorIcon icon = ChatUiUtils.cachedArrowBackIcon;
      if (icon != null) {
         return icon;
      }
      // The four 24.0 values give the default size and the viewport. The boolean is true here,
      // while the other two icon getters pass false.
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidFill brush = new SolidFill(ColorValue.BLACK);
      VectorPathBuilder path = new VectorPathBuilder(1, false);
      path.moveTo(20.0F, 11.0F);
      path.horizontalLineTo(7.83F);
      path.lineToRelative(5.59F, -5.59F);
      path.lineTo(12.0F, 4.0F);
      path.lineToRelative(-8.0F, 8.0F);
      path.lineToRelative(8.0F, 8.0F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(7.83F, 13.0F);
      path.horizontalLineTo(20.0F);
      path.verticalLineToRelative(-2.0F);
      path.close();
      // Adds the recorded nodes as a single path painted with the solid black brush, before
      // build() makes the icon.
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return ChatUiUtils.cachedArrowBackIcon = builder.build();
   }

   /**
    * Uses the same build-once scheme as getArrowBackIcon, with cachedDarkModeIcon as the cache.
    * Most segments are relative curves, so each control point is an offset from the previous end
    * point; the last curve and line come back to (12, 3) before the close.
    */
   public static final VectorIcon getDarkModeIcon() {
      VectorIcon icon = ChatUiUtils.cachedDarkModeIcon;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidFill brush = new SolidFill(ColorValue.BLACK);
      VectorPathBuilder path = StringResourceRef.startPath(12.0F, 3.0F);
      path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
      path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
      path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
      path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
      path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
      path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
      path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
      path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
      path.lineTo(12.0F, 3.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return ChatUiUtils.cachedDarkModeIcon = builder.build();
   }

   /**
    * Builds the four colours once per ColorScheme and caches them on the scheme, so every later
    * call for that scheme returns the same ChatColors. The container is the
    * SurfaceContainerHighest colour and the content is contentColorFor that container. The
    * disabled container is SurfaceVariant at 0.38 alpha composited over the container, and the
    * disabled content is the content colour at 0.38 alpha.
    */
   public static ChatColors defaultChatColors(ColorScheme scheme) {
      ChatColors colors = scheme.cachedChatColors;
      if (colors == null) {
         ColorRole containerRole;
         return scheme.cachedChatColors = new ChatColors(ColorSchemeLocal.fromRole(scheme, containerRole = ChatUiUtils.defaultContainerColor),
               ColorSchemeLocal.contentColorFor(scheme, ColorSchemeLocal.fromRole(scheme, containerRole)),
               ColorMath.compositeOver(ColorValue.withAlpha(ColorSchemeLocal.fromRole(scheme, defaultVariantColor), disabledAlpha), ColorSchemeLocal.fromRole(scheme, containerRole)),
               ColorValue.withAlpha(ColorSchemeLocal.contentColorFor(scheme, ColorSchemeLocal.fromRole(scheme, containerRole)), 0.38F));
      }
      return colors;
   }

   /**
    * Builds once like the other two icons, cached in cachedDescriptionIcon. The path holds four
    * subpaths: an outer outline starting at (14, 2); two 8-unit bars spanning x 8 to 16, at y 16
    * to 18 and y 12 to 14; and a last piece from (13, 9) up to (13, 3.5), finished by
    * PathShortcuts.finishWithLines.
    */
   public static final VectorIcon getDescriptionIcon() {
      VectorIcon icon = ChatUiUtils.cachedDescriptionIcon;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidFill brush = new SolidFill(ColorValue.BLACK);
      VectorPathBuilder path = new VectorPathBuilder(1, false);
      path.moveTo(14.0F, 2.0F);
      path.lineTo(6.0F, 2.0F);
      path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.lineTo(4.0F, 20.0F);
      path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
      path.lineTo(18.0F, 22.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(20.0F, 8.0F);
      path.lineToRelative(-6.0F, -6.0F);
      path.close();
      path.moveTo(16.0F, 18.0F);
      path.lineTo(8.0F, 18.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      path.moveTo(16.0F, 14.0F);
      path.lineTo(8.0F, 14.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      path.moveTo(13.0F, 9.0F);
      path.lineTo(13.0F, 3.5F);
      PathShortcuts.finishWithLines(path, 18.5F, 9.0F, 13.0F, 9.0F);
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return ChatUiUtils.cachedDescriptionIcon = builder.build();
   }

   /**
    * Links a CallbackFuture and its FutureCompleter to each other and tags the completer with the
    * resolver's class, then lets the resolver attach. A non-null return from attachCompleter
    * replaces the tag, and null keeps the class. An Exception thrown by attachCompleter is stored
    * in the future instead of propagating, so the caller gets the future back either way. Errors,
    * which are not Exceptions, are not caught and propagate.
    */
   public static CallbackFuture createFuture(StatementBinder resolver) {
      FutureCompleter completer = new FutureCompleter();
      completer.cancellationFuture = new CancellationSignalFuture();
      CallbackFuture future = new CallbackFuture(completer);
      completer.future = future;
      completer.tag = resolver.getClass();
      try {
         Object tag = resolver.attachCompleter(completer);
         if (tag != null) {
            completer.tag = tag;
            return future;
         }
         return future;
      } catch (Exception e) {
         future.setException(e);
         return future;
      }
   }

   /**
    * Returns the layoutId of a LayoutIdModifier found as the child's parent data. Any other parent
    * data, or none at all, yields null rather than an exception.
    */
   public static final Object getLayoutId(MeasuredChild child) {
      Object data = child.parentData();
      LayoutIdModifier layoutIdModifier;
      if (data instanceof LayoutIdModifier) {
         layoutIdModifier = (LayoutIdModifier) data;
      } else {
         layoutIdModifier = null;
      }
      if (layoutIdModifier != null) {
         return layoutIdModifier.layoutId;
      }
      return null;
   }

   /**
    * end is exclusive, as with CharSequence.subSequence. A range that reaches past the text's
    * length makes subSequence throw IndexOutOfBoundsException.
    */
   public static final CharSequence subSequenceOf(SpanRange range, CharSequence text) {
      return text.subSequence(range.start, range.end);
   }

   // Converts an L* lightness value to an ARGB color.
   public static int argbFromLstar(float lstar) {
      // Values under 1 return -16777216 (0xFF000000: full alpha, zero colour channels), and values
      // over 99 return -1 (0xFFFFFFFF). The formula below therefore sees L* only from 1 to 99,
      // plus NaN, which fails both comparisons and falls through.
      if (lstar < 1.0F) {
         return -16777216;
      }
      if (lstar > 99.0F) {
         return -1;
      }
      // fy inverts the L* curve. Worked for L* = 50: fy = 66 / 116 = 0.5690 and fy cubed = 0.1842,
      // so x, y and z are all 0.1842. After white-point scaling the XYZ sent on is about (17.51,
      // 18.42, 20.06); the y of 18.42 is the value midGrayY returns.
      float fy = (lstar + 16.0F) / 116.0F;
      float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float cube = fy * fy * fy;
      // The threshold test on the cube and the L* > 8 test on y switch at the same point, where fy
      // = 6/29. Also, fy * 116 - 16 gives back lstar. So x, y and z always come out equal before
      // scaling: either fy cubed or lstar / 903.2963.
      int aboveEpsilon;
      if (cube > 0.008856452F) {
         aboveEpsilon = 1;
      } else {
         aboveEpsilon = 0;
      }
      float x = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
      float[] whitePoint = ChatUiUtils.whitePointD65;
      return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
   }

   /**
    * True only for USER-role messages whose id starts with neither "tool_" nor "result_". Ids with
    * those prefixes count as tool traffic even when the role is USER, the same prefixes
    * isToolMessage checks.
    */
   public static final boolean isUserMessage(ChatMessage message) {
      Participant role = message.getRole();
      String id = message.getId();
      return role == Participant.USER && !StringUtils.startsWith(id, "tool_", false) && !StringUtils.startsWith(id, "result_", false);
   }

   /**
    * Classifies by id prefix alone, without looking at the role. resolveActiveBranch uses it to
    * keep tool and result messages off the visible path while still walking through them.
    */
   public static final boolean isToolMessage(MessageEntity entity) {
      return StringUtils.startsWith(entity.getId(), "tool_", false) || StringUtils.startsWith(entity.getId(), "result_", false);
   }

   /**
    * Appends a LayoutIdElement carrying id to the chain; getLayoutId reads ids back from a child's
    * parent data.
    */
   public static final Modifier layoutId(Modifier modifier, Object id) {
      return modifier.then(new LayoutIdElement(id));
   }

   // Linearizes an 8-bit sRGB channel, scaled to 0..100.
   public static float linearized(int channel) {
      // Worked values: 255 gives 1.0, then ((1.0 + 0.055) / 1.055)^2.4 = 1, so 100. 128 gives
      // 0.502 and about 21.6. 10 gives 0.0392, which is at or below 0.04045, so the linear branch
      // yields 0.0392 / 12.92 * 100 = 0.30. Inputs outside 0 to 255 are not clamped.
      float normalized = channel / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   /** The by-model section's row while no model was used (a composable singleton no first-commit file holds): it emits nothing. */
   public static final ComposableLambda emptyContent = ComposableSlot.UNKNOWN_CONTENT;

   /**
    * Collections.singletonList returns a fixed-size, immutable list, so add, remove and set throw
    * UnsupportedOperationException. A null item is allowed and gives a one-element list holding
    * null.
    */
   public static List listOf(Object item) {
      List list = Collections.singletonList(item);
      return list;
   }

   /**
    * Appends a CallbackElement holding callback to the end of the modifier chain.
    */
   public static final Modifier thenCallback(Modifier modifier, Function1 callback) {
      return modifier.then(new CallbackElement(callback));
   }

   // Walks the selected branch of the message tree and collects the messages, descendants and runs that belong to it.
   public static final ConversationBranch resolveActiveBranch(List messages, List runs, Map selectedChildren, String targetId) {
      // An empty message list returns a branch of four empty lists without consulting runs,
      // selectedChildren or targetId.
      boolean empty = messages.isEmpty();
      EmptyList emptyItems = EmptyList.INSTANCE;
      if (empty) {
         return new ConversationBranch(emptyItems, emptyItems, emptyItems, emptyItems);
      }
      // Groups messages by parent id in first-seen order, with roots under the null key. Each
      // group is then sorted with the same comparator, so the walk sees siblings in that order
      // whatever order the messages arrived in.
      LinkedHashMap byParent = new LinkedHashMap<>();
      Iterator iterator = messages.iterator();
      while (iterator.hasNext()) {
         Object message = iterator.next();
         String parentId = ((MessageEntity) message).getParentId();
         Object group = byParent.get(parentId);
         if (group == null) {
            group = MapHelpers.putNewList(parentId, byParent);
         }
         ((List) group).add(message);
      }
      LinkedHashMap sortedByParent = new LinkedHashMap<>(CollectionSizing.mapCapacity(byParent.size()));
      for (Map.Entry entry : (Set<Map.Entry>) byParent.entrySet()) {
         Object key = entry.getKey();
         List value = (List) entry.getValue();
         SortKeySelector selector = new SortKeySelector(14);
         sortedByParent.put(key, ListUtils.sortedWith(value, new LambdaWrapper(5, selector)));
      }
      // Walks down from the roots (parent id null), choosing one child per level until the chosen
      // message has no children. Example: root A; A's children B and tool_1; B's child D. Level
      // one picks A. Level two sees the visible [B] and picks B. Level three picks D, giving the
      // path [A, B, D].
      ArrayList path = new ArrayList<>();
      // Holds every id already placed on the path. Meeting one again means the parent links form a
      // cycle, and the method then returns null instead of looping forever.
      Set visited = new LinkedHashSet<>();
      String currentParentId = null;
      while (true) {
         List children = (List) sortedByParent.get(currentParentId);
         if (children == null) {
            children = emptyItems;
         }
         if (children.isEmpty()) {
            break;
         }
         // selectedChildren maps a parent id (null for the root level) to the chosen child id. A
         // missing entry, or an id that is not among the candidates, falls back to the first
         // candidate in sort order.
         String selectedId = (String) selectedChildren.get(currentParentId);
         ArrayList visibleChildren = new ArrayList<>();
         Iterator childIterator = children.iterator();
         while (childIterator.hasNext()) {
            Object child = childIterator.next();
            // Tool and result messages can be chosen only when a level holds nothing else, so a
            // visible child always wins over a tool message at the same level.
            if (!isToolMessage((MessageEntity) child)) {
               visibleChildren.add(child);
            }
         }
         MessageEntity chosen;
         if (!visibleChildren.isEmpty()) {
            int size = visibleChildren.size();
            int index = 0;
            Object candidate;
            do {
               if (index >= size) {
                  candidate = null;
                  break;
               }
               candidate = visibleChildren.get(index);
               index++;
            } while (!CommonUtils.areEqual(((MessageEntity) candidate).getId(), selectedId));
            chosen = (MessageEntity) candidate;
            if (chosen == null) {
               chosen = (MessageEntity) ListUtils.first(visibleChildren);
            }
         } else {
            Iterator allIterator = children.iterator();
            Object candidate;
            do {
               if (!allIterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = allIterator.next();
            } while (!CommonUtils.areEqual(((MessageEntity) candidate).getId(), selectedId));
            chosen = (MessageEntity) candidate;
            if (chosen == null) {
               chosen = (MessageEntity) ListUtils.first(children);
            }
         }
         // A repeated id sets path to null. The null check below then skips all remaining work,
         // and the method returns null.
         if (!visited.add(chosen.getId())) {
            path = null;
            break;
         }
         path.add(chosen);
         currentParentId = chosen.getId();
      }
      if (path != null) {
         // targetId is matched only against non-tool messages on the path. A tool message's id, or
         // any id off the path, returns null. With targetId null the whole path is kept.
         ArrayList visiblePath = new ArrayList<>();
         int pathSize = path.size();
         int index = 0;
         while (index < pathSize) {
            Object entry = path.get(index);
            index++;
            if (!isToolMessage((MessageEntity) entry)) {
               visiblePath.add(entry);
            }
         }
         MessageEntity target;
         if (targetId != null) {
            int visibleSize = visiblePath.size();
            int position = 0;
            Object candidate;
            do {
               if (position >= visibleSize) {
                  candidate = null;
                  break;
               }
               candidate = visiblePath.get(position);
               position++;
            } while (!CommonUtils.areEqual(((MessageEntity) candidate).getId(), targetId));
            target = (MessageEntity) candidate;
            if (target == null) {
               return null;
            }
         } else {
            target = null;
         }
         int lastIndex;
         // Finds the target's position in the full path, tool messages included, so the cut below
         // keeps any tool messages that come before the target. In the example above with targetId
         // B, B sits at index 1 and the active path becomes [A, B].
         if (target != null) {
            int fullSize = path.size();
            lastIndex = 0;
            int position = 0;
            while (true) {
               if (position >= fullSize) {
                  lastIndex = -1;
                  break;
               }
               Object entry = path.get(position);
               position++;
               if (CommonUtils.areEqual(((MessageEntity) entry).getId(), target.getId())) {
                  break;
               }
               lastIndex++;
            }
         } else {
            lastIndex = path.size() - 1;
         }
         // With no target, lastIndex is size - 1 and the whole path is kept. An empty path gives
         // take(0) and an empty active path.
         List activePath = ListUtils.take(lastIndex + 1, path);
         // Indexes runs by id; for a duplicate id the later run replaces the earlier one. The map
         // is sized from the number of runs, with a floor of 16.
         int capacity = CollectionSizing.mapCapacity(CollectionDefaults.collectionSizeOrDefault(runs, 10));
         int runCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap runsById = new LinkedHashMap<>(runCapacity);
         Iterator runIterator = runs.iterator();
         while (runIterator.hasNext()) {
            Object run = runIterator.next();
            runsById.put(((RunEntity) run).getId(), run);
         }
         LinkedHashSet reachableRuns = new LinkedHashSet<>();
         LinkedHashSet visiting = new LinkedHashSet<>();
         Iterator pathIterator = activePath.iterator();
         // Checks the run of each active-path message in order. The first message whose run is not
         // reachable ends the loop, and the method falls through to return null. Only when every
         // run checks out does the branch inside build the result.
         do {
            if (!pathIterator.hasNext()) {
               // Reachable runs are final at this point. Only messages passing the predicate built
               // over this set are considered below as extra descendants.
               Set reachableSet = ListUtils.toSet(reachableRuns);
               LinkedHashMap collected = new LinkedHashMap<>();
               for (MessageEntity entity : (List<MessageEntity>) activePath) {
                  collected.put(entity.getId(), entity);
               }
               // Groups the messages that pass the reachable-run predicate by parent id, like the
               // first grouping but without sorting. collectDescendants sorts each group itself as
               // it visits.
               IterableSequence allMessages = new IterableSequence(1, messages);
               RunSetPredicate inReachableRun = new RunSetPredicate(0, reachableSet);
               FilteredSequence runMessages = new FilteredSequence(allMessages, true, inReachableRun);
               LinkedHashMap runMessagesByParent = new LinkedHashMap<>();
               FilteredIterator runMessageIterator = new FilteredIterator(runMessages);
               while (runMessageIterator.hasNext()) {
                  Object message = runMessageIterator.next();
                  String parentId = ((MessageEntity) message).getParentId();
                  Object group = runMessagesByParent.get(parentId);
                  if (group == null) {
                     group = MapHelpers.putNewList(parentId, runMessagesByParent);
                  }
                  ((List) group).add(message);
               }
               // collected already holds the active path, so putIfAbsent in collectDescendants
               // stops at path messages instead of expanding them twice. Descendants of every path
               // message are added depth-first.
               Iterator activeIterator = activePath.iterator();
               while (activeIterator.hasNext()) {
                  collectDescendants(runMessagesByParent, collected, ((MessageEntity) activeIterator.next()).getId());
               }
               LinkedHashSet activeIds = new LinkedHashSet<>();
               Iterator idIterator = activePath.iterator();
               while (idIterator.hasNext()) {
                  activeIds.add(((MessageEntity) idIterator.next()).getId());
               }
               // Extras are collected messages whose ids are not on the active path, passed
               // through a further predicate built from reachableRuns. branchMessages lists the
               // active path first and these extras after it, in collection order.
               Collection collectedValues = collected.values();
               Iterable collectedIterable = (Iterable) collectedValues;
               IterableSequence collectedSequence = new IterableSequence(1, collectedIterable);
               IdSetPredicate notOnPath = new IdSetPredicate(activeIds, 0);
               FilteredSequence extraMessages = new FilteredSequence(collectedSequence, true, notOnPath);
               LambdaWrapper runFilter = new LambdaWrapper(4, reachableRuns);
               PredicateAdapter runPredicate = new PredicateAdapter(1, runFilter);
               ArrayList branchMessages = ListUtils.plus(activePath, kotlin.sequences.SequencesKt.toList(new MergedSequence(2, extraMessages, runPredicate)));
               // visibleMessages is the active path without tool or result messages. runIds lists
               // reachable runs in the order isRunReachable added them, which puts parents before
               // their children.
               ArrayList visibleMessages = new ArrayList<>();
               Iterator visibleIterator = activePath.iterator();
               while (visibleIterator.hasNext()) {
                  Object message = visibleIterator.next();
                  if (!isToolMessage((MessageEntity) message)) {
                     visibleMessages.add(message);
                  }
               }
               List runIds = ListUtils.toList(reachableRuns);
               // The branch holds, in this order: the active path, the path plus run descendants,
               // the visible path, and the run ids.
               return new ConversationBranch(activePath, branchMessages, visibleMessages, runIds);
            }
         } while (isRunReachable(reachableRuns, visiting, runsById, ((MessageEntity) pathIterator.next()).getRunId()));
      }
      return null;
   }

   /**
    * Depth-first: each child not yet in collected is added and expanded at once, so a subtree is
    * finished before its next sibling. A non-null return from putIfAbsent means the id was already
    * present, which stops both duplicates and cycles. A parent with no group yields an empty list,
    * and the recursion depth equals the longest chain below parentId.
    */
   public static final void collectDescendants(LinkedHashMap byParent, LinkedHashMap collected, String parentId) {
      List children = (List) byParent.get(parentId);
      for (MessageEntity entity : (List<MessageEntity>) ListUtils.sortedWith(children == null ? EmptyList.INSTANCE : children, defaultSpacing)) {
         if (collected.putIfAbsent(entity.getId(), entity) == null) {
            collectDescendants(byParent, collected, entity.getId());
         }
      }
   }

   // A run is reachable when it and all its parent runs are known; cycles count as unreachable.
   public static final boolean isRunReachable(LinkedHashSet reachable, LinkedHashSet visiting, LinkedHashMap runsById, String runId) {
      // reachable serves as a memo across calls from resolveActiveBranch, so a run shared by many
      // messages is resolved once.
      if (reachable.contains(runId)) {
         return true;
      }
      // A failed add means runId is already on the current chain of parents, which is a cycle, so
      // that call returns false. An id missing from runsById stays in visiting, so asking for it
      // again also returns false.
      if (visiting.add(runId)) {
         RunEntity run = (RunEntity) runsById.get(runId);
         if (run != null) {
            String parentRunId = run.getParentRunId();
            // A run with no parent counts as reachable. Example: r2 has parent r1, and r1 has
            // none. r2 joins visiting, r1 is checked and added to reachable, and then r2 is added,
            // so reachable reads r1, r2.
            boolean parentReachable = parentRunId != null ? isRunReachable(reachable, visiting, runsById, parentRunId) : true;
            visiting.remove(runId);
            if (parentReachable) {
               reachable.add(runId);
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Raises 66/116 to the third power and scales by 100, giving about 18.42: the Y that
    * argbFromLstar computes for L* = 50.
    */
   public static float midGrayY() {
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * Ties onBack to a back callback while it stays in the composition and keeps its enabled state
    * in step. The owner is sought in this order: the navigation-event owner from its local, then
    * from view-tree tags up the parent views; then the back-pressed owner from its local, then its
    * view-tree tag, then the Context chain. With none found it logs an error and returns.
    */
   public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-361453782);
      // Bit 0 of defaults marks enabled as omitted. The slot is then treated as unchanged (6), and
      // enabled is forced to true inside the body.
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(enabled) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Bits 4 and 5 of changed cover onBack. A zero there means the caller gave no information,
      // so the lambda is compared by instance and the slot is marked 32 if it changed or 16 if
      // not.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      boolean enabledMatch = true;
      // The body runs unless both slots read unchanged and bit 0 is clear. Otherwise the group is
      // skipped and the earlier output kept.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         Object owner = (NavigationDispatcherOwner) composer.consume(NavigationOwnerLocal.current);
         BackDispatcher noDispatcher = null;
         // Each branch opens its own replaceable group key and closes it with endGroup, so the
         // composer can match slots when the branch taken flips between compositions.
         if (owner == null) {
            composer.startReplaceableGroup(950836184);
            View view = (View) composer.consume(AndroidLocals.view);
            // Climbs parents through NodeUpdater.parentOf until a view carries the
            // navigation-owner tag. A parent that is not a View ends the climb with owner null.
            while (true) {
               if (view != null) {
                  Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                  NavigationDispatcherOwner tagOwner;
                  if (tag instanceof NavigationDispatcherOwner) {
                     tagOwner = (NavigationDispatcherOwner) tag;
                  } else {
                     tagOwner = null;
                  }
                  if (tagOwner == null) {
                     ViewParent parent = NodeUpdater.parentOf(view);
                     if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                     }
                     view = null;
                     continue;
                  }
                  owner = tagOwner;
               } else {
                  owner = null;
               }
               composer.endGroup(false);
               break;
            }
         } else {
            composer.startReplaceableGroup(950834231);
            composer.endGroup(false);
         }
         if (owner == null) {
            composer.startReplaceableGroup(535274673);
            owner = (BackPressedDispatcherOwner) composer.consume(BackOwnerLocal.current);
            if (owner == null) {
               composer.startReplaceableGroup(1208426157);
               View view = (View) composer.consume(AndroidLocals.view);
               while (true) {
                  if (view == null) {
                     owner = null;
                     break;
                  }
                  Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                  BackPressedDispatcherOwner tagOwner;
                  if (tag instanceof BackPressedDispatcherOwner) {
                     tagOwner = (BackPressedDispatcherOwner) tag;
                  } else {
                     tagOwner = null;
                  }
                  if (tagOwner != null) {
                     owner = tagOwner;
                     break;
                  }
                  ViewParent parent = NodeUpdater.parentOf(view);
                  if (parent instanceof View) {
                     view = (View) parent;
                     continue;
                  }
                  view = null;
               }
            } else {
               composer.startReplaceableGroup(1208423708);
            }
            composer.endGroup(false);
            if (owner == null) {
               composer.startReplaceableGroup(1208428160);
               // Unwraps ContextWrapper layers with getBaseContext until one implements
               // BackPressedDispatcherOwner. Reaching a context that is not a ContextWrapper
               // yields null.
               Context context = (Context) composer.consume(AndroidLocals.context);
               while (true) {
                  if (context instanceof ContextWrapper) {
                     if (!(context instanceof BackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                     }
                  } else {
                     context = null;
                  }
                  owner = (BackPressedDispatcherOwner) context;
                  break;
               }
            } else {
               composer.startReplaceableGroup(1208423789);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(535271790);
         }
         composer.endGroup(false);
         if (owner == null) {
            ErrorKt.logError("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            return;
         }
         boolean ownerChanged = composer.changed(owner);
         Object rememberedSource = composer.rememberedValue();
         EmptyValue empty = EmptyComposerKey.EMPTY;
         // The event source is rebuilt only when the resolved owner changes. Each dispatcher comes
         // from whichever of the two owner interfaces the owner implements, and is null for an
         // interface it lacks.
         if (ownerChanged || rememberedSource == empty) {
            NavigationDispatcherOwner navigationOwner;
            BackPressedDispatcherOwner backOwner;
            rememberedSource = new BackEventSource((navigationOwner = owner instanceof NavigationDispatcherOwner ? (NavigationDispatcherOwner) owner : null) != null ? navigationOwner.getDispatcher() : null,
                  (backOwner = owner instanceof BackPressedDispatcherOwner ? (BackPressedDispatcherOwner) owner : null) != null ? backOwner.getBackDispatcher() : noDispatcher);
            composer.updateRememberedValue(rememberedSource);
         }
         BackEventSource source = (BackEventSource) rememberedSource;
         long keyHash = composer.compositeKeyHash;
         // The callback is keyed on the source and on compositeKeyHash, so it is rebuilt when
         // either changes. Its onCancel is set to a NoOpCallbacks instance before it is
         // remembered.
         boolean callbackChanged = composer.changed(source) | composer.changed(keyHash);
         Object rememberedCallback = composer.rememberedValue();
         if (callbackChanged || rememberedCallback == empty) {
            BackHandlerCallback created = new BackHandlerCallback(new BackCallbackInput(keyHash, owner));
            rememberedCallback = created;
            created.onCancel = new NoOpCallbacks(29);
            composer.updateRememberedValue(rememberedCallback);
         }
         BackHandlerCallback callback = (BackHandlerCallback) rememberedCallback;
         composer.startReplaceableGroup(-585307852);
         // The HandlerUpdate pairing the callback with onBack is re-made when the callback
         // instance changes or onBack was reported changed ((dirty & 0x70) == 32). It is then
         // handed to Delay.sideEffect.
         boolean updateChanged = composer.changedInstance(callback) | (dirty & 0x70) == 32;
         Object rememberedUpdate = composer.rememberedValue();
         if (updateChanged || rememberedUpdate == empty) {
            rememberedUpdate = new HandlerUpdate(7, callback, onBack);
            composer.updateRememberedValue(rememberedUpdate);
         }
         Delay.sideEffect((Function0) rememberedUpdate, composer);
         Boolean enabledKey = enabled;
         boolean callbackInstanceChanged = composer.changedInstance(callback);
         // enabledMatch is always true, so enabledChanged holds whenever the callback instance
         // changed or the enabled slot reads 4 (changed).
         int enabledBits = dirty & 0xe;
         boolean enabledChanged = callbackInstanceChanged | (enabledBits != 4 ? false : enabledMatch);
         Object rememberedEnabled = composer.rememberedValue();
         if (enabledChanged || rememberedEnabled == empty) {
            rememberedEnabled = new EnabledUpdater(callback, enabled, 0);
            composer.updateRememberedValue(rememberedEnabled);
         }
         Delay.disposableEffect(enabledKey, callback, null, (Function1) rememberedEnabled, composer, enabledBits);
         // The registration effect is keyed on both the source and the callback and is re-made
         // when either instance changes.
         boolean disposeChanged = composer.changedInstance(source) | composer.changedInstance(callback);
         Object rememberedDispose = composer.rememberedValue();
         if (disposeChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeRegistration(6, source, callback);
            composer.updateRememberedValue(rememberedDispose);
         }
         Delay.disposableEffect(source, callback, (Function1) rememberedDispose, composer);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      // The restart lambda passes the original changed and defaults, so on restart a defaulted
      // enabled is forced to true again.
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new BackHandlerRestart(enabled, onBack, changed, defaults, 0);
      }
   }

   /**
    * Lays out the model, context and tools sections in one row and keeps the open section in a
    * single remembered string state, so at most one section is open. The four changed ints hold
    * per-parameter bits, three per parameter after bit 0 and up to ten parameters per int. Slots
    * the caller left at zero are filled by comparing the value: 4 if changed, 2 if not.
    */
   public static final void modelSettingsPanel(
      Set providers,
      String selectedProvider,
      Map modelLabels,
      boolean useModelLabel,
      boolean toolsEnabled,
      String selectedModel,
      boolean globalToolsEnabled,
      int maxToolCalls,
      boolean confirmToolInvocations,
      boolean webSearchEnabled,
      String reasoningEffort,
      boolean memoryEnabled,
      boolean imageInputEnabled,
      boolean codeExecutionEnabled,
      boolean fileSearchEnabled,
      boolean autoTitleEnabled,
      boolean streamingEnabled,
      boolean showTokenUsage,
      boolean temporaryChat,
      int contextLimit,
      int contextUsed,
      int maxToolResultLength,
      boolean serverContext,
      Function1 onSelectProvider,
      Function1 onSelectModel,
      Function1 onRefreshModels,
      Function1 onRemoveProvider,
      Function1 onContextEnabledChange,
      Function1 onServerContextChange,
      Function1 onToolsEnabledChange,
      Function1 onGlobalToolsEnabledChange,
      Function1 onConfirmToolInvocationsChange,
      Function1 onMaxToolCallsChange,
      Function1 onMaxToolResultLengthChange,
      Function0 onSavePrompt,
      Function0 onReset,
      Function0 onDeleteSession,
      Function0 onApplySession,
      Modifier modifier,
      Composer composer,
      int changed,
      int changed1,
      int changed2,
      int changed3
   ) {
      // title starts as the provider string and is replaced below by a label or a string resource.
      String title = selectedProvider;
      composer.startRestartGroup(997060470);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(providers) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int flag16 = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selectedProvider) ? 32 : 16;
      }
      int flag256 = 256;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(modelLabels) ? 256 : 128;
      }
      int flag1024 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(useModelLabel) ? 2048 : 1024;
      }
      int flag8192 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(toolsEnabled) ? 16384 : 8192;
      }
      int flag65536 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(selectedModel) ? 131072 : 65536;
      }
      int flag524288 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(globalToolsEnabled) ? 1048576 : 524288;
      }
      int flag4194304 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(maxToolCalls) ? 8388608 : 4194304;
      }
      int flag33554432 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(confirmToolInvocations) ? 67108864 : 33554432;
      }
      int flag268435456 = 268435456;
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(webSearchEnabled) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(reasoningEffort) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changed(memoryEnabled) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changed(imageInputEnabled) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(codeExecutionEnabled) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changed(fileSearchEnabled) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changed(autoTitleEnabled) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.changed(streamingEnabled) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.changed(showTokenUsage) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.changed(temporaryChat) ? 67108864 : 33554432;
      }
      if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.changed(contextLimit) ? 536870912 : flag268435456;
      }
      int dirty2Base;
      if ((changed2 & 6) == 0) {
         dirty2Base = changed2 | (composer.changed(contextUsed) ? 4 : 2);
      } else {
         dirty2Base = changed2;
      }
      if ((changed2 & 0x30) == 0) {
         dirty2Base |= composer.changed(maxToolResultLength) ? 32 : 16;
      }
      if ((changed2 & 0x180) == 0) {
         dirty2Base |= composer.changed(serverContext) ? 256 : 128;
      }
      if ((changed2 & 0xc00) == 0) {
         dirty2Base |= composer.changedInstance(onSelectProvider) ? 2048 : 1024;
      }
      if ((changed2 & 0x6000) == 0) {
         dirty2Base |= composer.changedInstance(onSelectModel) ? 16384 : 8192;
      }
      // Only the first five slots of changed2 and slot 8 (onServerContextChange) are filled here;
      // the skip test below masks exactly those slots.
      int dirty2 = (changed2 & 0x6000000) == 0 ? dirty2Base | (composer.changedInstance(onServerContextChange) ? 67108864 : flag33554432) : dirty2Base;
      int dirty3Base;
      if ((changed3 & 6) == 0) {
         dirty3Base = changed3 | (composer.changedInstance(onGlobalToolsEnabledChange) ? 4 : 2);
      } else {
         dirty3Base = changed3;
      }
      if ((changed3 & 0x30) == 0) {
         dirty3Base |= composer.changedInstance(onConfirmToolInvocationsChange) ? 32 : flag16;
      }
      if ((changed3 & 0x180) == 0) {
         // The negated test gives the same result as the other lines: 256 if changed, 128 if not.
         dirty3Base |= !composer.changedInstance(onMaxToolCallsChange) ? 128 : flag256;
      }
      if ((changed3 & 0xc00) == 0) {
         dirty3Base |= composer.changedInstance(onMaxToolResultLengthChange) ? 2048 : flag1024;
      }
      if ((changed3 & 0x6000) == 0) {
         dirty3Base |= composer.changedInstance(onSavePrompt) ? 16384 : flag8192;
      }
      if ((changed3 & 0x30000) == 0) {
         dirty3Base |= composer.changedInstance(onReset) ? 131072 : flag65536;
      }
      if ((changed3 & 0x180000) == 0) {
         dirty3Base |= composer.changedInstance(onDeleteSession) ? 1048576 : flag524288;
      }
      // OR-ing in 0x6000000 marks slot 8 of the fourth int, the modifier, as not needing
      // comparison, so the modifier alone never keeps the body from being skipped.
      int dirty3 = ((changed3 & 0xc00000) == 0 ? dirty3Base | (composer.changedInstance(onApplySession) ? 8388608 : flag4194304) : dirty3Base) | 0x6000000;
      Modifier resultModifier;
      // Each mask picks bit 0 and the unchanged bit of every filled slot, and each comparison
      // value is its mask without bit 0. The body is therefore skipped only when bit 0 is clear
      // and every tracked slot reads unchanged.
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x2002493 & dirty2) != 33563794
            || (dirty3 & 0x2492493) != 38347922)) {
         // openSection holds "model", "context", "tools" or null. It is created once with null, so
         // no section is open at first.
         Object rememberedSection = composer.rememberedValue();
         EmptyValue empty = EmptyComposerKey.EMPTY;
         if (rememberedSection == empty) {
            rememberedSection = StateFactory.mutableState(null);
            composer.updateRememberedValue(rememberedSection);
         }
         MutableValue openSection = (MutableValue) rememberedSection;
         Object[] saveKeys = new Object[0];
         Object rememberedInit = composer.rememberedValue();
         if (rememberedInit == empty) {
            rememberedInit = new StateInitializers(15);
            composer.updateRememberedValue(rememberedInit);
         }
         // The filter text uses rememberSaveable with an empty key array, while openSection and
         // the counters use plain remembered slots.
         MutableValue filterState = (MutableValue) SaveableSupport.rememberSaveable(saveKeys, (Function0) rememberedInit, composer, 48);
         // One counter per section. The model counter is also shared with the reset action and the
         // select handler below.
         Object rememberedModelCounter = composer.rememberedValue();
         if (rememberedModelCounter == empty) {
            rememberedModelCounter = new LongState(0L);
            composer.updateRememberedValue(rememberedModelCounter);
         }
         LongState modelSectionCounter = (LongState) rememberedModelCounter;
         Object rememberedContextCounter = composer.rememberedValue();
         if (rememberedContextCounter == empty) {
            rememberedContextCounter = new LongState(0L);
            composer.updateRememberedValue(rememberedContextCounter);
         }
         LongState contextSectionCounter = (LongState) rememberedContextCounter;
         Object rememberedToolsCounter = composer.rememberedValue();
         if (rememberedToolsCounter == empty) {
            rememberedToolsCounter = new LongState(0L);
            composer.updateRememberedValue(rememberedToolsCounter);
         }
         LongState toolsSectionCounter = (LongState) rememberedToolsCounter;
         ResultCloser controller = (ResultCloser) composer.consume(ChatControllerKey.local);
         // modelName comes from parsing selectedProvider, not selectedModel.
         String modelName = ModelRef.parse(selectedProvider).name;
         String label;
         // With useModelLabel, title is the label mapped to selectedProvider, or the raw provider
         // string when the map has none. Otherwise it is a string resource: select_model when
         // providers is non-empty and no_model_selected when it is empty. The two group keys keep
         // the two lookups apart.
         if (useModelLabel) {
            composer.startReplaceableGroup(-563416640);
            composer.endGroup(false);
            label = (String) modelLabels.get(selectedProvider);
            if (label != null) {
               title = label;
            }
         } else {
            int groupKey;
            int stringId;
            if (!((Collection) providers).isEmpty()) {
               groupKey = 397469915;
               stringId = R.string.select_model;
            } else {
               groupKey = 397471648;
               stringId = R.string.no_model_selected;
            }
            label = StringResourceRef.stringInGroup(composer, groupKey, stringId, composer, false);
            title = label;
         }
         VerticalAlignment top = Alignments.TOP;
         // The row spaces its children 4 units apart and aligns them to the top. It is built on an
         // empty modifier and closed by endGroup(true) after the three sections.
         RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(new SpacedAlignment(4.0F, true, new ErrorLogger(10)), top, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocals();
         Color2 root = Color2.empty;
         Modifier materialized = ComposeUtils.materialize(composer, root);
         NodeFactory factory = ComposeNodeDefaults.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, locals);
         Integer hashValue = hashCode;
         NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, hashValue);
         NodeUpdater.init(composer, ComposeNodeDefaults.reuseCheck);
         NodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
         // Each section is expanded when openSection equals its name. There is a single state
         // value, so only one section can be open at a time.
         boolean modelOpen = CommonUtils.areEqual((String) openSection.getValue(), "model");
         Object rememberedOpenModel = composer.rememberedValue();
         if (rememberedOpenModel == empty) {
            // The open, close and reset actions are remembered without keys, because openSection
            // and the counters they capture are remembered once and never replaced.
            rememberedOpenModel = new TabToggle(openSection, modelSectionCounter, 7);
            composer.updateRememberedValue(rememberedOpenModel);
         }
         Function0 openModel = (Function0) rememberedOpenModel;
         Object rememberedCloseModel = composer.rememberedValue();
         if (rememberedCloseModel == empty) {
            rememberedCloseModel = new TabToggle(openSection, modelSectionCounter, 8);
            composer.updateRememberedValue(rememberedCloseModel);
         }
         Function0 closeModel = (Function0) rememberedCloseModel;
         Object rememberedResetModel = composer.rememberedValue();
         if (rememberedResetModel == empty) {
            rememberedResetModel = new ResetAction(19, modelSectionCounter);
            composer.updateRememberedValue(rememberedResetModel);
         }
         Function0 resetModel = (Function0) rememberedResetModel;
         String filter = (String) filterState.getValue();
         boolean filterChanged = composer.changed(filterState);
         Object rememberedFilterSetter = composer.rememberedValue();
         if (filterChanged || rememberedFilterSetter == empty) {
            rememberedFilterSetter = new StateUpdater(22, filterState);
            composer.updateRememberedValue(rememberedFilterSetter);
         }
         Function1 onFilterChange = (Function1) rememberedFilterSetter;
         // The select handler is re-made when the controller changes or when onSelectProvider's
         // slot reads changed ((dirty2 & 0x1c00) == 2048).
         boolean selectChanged = composer.changed(controller) | (dirty2 & 0x1c00) == 2048;
         Object rememberedSelect = composer.rememberedValue();
         if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new ModelSelectHandler(controller, onSelectProvider, openSection, modelSectionCounter);
            composer.updateRememberedValue(rememberedSelect);
         }
         Function1 onSelect = (Function1) rememberedSelect;
         int noChange = 0;
         // Remaps this panel's bits onto modelSection's slots. providers moves from slot 0 to slot
         // 4 (<< 12) and modelLabels from slot 2 to slot 5 (<< 9), while 0xdb0 marks the three
         // remembered actions in slots 1 to 3 as needing no comparison. Title, filter and the two
         // lambdas get zero slots, so modelSection compares them.
         modelSection(modelOpen, openModel, closeModel, resetModel, providers, modelLabels, title, filter, onFilterChange, onSelect, composer, dirty << 12 & 0xe000 | 0xdb0 | dirty << 9 & 0x70000);
         boolean contextOpen = CommonUtils.areEqual((String) openSection.getValue(), "context");
         Object rememberedOpenContext = composer.rememberedValue();
         MutableValue section;
         if (rememberedOpenContext == empty) {
            rememberedOpenContext = new TabToggle(section = openSection, contextSectionCounter, 2);
            composer.updateRememberedValue(rememberedOpenContext);
         } else {
            section = openSection;
         }
         Function0 openContext = (Function0) rememberedOpenContext;
         Object rememberedCloseContext = composer.rememberedValue();
         if (rememberedCloseContext == empty) {
            rememberedCloseContext = new TabToggle(section, contextSectionCounter, 3);
            composer.updateRememberedValue(rememberedCloseContext);
         }
         Function0 closeContext = (Function0) rememberedCloseContext;
         int shiftedDirty2 = dirty2 << 12;
         // contextLimit moves from slot 9 of dirty1 to slot 3 (>> 18). contextUsed,
         // maxToolResultLength and serverContext move from slots 0 to 2 of dirty2 to slots 4 to 6
         // (<< 12). 0x1b0 marks the open and close actions as needing no comparison.
         contextSettingsSection(contextOpen, openContext, closeContext, contextLimit, contextUsed, maxToolResultLength, serverContext, composer,
               dirty1 >> 18 & 0x1c00 | 0x1b0 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000);
         boolean toolsOpen = CommonUtils.areEqual((String) section.getValue(), "tools");
         Object rememberedOpenTools = composer.rememberedValue();
         if (rememberedOpenTools == empty) {
            rememberedOpenTools = new TabToggle(section, toolsSectionCounter, 4);
            composer.updateRememberedValue(rememberedOpenTools);
         }
         Function0 openTools = (Function0) rememberedOpenTools;
         Object rememberedCloseTools = composer.rememberedValue();
         if (rememberedCloseTools == empty) {
            rememberedCloseTools = new TabToggle(section, toolsSectionCounter, 5);
            composer.updateRememberedValue(rememberedCloseTools);
         }
         Function0 closeTools = (Function0) rememberedCloseTools;
         Object rememberedToggleTools = composer.rememberedValue();
         if (rememberedToggleTools == empty) {
            rememberedToggleTools = new TabToggle(section, toolsSectionCounter, 6);
            composer.updateRememberedValue(rememberedToggleTools);
         }
         Function0 toggleTools = (Function0) rememberedToggleTools;
         // Each SectionAction wraps one of the caller's callbacks together with openSection. It is
         // re-made only when that callback's slot in dirty3 reads changed, for example (dirty3 &
         // 0xe000) == 16384 for onSavePrompt in slot 4.
         int saveChanged = (dirty3 & 0xe000) == 16384 ? 1 : 0;
         Object rememberedSave = composer.rememberedValue();
         if (saveChanged != 0 || rememberedSave == empty) {
            rememberedSave = new SectionAction(onSavePrompt, section, 1);
            composer.updateRememberedValue(rememberedSave);
         }
         Function0 savePrompt = (Function0) rememberedSave;
         int resetChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
         Object rememberedReset = composer.rememberedValue();
         if (resetChanged != 0 || rememberedReset == empty) {
            rememberedReset = new SectionAction(onReset, section, 2);
            composer.updateRememberedValue(rememberedReset);
         }
         Function0 reset = (Function0) rememberedReset;
         int deleteChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
         Object rememberedDelete = composer.rememberedValue();
         if (deleteChanged != 0 || rememberedDelete == empty) {
            rememberedDelete = new SectionAction(onDeleteSession, section, 3);
            composer.updateRememberedValue(rememberedDelete);
         }
         Function0 deleteSession = (Function0) rememberedDelete;
         int applyChanged = (dirty3 & 0x1c00000) == 8388608 ? 1 : noChange;
         Object rememberedApply = composer.rememberedValue();
         if (applyChanged != 0 || rememberedApply == empty) {
            rememberedApply = new SectionAction(onApplySession, section, 4);
            composer.updateRememberedValue(rememberedApply);
         }
         Function0 applySession = (Function0) rememberedApply;
         int dirty2Shifted = dirty2 >> 6;
         int dirty3Shifted = dirty3 << 6;
         // Slots 4 to 9 of dirty line up with toolsSection's first int and pass through in place.
         // dirty1's slots 0 to 8 form its second int, with useModelLabel moved from slot 3 of
         // dirty into slot 9 (<< 18). The third int carries onSelectModel and
         // onServerContextChange from dirty2, and three callbacks from dirty3, shifted into their
         // toolsSection slots.
         toolsSection(toolsOpen, openTools, closeTools, toggleTools, toolsEnabled, selectedModel, globalToolsEnabled, maxToolCalls, confirmToolInvocations, webSearchEnabled, reasoningEffort,
               memoryEnabled, imageInputEnabled, codeExecutionEnabled, fileSearchEnabled, autoTitleEnabled, streamingEnabled, showTokenUsage, temporaryChat, useModelLabel, modelName, title,
               onSelectModel, onGlobalToolsEnabledChange, onMaxToolCallsChange, onMaxToolResultLengthChange, onServerContextChange, onConfirmToolInvocationsChange,
               savePrompt, reset, deleteSession, applySession, composer,
               dirty & 0xe000 | 0xdb0 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
               | dirty & 0x70000000, dirty1 & 0xffffffe | 0x70000000 & dirty << 18,
               dirty2Shifted & 0x380000 | (dirty2Shifted & 0x380 | dirty3 << 9 & 0x1c00 | dirty3Shifted & 0xe000 | dirty3Shifted & 0x70000)
               | 0x1c00000 & dirty3 << 18);
         // Closes the row node opened before the three sections.
         composer.endGroup(true);
         resultModifier = root;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives every parameter and the original change ints, so
         // recomposing this scope replays the same call.
         scope.content = new SettingsPanelRestart(providers, selectedProvider, modelLabels, useModelLabel, toolsEnabled, selectedModel, globalToolsEnabled, maxToolCalls, confirmToolInvocations,
               webSearchEnabled, reasoningEffort, memoryEnabled, imageInputEnabled, codeExecutionEnabled, fileSearchEnabled, autoTitleEnabled, streamingEnabled, showTokenUsage, temporaryChat,
               contextLimit, contextUsed, maxToolResultLength, serverContext, onSelectProvider, onSelectModel, onRefreshModels, onRemoveProvider, onContextEnabledChange,
               onServerContextChange, onToolsEnabledChange, onGlobalToolsEnabledChange, onConfirmToolInvocationsChange, onMaxToolCallsChange, onMaxToolResultLengthChange,
               onSavePrompt, onReset, onDeleteSession, onApplySession, resultModifier, changed, changed1, changed2, changed3);
      }
   }

   /**
    * Opens through ChatUiUtilsHelper.show, passing expanded as the visible flag, a
    * DismissCallbacks remembered once, and a body that receives all seven values. The skip mask
    * covers slots 0 to 6, so any changed value recomposes. A caller that sets a slot's bits, as
    * modelSettingsPanel does for the two actions, lets that slot count as unchanged without a
    * comparison.
    */
   public static final void contextSettingsSection(
      boolean expanded,
      Function0 onOpen,
      Function0 onClose,
      int contextLimit,
      int contextUsed,
      int maxToolResultLength,
      boolean serverContext,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(1315684908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(expanded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contextLimit) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(contextUsed) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(maxToolResultLength) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(serverContext) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object remembered = composer.rememberedValue();
         if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new DismissCallbacks(11);
            composer.updateRememberedValue(remembered);
         }
         // dirty & 0xe forwards expanded's slot, and 0xc30 marks the remembered dismiss object and
         // the body lambda as needing no comparison.
         ChatUiUtilsHelper.show(
            expanded,
            (Function1) remembered,
            null,
            ComposableLambdaFactory.composableLambda(-355895210, new ContextSectionBody(onOpen, expanded, onClose, contextLimit, maxToolResultLength, contextUsed, serverContext), composer),
            composer,
            dirty & 0xe | 0xc30,
            4
         );
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new ContextSectionRestart(expanded, onOpen, onClose, contextLimit, contextUsed, maxToolResultLength, serverContext, changed);
      }
   }

   /**
    * A full-width surface 44 units tall with 12-unit rounded corners, in the scheme's
    * surfaceContainer colour. text and onClick go to the ArtifactRowContent body, and both are
    * always compared, whatever the caller's bits say.
    */
   public static final void artifactRow(String text, Function1 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-151843463);
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SurfaceHelper.surface(
            PaddingHelper.height(PaddingHelper.fillMaxWidth(Color2.empty, 1.0F), 44.0F),
            RoundedShape.of(12.0F),
            ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).surfaceContainer,
            0L,
            0.0F,
            0.0F,
            ComposableLambdaFactory.composableLambda(-2112875138, new ArtifactRowContent(0, onClick, text), composer),
            composer,
            12607494,
            104
         );
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new ArtifactRowContent(text, onClick, changed, 1);
      }
   }

   /**
    * Bit 3 of the state slot (value 8) switches the check from equality to an instance comparison.
    * The position provider is remembered and re-made when alignment or state changed, and the
    * popup then opens with a fixed PopupConfig.
    */
   public static final void handlePopup(Slot state, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      int stateChangedFlag = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // This is 1 when the alignment slot reads 32 or the state slot reads 4. When the stable
         // bit is set and the slot does not read 4, the state is compared once more here.
         int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : stateChangedFlag);
         Object remembered = composer.rememberedValue();
         if (providerChanged != 0 || remembered == EmptyComposerKey.EMPTY) {
            remembered = new HandlePositionProvider(alignment, state);
            composer.updateRememberedValue(remembered);
         }
         // dirty << 3 moves content's slot 2 to slot 3 of show, and 0x180 marks slot 2, the
         // PopupConfig, as needing no comparison.
         NavigationHost.show((HandlePositionProvider) remembered, null, new PopupConfig(false, SecureMode.Inherit, false, 0), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new HandlePopupRestart(state, alignment, content, changed, 0);
      }
   }

   /**
    * Draws a pulsing mark: a translucent primary circle behind a rounded square with a
    * primary-to-tertiary gradient, which holds the brand icon tinted onPrimary. The modifier slot
    * is set to 6, so only size is compared.
    */
   public static final void brandMark(Modifier modifier, float size, Composer composer, int changed) {
      composer.startRestartGroup(-191025017);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(size) ? 32 : 16;
      }
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         MotionPreference settings = (MotionPreference) composer.consume(MotionPreferenceLocal.KEY);
         // A 2600 ms linear tween from 0 to 1 that restarts each cycle. sin(value * pi) turns it
         // into a wave that rises from 0 to 1 and back to 0 once per cycle.
         AnimatedFloat pulse = AnimationHelper.animateFloat(AnimationHelper.infiniteTransition(0, composer, "lxchatBrandMark"), 0.0F, 1.0F,
               AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2600, 0, Easings.linear, 2), RepeatMode.Restart, 4),
               "lxchatBrandMarkPulse", composer, 29112, 0);
         float wave;
         // With reduced motion the wave is pinned at 0.5, the middle of its range, so the mark
         // stays still at an intermediate size and halo strength.
         if (!settings.reduceMotion) {
            wave = (float) Math.sin(((Number) pulse.getValue()).floatValue() * 3.141592653589793);
         } else {
            wave = 0.5F;
         }
         // Worked for size 64: scale runs from 1.0 to 1.045 and halo alpha from 0.10 to 0.22, and
         // at the reduced-motion 0.5 they are 1.0225 and 0.16. The inner square is 48.64 across
         // with 16.54 corners, and the icon is 21.40.
         float scale = 0.045F * wave + 1.0F;
         float haloAlpha = wave * 0.12F + 0.1F;
         float innerSize = 0.76F * size;
         ProvidedLocal colorsLocal = ColorSchemeLocal.localColorScheme;
         long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
         long tertiary = ((ColorScheme) composer.consume(colorsLocal)).tertiary;
         resultModifier = Color2.empty;
         Modifier sized = PaddingHelper.size(resultModifier, size);
         // The layer lambda is keyed on scale, so it is re-made on each animation frame that
         // changes the scale.
         boolean scaleChanged = composer.changed(scale);
         Object remembered = composer.rememberedValue();
         if (scaleChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new ScaleLayer(scale, 0);
            composer.updateRememberedValue(remembered);
         }
         Modifier scaled = Delay.graphicsLayer(sized, (Function1) remembered);
         BoxAlignment center = Alignments.center;
         BoxPolicy outerPolicy = AlignmentFactory.boxPolicy(center, false);
         int outerHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues outerLocals = composer.currentLocals();
         Modifier outerMaterialized = ComposeUtils.materialize(composer, scaled);
         NodeFactory factory = ComposeNodeDefaults.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeDefaults.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, outerPolicy);
         NodeSetter setLocals = ComposeNodeDefaults.setLocalMap;
         NodeUpdater.set(setLocals, composer, outerLocals);
         Integer outerHashValue = outerHash;
         NodeSetter setHash = ComposeNodeDefaults.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, outerHashValue);
         NodeInitializer reuseCheck = ComposeNodeDefaults.reuseCheck;
         NodeUpdater.init(composer, reuseCheck);
         NodeSetter setModifier = ComposeNodeDefaults.setModifier;
         NodeUpdater.set(setModifier, composer, outerMaterialized);
         // The halo is a full-size circle filled with primary at haloAlpha. It is emitted first,
         // so the inner square sits above it in the centred box.
         ComposeDefaults.Layout(Backgrounds.background(TwoWayConverterKt.clip(PaddingHelper.size(resultModifier, size), ShapeDefaults.CIRCLE), ColorValue.withAlpha(primary, haloAlpha), emptyListSpec), composer, 0);
         Modifier inner = TwoWayConverterKt.clip(PaddingHelper.size(resultModifier, innerSize), RoundedShape.of(0.34F * innerSize));
         List gradientColors = CollectionsHelper.listOf(new ColorValue[]{new ColorValue(primary), new ColorValue(tertiary)});
         Modifier gradient = Backgrounds.backgroundBrush(inner, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
         BoxPolicy innerPolicy = AlignmentFactory.boxPolicy(center, false);
         int innerHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues innerLocals = composer.currentLocals();
         Modifier innerMaterialized = ComposeUtils.materialize(composer, gradient);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, innerPolicy);
         NodeUpdater.set(setLocals, composer, innerLocals);
         StringResourceRef.setCompositeKeyHash(innerHash, composer, setHash, composer, reuseCheck);
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         VectorIcon icon = IconRegistry.brandIcon();
         long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
         IconComposable.Icon(icon, null, PaddingHelper.size(resultModifier, innerSize * 0.44F), iconTint, composer, 48, 0);
         // The two endGroup(true) calls close the inner box node and then the outer one, the
         // reverse of the order they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new BrandMarkRestart(resultModifier, size, changed);
      }
   }

   /**
    * A centred column: the brand mark, 16 units of space, the title, 8 units, the subtitle, and,
    * when actions is non-null, 24 more units and a centred row for the actions. defaults bits 1, 8
    * and 0x10 mark an omitted modifier, markSize and actions, which become the empty modifier, 64
    * and null inside the body.
    */
   public static final void brandHeader(
      Modifier modifier, String title, String subtitle, float markSize, Function3 actions, Composer composer, int changed, int defaults
   ) {
      composer.startRestartGroup(158460403);
      int modifierDefault = defaults & 1;
      int dirtyBase;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirtyBase = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirtyBase = changed;
      }
      // title and subtitle ignore the caller's bits and are always compared.
      int dirty = dirtyBase | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
      int sizeDefault = defaults & 8;
      if (sizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(markSize) ? 2048 : 1024;
      }
      int actionsDefault = defaults & 0x10;
      Function3 currentActions;
      if (actionsDefault != 0) {
         dirty |= 0x6000;
         currentActions = actions;
      } else if ((changed & 0x6000) == 0) {
         currentActions = actions;
         dirty |= composer.changedInstance(actions) ? 16384 : 8192;
      } else {
         currentActions = actions;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Color2 root = Color2.empty;
         if (modifierDefault != 0) {
            currentModifier = root;
         }
         if (sizeDefault != 0) {
            markSize = 64.0F;
         }
         if (actionsDefault != 0) {
            currentActions = null;
         }
         Modifier padded = UiHelpers.padding(PaddingHelper.fillMaxWidth(currentModifier, 1.0F), 32.0F, 48.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocals();
         Modifier materialized = ComposeUtils.materialize(composer, padded);
         NodeFactory factory = ComposeNodeDefaults.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeDefaults.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeDefaults.setLocalMap;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = hashCode;
         NodeSetter setHash = ComposeNodeDefaults.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, hashValue);
         NodeInitializer reuseCheck = ComposeNodeDefaults.reuseCheck;
         NodeUpdater.init(composer, reuseCheck);
         NodeSetter setModifier = ComposeNodeDefaults.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         int shifted = dirty >> 6;
         // dirty >> 6 moves markSize from slot 3 into brandMark's size slot 1 (masked with 0x70).
         // The same shift moves subtitle's slot 2 into slot 0 for its text call below.
         brandMark(null, markSize, composer, shifted & 0x70);
         SpacerHelper.spacer(composer, PaddingHelper.height(root, 16.0F));
         ProvidedLocal typographyLocal = TypographyLocal.local;
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
         FontWeight titleWeight = FontWeight.SEMI_BOLD;
         ProvidedLocal colorsLocal = ColorSchemeLocal.localColorScheme;
         // dirty >> 3 moves title's slot 1 into slot 0 of the text call.
         TextComposable.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
               dirty >> 3 & 0xe | 0x180000, 0, 129978);
         SpacerHelper.spacer(composer, PaddingHelper.height(root, 8.0F));
         TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
         TextComposable.text(subtitle, null, ColorValue.withAlpha(((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0.85F), 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
               null, bodyStyle, composer, shifted & 0xe, 0, 130042);
         // The actions run inside a full-width row, centred horizontally and vertically. dirty >>
         // 9 moves actions' slot 4 into slot 1 of the invocation's bits, and 6 marks the scope
         // argument.
         if (currentActions != null) {
            ArrowHelper.spacerGroup(24.0F, 60891851, composer, composer, root);
            Modifier rowModifier = PaddingHelper.fillMaxWidth(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(Arrangements.CENTER, Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            StringResourceRef.setCompositeKeyHash(rowHash, composer, setHash, composer, reuseCheck);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            currentActions.invoke(ComposeScope.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(61120569);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda passes the resolved modifier, markSize and actions with the original
         // defaults, so omitted values are resolved again on restart.
         scope.content = new BrandHeaderRestart(currentModifier, title, subtitle, markSize, currentActions, changed, defaults);
      }
   }

   /**
    * Follows the same pattern as contextSettingsSection, with ten parameters in ten slots. The
    * body is rebuilt only when one of them reads changed, and ModelSectionBody receives them all,
    * including the filter text and its setter.
    */
   public static final void modelSection(
      boolean expanded, Function0 onOpen, Function0 onClose, Function0 onReset, Set providers, Map modelLabels, String title, String filter, Function1 onFilterChange, Function1 onSelectModel, Composer composer, int changed
   ) {
      composer.startRestartGroup(867885442);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(expanded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(providers) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(modelLabels) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(title) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(filter) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(onFilterChange) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(onSelectModel) ? 536870912 : 268435456;
      }
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         Object remembered = composer.rememberedValue();
         if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new DismissCallbacks(11);
            composer.updateRememberedValue(remembered);
         }
         ChatUiUtilsHelper.show(
            expanded,
            (Function1) remembered,
            null,
            ComposableLambdaFactory.composableLambda(
               2078732844,
               new ModelSectionBody(expanded, onOpen, onClose, title, providers, onReset, filter, onFilterChange, modelLabels, onSelectModel),
               composer
            ),
            composer,
            dirty & 0xe | 0xc30,
            4
         );
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new ModelSectionRestart(expanded, onOpen, onClose, onReset, providers, modelLabels, title, filter, onFilterChange, onSelectModel, changed);
      }
   }

   /**
    * A full-width clickable card clipped to 12-unit corners. While pressed its background is
    * primaryContainer, otherwise ColorValue.defaultColor. The colours the body needs are read here
    * and passed into OptionCardBody with segments, title, progress and detail. All five parameters
    * are compared, whatever the caller's bits say.
    */
   public static final void optionCard(
      String title, ArrayList segments, float progress, String detail, Function0 onClick, Composer composer, int changed
   ) {
      composer.startRestartGroup(-86572029);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(segments) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ProvidedLocal colorsLocal = ColorSchemeLocal.localColorScheme;
         long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
         long containerTint = ColorValue.withAlpha(((ColorScheme) composer.consume(colorsLocal)).primaryContainer, 0.35F);
         long secondaryText = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
         Object remembered = composer.rememberedValue();
         MutableInteractionSource interactions = (MutableInteractionSource) (remembered == EmptyComposerKey.EMPTY ? StringResourceRef.newInteractionSource(composer) : remembered);
         long background;
         // The pressed flag is read from the same interaction source that clickable receives. Each
         // branch keeps its own group key.
         if ((Boolean) DataFlow.collectPressed(interactions, composer).getValue()) {
            composer.startReplaceableGroup(-2086298683);
            background = ((ColorScheme) composer.consume(colorsLocal)).primaryContainer;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-2086235970);
            composer.endGroup(false);
            background = ColorValue.defaultColor;
         }
         SurfaceHelper.surface(
            TextHelper.clickable(TwoWayConverterKt.clip(CommonUtils.paddingHorizontal(PaddingHelper.fillMaxWidth(Color2.empty, 1.0F), 0.0F, 4.0F, 1), RoundedShape.of(12.0F)), interactions, null, false, null, onClick, 28),
            RoundedShape.of(12.0F),
            background,
            0L,
            0.0F,
            0.0F,
            ComposableLambdaFactory.composableLambda(1447922952, new OptionCardBody(segments, title, progress, detail, primary, containerTint, secondaryText), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new OptionCardRestart(title, segments, progress, detail, onClick, changed);
      }
   }

   /**
    * Returns text with each case-insensitive, non-overlapping match of query in bold, in
    * highlightColor on highlightBackground. Example: query "ab" with text "xAByab" lowers to
    * "xabyab", matching at 1 and 4, so the output is x, bold AB, y, bold ab. A blank query returns
    * the text unstyled.
    */
   public static final EditableText highlightMatches(String query, long highlightColor, long highlightBackground, String text) {
      if (StringUtils.isBlank(query)) {
         return new EditableText(text);
      }
      ChatBuilder builder = new ChatBuilder();
      // Locale.ROOT makes the lowercasing independent of the device locale.
      Locale locale = Locale.ROOT;
      String lowerText = text.toLowerCase(locale);
      String lowerQuery = query.toLowerCase(locale);
      int index = StringUtils.indexOf(lowerText, lowerQuery, 0, false, 4);
      int start = 0;
      for (; index >= 0; index = StringUtils.indexOf(lowerText, lowerQuery, start, false, 4)) {
         builder.append(text.substring(start, index));
         FontWeight weight = FontWeight.BOLD;
         int styleIndex = builder.pushStyle(new SpanStyleHolder(highlightColor, 0L, weight, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63482));
         // The finally pops the pushed style even if substring throws, which keeps the builder's
         // style stack balanced.
         try {
            builder.append(text.substring(index, query.length() + index));
         } finally {
            builder.pop(styleIndex);
         }
         // The search resumes after the match, so matches never overlap: "aa" in "aaa" is
         // highlighted once.
         start = query.length() + index;
      }
      builder.append(text.substring(start));
      return builder.toAnnotatedString();
   }

   /** snippetAround under the name SearchResultContent calls. */
   /** Declared from its callers (CallbackLambda, case 0): what a typed text is parsed to, which no file holds. */
   public static Object parse(String text) {
      return null;
   }

   public static String matchSnippet(String text, String query) {
      return snippetAround(text, query);
   }

   // Shortens long text to about 20 characters around the first match of the query.
   public static String snippetAround(String text, String query) {
      // Example: a 100-character text with a 5-character query at index 50 passes the length test
      // (100 > 45). start becomes 30 and end 75, so the result is an ellipsis, 45 characters and
      // another ellipsis. A text no longer than the query plus 40, or one with no match, comes
      // back unchanged.
      Locale locale = Locale.ROOT;
      String lowerText = text.toLowerCase(locale);
      String lowerQuery = query.toLowerCase(locale);
      int start = 0;
      int matchIndex = StringUtils.indexOf(lowerText, lowerQuery, 0, false, 6);
      // An empty query matches at 0, so a long text is cut to its first 20 characters plus a
      // trailing ellipsis.
      if (matchIndex >= 0 && text.length() > query.length() + 40) {
         int before = matchIndex - 20;
         if (before >= 0) {
            start = before;
         }
         int end = query.length() + matchIndex + 20;
         int length = text.length();
         if (end > length) {
            end = length;
         }
         // An ellipsis is added only on a side where the text was actually cut.
         String prefix = start > 0 ? "\u2026" : "";
         String suffix = end < text.length() ? "\u2026" : "";
         text = StringHelper.concat(prefix, text.substring(start, end), suffix);
      }
      return text;
   }

   /**
    * Works out which way the handle points, then shows it in handlePopup, aligned to the matching
    * side, with semantics added to modifier. defaults bit 0x10 marks color as omitted; color is
    * then replaced by a fixed default and its change bits are cleared.
    */
   public static final void selectionHandle(
      Slot state, boolean isStart, TextPosition direction, boolean handlesCrossed, long color, float minTouchSize, Modifier modifier, Composer composer, int changed, int defaults
   ) {
      composer.startRestartGroup(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isStart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.changed(color) ? 16384 : 8192;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.startDefaults();
         // Bit 0 of changed with valid defaults means the defaults were already resolved. The
         // defaults group is skipped and the passed color kept, with its slot bits cleared if it
         // was defaulted.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            dirty &= ~0xe000;
            color = 9205357640488583168L;
         }
         composer.endDefaults();
         TextPosition rtl = TextPosition.Rtl;
         TextPosition ltr = TextPosition.Ltr;
         boolean pointsLeft;
         // A start handle points left for Ltr uncrossed or Rtl crossed; an end handle points left
         // for Ltr crossed or Rtl uncrossed. For these two directions, the end handle is always
         // the opposite of the start handle.
         if (isStart) {
            LayoutDirection2 handleDefaults = LayoutDirectionChildHolder.current;
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
               pointsLeft = true;
            } else {
               pointsLeft = false;
            }
         } else {
            LayoutDirection2 handleDefaults = LayoutDirectionChildHolder.current;
            if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
               pointsLeft = true;
            } else {
               pointsLeft = false;
            }
         }
         // A handle that points left is aligned with HandleAlignments.end; otherwise it is aligned
         // with start.
         Alignment alignment = pointsLeft ? HandleAlignments.end : HandleAlignments.start;
         int stateBits = dirty & 0xe;
         // Semantics are rebuilt when the state slot reads changed (or, for a state passed with
         // bit 8, when its instance changed), when isStart's slot reads 32, or when pointsLeft
         // differs from the last composition.
         boolean semanticsChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | (dirty & 0x70) == 32 | composer.changed(pointsLeft);
         Object remembered = composer.rememberedValue();
         if (semanticsChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new HandleSemantics(state, isStart, pointsLeft);
            composer.updateRememberedValue(remembered);
         }
         Modifier semanticModifier = SemanticsHelper.semantics(modifier, false, (Function1) remembered);
         ViewConfig viewConfig = (ViewConfig) composer.consume(UiLocals.viewConfiguration);
         // stateBits forwards state's slot to handlePopup, and 0x180 marks the content lambda as
         // needing no comparison, so handlePopup still compares alignment itself.
         handlePopup(state, alignment, ComposableLambdaFactory.composableLambda(1365123137, new HandleContent(viewConfig, color, pointsLeft, semanticModifier, state), composer), composer, stateBits | 0x180);
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new SelectionHandleRestart(state, isStart, direction, handlesCrossed, color, minTouchSize, modifier, changed, defaults);
      }
   }

   /**
    * Draws the handle behind a 25 by 25 spacer through HandleDrawer. The parameter order differs
    * from the slot order: modifier fills slot 0, colorProvider slot 1 and isStart slot 2. Only the
    * modifier slot honours the caller's bits.
    */
   public static final void handleShape(int changed, Function0 colorProvider, Composer composer, Modifier modifier, boolean isStart) {
      composer.startRestartGroup(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changed(isStart) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         LayoutDirection2 handleDefaults = LayoutDirectionChildHolder.current;
         SpacerHelper.spacer(composer, ComposeNodeHelper.drawBehind(PaddingHelper.size(modifier, 25.0F, 25.0F), new HandleDrawer(colorProvider, isStart)));
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new HandleRestart(modifier, colorProvider, isStart, changed);
      }
   }

   /**
    * Uses the same show pattern with 32 values across four change ints. The last two callbacks get
    * a fourth int built without reading any caller bits, so they are always compared.
    * ToolsSectionBody receives every value.
    */
   public static final void toolsSection(
      boolean expanded,
      Function0 onOpen,
      Function0 onClose,
      Function0 onToggle,
      boolean toolsEnabled,
      String selectedModel,
      boolean globalToolsEnabled,
      int maxToolCalls,
      boolean confirmToolInvocations,
      boolean webSearchEnabled,
      String reasoningEffort,
      boolean memoryEnabled,
      boolean imageInputEnabled,
      boolean codeExecutionEnabled,
      boolean fileSearchEnabled,
      boolean autoTitleEnabled,
      boolean streamingEnabled,
      boolean showTokenUsage,
      boolean temporaryChat,
      boolean useModelLabel,
      String modelName,
      String title,
      Function1 onSelectModel,
      Function1 onGlobalToolsEnabledChange,
      Function1 onMaxToolCallsChange,
      Function1 onMaxToolResultLengthChange,
      Function1 onServerContextChange,
      Function1 onConfirmToolInvocationsChange,
      Function0 onSavePrompt,
      Function0 onReset,
      Function0 onDeleteSession,
      Function0 onApplySession,
      Composer composer,
      int changed,
      int changed1,
      int changed2
   ) {
      composer.startRestartGroup(-141853185);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(expanded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }
      int flag2048 = 2048;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
      }
      int flag8192 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(toolsEnabled) ? 16384 : 8192;
      }
      int flag65536 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(selectedModel) ? 131072 : 65536;
      }
      int flag524288 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(globalToolsEnabled) ? 1048576 : 524288;
      }
      int flag4194304 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(maxToolCalls) ? 8388608 : 4194304;
      }
      int flag33554432 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(confirmToolInvocations) ? 67108864 : 33554432;
      }
      int flag268435456 = 268435456;
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(webSearchEnabled) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(reasoningEffort) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changed(memoryEnabled) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changed(imageInputEnabled) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(codeExecutionEnabled) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changed(fileSearchEnabled) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changed(autoTitleEnabled) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.changed(streamingEnabled) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.changed(showTokenUsage) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.changed(temporaryChat) ? 67108864 : 33554432;
      }
      if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.changed(useModelLabel) ? 536870912 : 268435456;
      }
      int dirty2Base;
      if ((changed2 & 6) == 0) {
         dirty2Base = changed2 | (composer.changed(modelName) ? 4 : 2);
      } else {
         dirty2Base = changed2;
      }
      if ((changed2 & 0x30) == 0) {
         dirty2Base |= composer.changed(title) ? 32 : 16;
      }
      if ((changed2 & 0x180) == 0) {
         dirty2Base |= composer.changedInstance(onSelectModel) ? 256 : 128;
      }
      if ((changed2 & 0xc00) == 0) {
         dirty2Base |= !composer.changedInstance(onGlobalToolsEnabledChange) ? 1024 : flag2048;
      }
      if ((changed2 & 0x6000) == 0) {
         dirty2Base |= composer.changedInstance(onMaxToolCallsChange) ? 16384 : flag8192;
      }
      if ((changed2 & 0x30000) == 0) {
         dirty2Base |= composer.changedInstance(onMaxToolResultLengthChange) ? 131072 : flag65536;
      }
      if ((changed2 & 0x180000) == 0) {
         dirty2Base |= composer.changedInstance(onServerContextChange) ? 1048576 : flag524288;
      }
      if ((changed2 & 0xc00000) == 0) {
         dirty2Base |= composer.changedInstance(onConfirmToolInvocationsChange) ? 8388608 : flag4194304;
      }
      if ((changed2 & 0x6000000) == 0) {
         dirty2Base |= composer.changedInstance(onSavePrompt) ? 67108864 : flag33554432;
      }
      int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Base | (composer.changedInstance(onReset) ? 536870912 : flag268435456) : dirty2Base;
      int dirty3 = (composer.changedInstance(onDeleteSession) ? 4 : 2) | (composer.changedInstance(onApplySession) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
            || (dirty3 & 0x13) != 18)) {
         Object remembered = composer.rememberedValue();
         if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new DismissCallbacks(11);
            composer.updateRememberedValue(remembered);
         }
         ChatUiUtilsHelper.show(
            expanded,
            (Function1) remembered,
            null,
            ComposableLambdaFactory.composableLambda(
               1331135401,
               new ToolsSectionBody(
                  onOpen, expanded, onClose, onDeleteSession, autoTitleEnabled, onGlobalToolsEnabledChange, memoryEnabled, onToggle, onReset, modelName, useModelLabel,
                  onMaxToolCallsChange, codeExecutionEnabled, onMaxToolResultLengthChange, fileSearchEnabled, confirmToolInvocations, onApplySession, streamingEnabled,
                  onConfirmToolInvocationsChange, imageInputEnabled, showTokenUsage, temporaryChat, onSavePrompt, toolsEnabled, selectedModel, globalToolsEnabled,
                  maxToolCalls, onSelectModel, title, webSearchEnabled, reasoningEffort, onServerContextChange
               ),
               composer
            ),
            composer,
            dirty & 0xe | 0xc30,
            4
         );
      } else {
         composer.skipToGroupEnd();
      }
      HostBinding scope = composer.endRestartGroup();
      if (scope != null) {
         scope.content = new ToolsSectionRestart(expanded, onOpen, onClose, onToggle, toolsEnabled, selectedModel, globalToolsEnabled, maxToolCalls, confirmToolInvocations,
               webSearchEnabled, reasoningEffort, memoryEnabled, imageInputEnabled, codeExecutionEnabled, fileSearchEnabled, autoTitleEnabled, streamingEnabled, showTokenUsage,
               temporaryChat, useModelLabel, modelName, title, onSelectModel, onGlobalToolsEnabledChange, onMaxToolCallsChange, onMaxToolResultLengthChange,
               onServerContextChange, onConfirmToolInvocationsChange, onSavePrompt, onReset, onDeleteSession, onApplySession, changed, changed1, changed2);
      }
   }

   /**
    * Returns the same modifier for exactly 1.0F, so an opaque caller adds nothing to the chain.
    * Any other value, including 0 and values above 1, goes through alpha.
    */
   public static final Modifier withAlpha(Modifier modifier, float alpha) {
      if (alpha == 1.0F) {
         return modifier;
      }
      return alpha(modifier, alpha);
   }

   /**
    * Casts to ChatList, so any other List type throws ClassCastException. After checkIsMutable the
    * list is marked read-only. A non-empty list is returned itself, while an empty one gives way
    * to the shared ChatList.EMPTY.
    */
   public static ChatList finishList(List list) {
      ChatList builder = (ChatList) list;
      builder.checkIsMutable();
      builder.isReadOnly = true;
      if (builder.size > 0) {
         return builder;
      }
      return ChatList.EMPTY;
   }

   /**
    * Reads the scheme from the composition and returns its cached ChatColors, building them on
    * first use.
    */
   public static ChatColors defaultColors(Composer composer) {
      return defaultChatColors((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme));
   }

   /**
    * The content colour comes from contentColor(color), the disabled content is that colour at
    * 0.38 alpha, and the disabled container is ColorValue.DEFAULT. Any of the four equal to 16L is
    * replaced by the matching field of the scheme's cached defaults, so passing 16L as color
    * yields the default container.
    */
   public static ChatColors colorsFor(long color, Composer composer) {
      long content = ColorSchemeLocal.contentColor(color, composer);
      long disabledContainer = ColorValue.DEFAULT;
      long disabledContent = ColorValue.withAlpha(content, 0.38F);
      ChatColors defaults = defaultChatColors((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme));
      long container = color != 16L ? color : defaults.containerColor;
      long resolvedContent = content == 16L ? defaults.contentColor : content;
      long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
      long resolvedDisabledContent = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
      return new ChatColors(container, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
   }

   /**
    * The argument is ignored. Each call returns a new ChatShape that is all zeros except
    * defaultStrokeWidth (1) in the fourth place and defaultElevation (6) in the fifth.
    */
   public static ChatShape elevationSpec(int unused) {
      return new ChatShape(0.0F, 0.0F, 0.0F, defaultStrokeWidth, defaultElevation, 0.0F);
   }

   // Draws a rounded-corner mask into a shared bitmap that is reused while it is large enough.
   public static final BitmapBuffer cornerMaskBitmap(DrawCacheScope scope, float radius) {
      // The side is ceil(radius) cast to int and then doubled: radius 10.3 gives 11 and a 22-pixel
      // square. The shared bitmap is kept if it is at least that large in both dimensions, so a
      // larger earlier bitmap is reused.
      int size = (int) (float) Math.ceil(radius) * 2;
      BitmapBuffer holder = DatabaseUtil.bitmap;
      BitmapCanvas canvas = DatabaseUtil.canvas;
      CanvasDrawScope buffer = DatabaseUtil.buffer;
      reuse: {
         if (holder != null && canvas != null) {
            Bitmap bitmap = holder.bitmap;
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }
         // A new bitmap replaces the shared one, together with a canvas made for it. Both fields
         // are written, so the next call finds a matching pair.
         holder = TextNormalizer.createBitmapBuffer(size, size, 1);
         DatabaseUtil.bitmap = holder;
         canvas = BitmapCanvas.of(holder);
         DatabaseUtil.canvas = canvas;
      }
      if (buffer == null) {
         buffer = new CanvasDrawScope();
         DatabaseUtil.buffer = buffer;
      }
      DrawParams params = buffer.params;
      LayoutDirection layoutDirection = scope.target.getLayoutDirection();
      Bitmap bitmap = holder.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Packs the bitmap's width and height as float bits into one long, width in the high 32
      // bits. For a 22 by 22 bitmap, the draw scope's size becomes 22.0 by 22.0.
      long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The draw scope's density, direction, canvas and size are swapped in for this drawing and
      // restored afterwards.
      Density previousDensity = params.density;
      LayoutDirection previousDirection = params.layoutDirection;
      DrawCanvas previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      // Paints over the draw scope's size, which was just set to the bitmap's, then a
      // radius-by-radius area, then a circle of the given radius centred at (radius, radius).
      DrawScope.drawBackground(buffer, ColorValue.BLACK, 0L, buffer.size(), 0.0F, 58);
      DrawScope.drawBackground(buffer, ColorMath.fromArgb(4278190080L), 0L,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
      DrawScope.drawCircle(buffer, ColorMath.fromArgb(4278190080L), radius,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      // The returned holder is the shared instance, so a later call may redraw it or replace it.
      return holder;
   }

   /**
    * Returns a fresh mutable ChatList; finishList or build marks it read-only when it is done.
    */
   public static ChatList newList() {
      return new ChatList(10);
   }

   /** finishList under the name the provider page calls (ProviderSettingsLambda: buildList's end). */
   public static ChatList build(ComposableList list) {
      return finishList(list);
   }

   /**
    * Scans the children in order and returns the first one whose key equals key by areEqual. It
    * returns null when none matches, which includes a range with no children.
    */
   public static final SpanRange findChild(SpanRange range, NodeKey key) {
      Iterator iterator = range.children().iterator();
      while (true) {
         Object child;
         if (iterator.hasNext()) {
            child = iterator.next();
            if (!CommonUtils.areEqual(((SpanRange) child).key, key)) {
               continue;
            }
         } else {
            child = null;
         }
         return (SpanRange) child;
      }
   }

   // Frame size in bytes for a sample-rate index and frame-size code; -1 when either is out of range.
   public static int compareClamp(int sampleRateIndex, int frameSizeCode) {
      // Example: rate index 1 (44100) with code 5 gives size index 2 and table value 104; the odd
      // code adds one, so the result is (1 + 104) * 2 = 210. Rate index 0 with code 18 reads
      // bitrate 160 and returns 640, and rate index 2 with the same code returns 960.
      int sizeIndex = frameSizeCode / 2;
      // Valid input is a rate index from 0 to 2 and a code from 0 to 37. A negative code is
      // rejected explicitly, because integer division would round -1 to index 0.
      if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && sizeIndex < 19) {
         int sampleRate = reversedList[sampleRateIndex];
         if (sampleRate == 44100) {
            int frameSize = frameSizeTable[sizeIndex];
            return (frameSizeCode % 2 + frameSize) * 2;
         }
         int bitrate = bitrateTable[sizeIndex];
         if (sampleRate == 32000) {
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   /**
    * Despite its name, runs one SQL statement. A null entity returns at once; otherwise the
    * statement from sql() is prepared, bound through bindStatement and executed. On any Throwable
    * the statement is closed with that throwable, which is then rethrown; on success it is closed
    * with null.
    */
   public void onBackPressed(SQLiteConnection connection, Object entity) {
      if (entity == null) {
         return;
      }
      SqlStatement statement = connection.prepare(this.sql());
      try {
         this.bindStatement(statement, entity);
         statement.execute();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeable.closeQuietly(statement, e);
         }
      }
      Closeable.closeQuietly(statement, null);
   }

   /**
    * Implementations bind the entity's values to the prepared statement. It runs after prepare and
    * before execute, and a throw here still closes the statement.
    */
   public abstract void bindStatement(SqlStatement statement, Object entity);

   /**
    * Called again on every onBackPressed call to get the text to prepare.
    */
   public abstract String sql();

   /** Compose UI's Modifier.alpha(alpha), merged under this name: chained as an element (the stand-in draws nothing). */
   public static Modifier alpha(Modifier modifier, float alpha) {
      // withAlpha calls this only for alpha values other than 1.
      return new ModifierElement(modifier, "alpha", alpha);
   }

   /** Compose UI's Modifier.graphicsLayer-style hook handing a value to a block (ChatMarkdownKt: the search highlight
    *  layer), merged under this name: chained as an element (the stand-in makes no layer, so the block is not run). */
   public static Modifier withLambdaValue(Modifier modifier, kotlin.jvm.functions.Function1 block) {
      return new ModifierElement(modifier, "layer", block);
   }

   /** The content of the API-key icon button (ProviderSettingsContent case 2), a ComposableSingletons lambda merged here. */
   public static final ComposableLambda keyIcon = IconComposable.content("key");

    /** The icon AutoMirrored.Filled.ArrowBack (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildArrowBackIcon() {
        // Unlike getArrowBackIcon, creates a new name-only VectorIcon on every call and caches
        // nothing.
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }

    /** RectangleShape, as the chat screen's backgrounds read it. */
    public static final OutlineShape rectangleShape = new OutlineShape() {
    };

    /** The empty-chat state (ComposeContentLambda kind 1): its title over its description, centred in the list's place. */
    public static void emptyState(Modifier modifier, String title, String description, float spacing, Object icon,
            Composer composer, int changed, int defaults) {
        // Both texts get the same zero and null styling arguments, so they differ only in their
        // strings.
        composer.emit("emptyState", null, () -> {
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            TextComposable.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }

   /** Declared from its caller (MultiActionLambda case 9, which no file builds): a value made from an int. */
   public static Object fromInt(Integer value) {
      // Returns its argument unchanged; null passes through.
      return value;
   }

    /** CardDefaults.cardColors(containerColor) as ImChannelComposablesKt calls it: the container colour (the stand-in
     *  draws no colour). */
    public static Object colorOf(long containerColor, Composer composer) {
        // Returns the colour boxed as a Long.
        return containerColor;
    }

    /** listOf(item) as MultiCaseLambda2 case 12 calls it. */
    public static List wrapSingle(Object item) {
        // Gives the same result as listOf above: an immutable one-element list that may hold null.
        return java.util.Collections.singletonList(item);
    }
}
