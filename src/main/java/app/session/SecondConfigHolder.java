/*
 * Holds one shared static local, created once at class load from a DefaultProvider built with 2.
 */
package app.session;

import runtime.StaticLocal;

public abstract class SecondConfigHolder {
    public static final StaticLocal config;

    static {
        DefaultProvider keyConfig = new DefaultProvider(2);
        config = new StaticLocal(keyConfig);
    }
}
