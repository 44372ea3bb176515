// Stand-in for the Kawa 1.x kawa.lib.ports members that the screen calls, written from its callers.
package kawa.lib;

/** display and force-output, on standard output. */
public final class ports {

    private ports() {
    }

    /** Writes the value's text. */
    public static void display(Object value) {
        // This stub prints Java's text form on System.out, so a Boolean shows as true or false;
        // Kawa's display writes to the current output port and shows #t or #f.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
