// Stand-in for androidx.activity's ActivityResultRegistry under the renamed name ResultRegistry (androidx.activity is
// not served): a launcher registered under a key starts its contract's intent for a result; the activity hands the
// result back (dispatchResult), and the contract's parsed output goes to the launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ResultContract> contracts = new HashMap<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The launcher for the key: launching starts the contract's intent under the key's request code. */
    public Function1 register(String key, ResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return input -> {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
            return Unit.INSTANCE;
        };
    }

    /** Drops the key's callback; the key keeps its request code, so a result of a launch still in flight reaches the
     *  launcher registered again under the key (as a screen that composes again does). */
    public void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when no launcher asked under that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
