// Declared from its callers (StateForwarder.java, which nothing builds): the three callbacks it forwards; what calls
// them is in no first-commit file.
package unnamed;

public interface ObserverCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
