// Declared from its callers (ComposableContent2 case 24, the notification-reply package rows): the app's text styles
// read through ThemeLocals.LocalTextTheme (body, caption and link text); no file shows their values, so they are the
// default style.
package unnamed;

public class TextTheme {
    public TextStyle body = new TextStyle(0x10L, 0L, null, null, 0L, 0, 0, 0L, 0);
    public TextStyle caption = body, link = body;
}
