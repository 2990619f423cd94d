// Stand-in for commons-io's Charsets class, whose static field the copied builder reads only to make sure the class
// is initialised: the field is there, nothing more.
package unnamed;

public final class CharsetsHolder {
    public static int state;

    private CharsetsHolder() {
    }
}
