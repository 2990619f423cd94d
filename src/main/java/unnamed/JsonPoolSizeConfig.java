package unnamed;

public abstract class JsonPoolSizeConfig {
    public static final int POOL_SIZE;

    static {
        Object parsed;
        Object fallback = null;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsed = null;
            if(property != null) {
                parsed = LongParser.toIntOrNull(property);
            }
        }
        catch(Throwable e) {
            parsed = new FailureResult3(e);
        }

        if(parsed instanceof FailureResult3) {
            parsed = fallback;
        }

        Integer size = (Integer) parsed;
        POOL_SIZE = size == null ? 2097152 : size.intValue();
    }
}
