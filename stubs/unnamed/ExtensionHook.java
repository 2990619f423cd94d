// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (androidx.media3 is not served)
// under the renamed name ExtensionHook, declared from its callers (ThrowingFactory.java): finds the constructor of an
// optional extension's extractor.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ExtensionHook {
    Constructor createExtractorConstructor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
