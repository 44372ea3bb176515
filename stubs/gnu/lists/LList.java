// Stand-in for the Kawa 1.x gnu.lists.LList that the screen calls, written from its callers.
package gnu.lists;

/** A list: either {@link #Empty} or a {@link Pair} whose cdr is the rest. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    /** The list (a b). */
    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    /** The list (a b c d). */
    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of the array's items from index start on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
