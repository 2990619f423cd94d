// Stand-in for an unidentified library subscriber base class, declared from its caller (ListenerAdapter.java): the
// wrapped listener and done flag that a subclass sets, and the callbacks it overrides.
package unnamed;

public abstract class SubscriberBase {
    public Listener delegate;
    public boolean done;

    public abstract void onComplete();

    public abstract void onSubscribe(Subscription subscription);

    public abstract void onNext(Subscription item);

    public abstract void onStart();
}
