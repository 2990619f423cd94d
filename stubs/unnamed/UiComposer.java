// Stand-in for Compose runtime's Composer under its other renamed name UiComposer: the same composer (a subclass,
// so that the one composer the stand-in runs with passes both casts).
package unnamed;

public class UiComposer extends Composer {
}
