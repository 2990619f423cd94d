/*
 * Builds the main-thread coroutine dispatcher once, during class initialization. It lists the
 * dispatcher factories, takes the first non-null one and wraps a handler on the Android main
 * looper. When no factory or no main looper is found, it logs a message and leaves mainDispatcher
 * null, so readers must handle null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {

    public static final MainHandlerDispatcher mainDispatcher;

    static {
        // Reads the config so its class is initialized before the lookup.
        int level = DispatcherConfig.level;
        Object factory = null;
        MainHandlerDispatcher dispatcher = null;
        String property = null;
        // A SecurityException while reading the property is ignored and leaves the property null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        try {
            factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the factory list surfaces as a ServiceConfigurationError
            // from class initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator i = CollectionUtils.filterNotNull(CollectionUtils.toList(factories)).iterator();
        if (i.hasNext()) {
            factory = i.next();
            // Extra factories are only null-checked through getClass, and the first one is kept.
            if (i.hasNext()) {
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) i.next()).getClass();
                } while (i.hasNext());
            }
        }
        if ((DispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(HandlerHelper.from(mainLooper));
            } else {
                ErrorLogger.log("The main looper is not available");
            }
        } else {
            ErrorLogger.log("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
