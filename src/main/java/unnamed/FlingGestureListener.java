/*
 * Gesture listener that accepts every basic gesture and turns only flings into focus movement on
 * the owner's host view. onFling reads the owner's locked flag and orientation: when unlocked,
 * orientation 1 reacts to mostly horizontal flings and orientation 2 to mostly vertical ones,
 * moving focus with direction 1 for positive velocity and 2 otherwise.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final FlingState owner;

    public FlingGestureListener(FlingState flingState) {
        this.owner = flingState;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent motionevent, float velocityX, float velocityY) {
        FlingState owner = this.owner;
        ViewHost host = (ViewHost) owner.host;
        // A locked owner ignores flings but still reports the event as handled.
        if (!owner.locked) {
            int iOrientation = owner.orientation;
            if (iOrientation != 1) {
                // Example: orientation 2, velocityY -900 and velocityX 200 give a
                // vertical-dominant fling with negative velocity, so focus moves with direction 2.
                if (iOrientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                    ((FocusController) host.view.getFocusOwner()).moveFocus(velocityY > 0.0F ? 1 : 2, false);
                }
            } else if (Math.abs(velocityX) > Math.abs(velocityY)) {
                ((FocusController) host.view.getFocusOwner()).moveFocus(velocityX > 0.0F ? 1 : 2, false);
                return true;
            }
        }
        return true;
    }
}
