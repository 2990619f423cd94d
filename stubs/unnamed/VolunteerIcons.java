// Stand-in for the cached field of the material-icons getter Icons.Filled.VolunteerActivism, which AboutScreenSlot
// kind 2 builds once and keeps here.
package unnamed;

public final class VolunteerIcons {
    public static VectorIcon volunteerActivism;

    private VolunteerIcons() {
    }
}
