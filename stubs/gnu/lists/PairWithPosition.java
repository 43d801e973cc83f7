// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves Kawa 1.x): a Pair that
// remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
