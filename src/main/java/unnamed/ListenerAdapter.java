/*
 * Subscriber that reacts only to completion: onComplete calls the host's callback, onSubscribe
 * only null-checks the subscription, and onNext and onStart ignore their input.
 */
package unnamed;

public final class ListenerAdapter extends SubscriberBase {
        public final ListenerHost host;

        public ListenerAdapter(ListenerHost host, Listener adapter) {
          this.host = host;
          // Stores the listener in the inherited delegate field and starts with done set to false.
          this.delegate = adapter;
          this.done = false;
        }

        @Override
        public final void onComplete() {
                this.host.callback.invoke();
                }

        @Override
        public final void onSubscribe(Subscription s) {
                s.getClass();
                }

        @Override
        public final void onNext(Subscription tResponse) {
                }

        @Override
        public final void onStart() {
                }

}
