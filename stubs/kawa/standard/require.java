// Stand-in for the Kawa 1.x kawa.standard.require member that the screen calls, written from its
// callers.
package kawa.standard;

/** Finds a module instance by class name. */
public final class require {

    private require() {
    }

    /** The class's static $instance if it has one, else a new instance made by its no-argument constructor. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
