// Stand-in for the Kawa 1.x gnu.mapping.ThreadLocation that the screen calls, written from its callers.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A location named by a symbol whose value is held per thread. */
public class ThreadLocation extends Location {
    private static final Map<List<Object>, ThreadLocation> ALL = new HashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location for this name and property, made on first use. */
    public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
        return ALL.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        Object v = value.get();
        if (v == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return v;
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }
}
