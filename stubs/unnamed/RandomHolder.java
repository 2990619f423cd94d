// Stand-in for kotlin.random's platform random holder (the java.util.Random behind Random.Default on the JVM).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();

    private RandomHolder() {
    }

    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
