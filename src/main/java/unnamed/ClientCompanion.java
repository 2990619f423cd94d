package unnamed;

/** DiscordClient's companion: how a bot token is read before it is checked. */
public final class ClientCompanion {
    /** The token as the user entered it, without surrounding whitespace. */
    public static String normalizeToken(String token) {
        return StringUtils.trim(token).toString();
    }
}
