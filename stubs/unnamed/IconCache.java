// Stand-in for the cached backing field of a material-icons getter (Icons.Filled.PhotoCamera's _photoCamera), which
// ComposableContentLambda builds once and keeps here.
package unnamed;

public final class IconCache {
    public static VectorIcon photoCamera;

    /** Declared from their callers (SettingsScreenContent2's rows of the search context and the title notifications): composable singletons, a settings row's
     *  headline, supporting text and leading icon, whose content no first-commit file holds, so they emit nothing; the
     *  title notifications row's headline and supporting text say what its switch sets. */
    public static final ComposableLambda headline = ComposableSlot.UNKNOWN_CONTENT, supporting = headline, leading = headline,
            titleNotificationsHeadline = ComposeUtil.textContent(com.miritec.chat.R.string.titlegen_notifications),
            titleNotificationsSupporting = ComposeUtil.textContent(com.miritec.chat.R.string.titlegen_notifications_desc),
            titleNotificationsLeading = headline;

    /** Icons.AutoMirrored.Filled.AltRoute's cached field (SettingsScreenContent2 case 8 builds it). */
    public static VectorIcon altRouteIcon;

    /** The aspect-ratio icon SettingsPageContent builds once (its image-size row). */
    public static VectorIcon CHECK_ICON;
}
