// Stand-in for the interface the app's custom View base implements (no member is called).
package unnamed;

public interface ViewContract {
}
