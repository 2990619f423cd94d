package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements ViewContract {
   public static final int DEFAULT_STATE;

   static {
      DEFAULT_STATE = 0;
      // The instance is discarded; only the constructor's effects remain.
      new ViewHelper(4);
   }

   public BaseView(Context context) {
      super(context);
   }
}
