// Stand-in for the Kawa 1.x gnu.lists.Pair that the screen calls, written from its callers.
package gnu.lists;

/** A cons cell: a car and a cdr. */
public class Pair extends LList {
    /**
     * car is final in this stub, whereas Kawa's Pair lets car change through setCar.
     */
    private final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    /** A new pair. */
    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Written as a list, e.g. (a b c), with " . x" for a non-list tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(").append(car);
        Object rest = cdr;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(' ').append(((Pair) rest).car);
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
