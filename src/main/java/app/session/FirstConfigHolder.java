/*
 * Holds one shared static local, created once at class load from a DefaultProvider built with 1.
 */
package app.session;

import runtime.StaticLocal;

public abstract class FirstConfigHolder {
    public static final StaticLocal config;

    static {
        DefaultProvider keyConfig = new DefaultProvider(1);
        config = new StaticLocal(keyConfig);
    }
}
