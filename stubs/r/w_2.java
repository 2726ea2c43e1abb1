/* Stand-in for a minified helper over CaptureSession's state numbers: g(state) is its ordinal, i(state) its name. */
package r;

public final class w_2 {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    public static int g(int state) {
        return state;
    }

    public static String i(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : String.valueOf(state);
    }
}
