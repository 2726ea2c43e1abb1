/*
 * The home state, with no task or draft open; the first value of SessionViewModel.screenState.
 */
package app.practice;

public final class NoEntry implements ReviewEntry {
    public static final NoEntry INSTANCE = new NoEntry();

    private NoEntry() {
    }

    @Override
    public final String toString() {
        return "NoEntry";
    }
}
