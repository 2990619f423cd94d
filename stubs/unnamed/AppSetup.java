// Stand-in for the class R8 outlines newer-API calls into (its initializer is called before the outlined
// NotificationChannel calls), renamed AppSetup in this code base: the outlined calls stand in NotificationChannels, so
// there is nothing to set up.
package unnamed;

public final class AppSetup {
    private AppSetup() {
    }

    public static void initialize() {
    }
}
