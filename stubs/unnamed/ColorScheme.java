// Stand-in for Material3's ColorScheme (material3 is not served): the app theme's colors, read through
// ColorSchemeLocal, each a packed Compose color. Only the colors the code reads, under the names it reads them by
// (the decompiled files give some of Material3's colors their own names). No theme provider is in the build yet, so
// a scheme made here carries Color.Unspecified (0x10: "no color given") in every color, not made-up colors.
package unnamed;

public class ColorScheme {
    /** outlineVariant, under the name ToolImageCard reads. */
    public long H = 0x10L;
    public long primary = 0x10L, primaryContainer = 0x10L, onBackground = 0x10L, surface = 0x10L, onSurface = 0x10L;
    public long onSurfaceVariant = 0x10L, surfaceContainerHigh = 0x10L, error = 0x10L, menuContainer = 0x10L;
    public long primaryText = 0x10L, secondaryText = 0x10L, textPrimary = 0x10L, textSecondary = 0x10L;
    public long accentText = 0x10L, failureText = 0x10L, panel = 0x10L, logBackground = 0x10L;

    /** The colours the cards, the brand mark and the panels read (ChatUiUtils). */
    public long surfaceContainer = 0x10L, surfaceContainerHighest = 0x10L, surfaceVariant = 0x10L, tertiary = 0x10L,
            onPrimary = 0x10L;
    /** The card colours made from this scheme, cached on first use (ChatUiUtils.defaultChatColors). */
    public ChatColors cachedChatColors;

    /** The text, secondary-text and accent colours of the app's document lines (TitleTextLambda). */
    public long contentColor = 0x10L, secondaryContentColor = 0x10L, accentColor = 0x10L;

    /** secondaryContainer, and the colours read under R8's letters: a and s (a detail and a description text), w (an error icon). */
    public long secondaryContainer = 0x10L, a = 0x10L, s = 0x10L, w = 0x10L;

    /** The menus' container colour under R8's name F (as the decompiled callers read it): Unspecified too. */
    public long F = 0x10L;
    /** outlineVariant under R8's name B (a divider's colour in SettingsContentLambda5): Unspecified too. */
    public long B = 0x10L;
    /** More colors under the names the settings, onboarding and import screens read them by. */
    public long errorColor = 0x10L, warningColor = 0x10L, secondaryTextColor = 0x10L;
    public long secondary = 0x10L, mutedText = 0x10L, mutedColor = 0x10L, backgroundColor = 0x10L;
    /** The onboarding cards' and dialog's container colour and the outline of a card (OnboardingComponents). */
    public long containerColor = 0x10L, outlineColor = 0x10L;

    /** The background and the muted text colours, under the names ComposeContentLambda reads. */
    public long background = 0x10L, muted = 0x10L;

    /** ColorScheme.outline under its own name (ImChannelComposablesKt's status badge). */
    public long outline = 0x10L;
    /** The subtle text and accent colours ProviderHeaderContent reads; the highlighted surface the membership
     *  page's cards read (MembershipScreens). */
    public long subtleText = 0x10L, accent = 0x10L, highlightSurface = 0x10L;

    /** The container roles ComposeScreenLambda reads (a task's status badge, the sandbox install button). */
    public long errorContainer = 0x10L, onErrorContainer = 0x10L, onSecondaryContainer = 0x10L, tertiaryContainer = 0x10L,
            onPrimaryContainer = 0x10L, onTertiaryContainer = 0x10L;
}
