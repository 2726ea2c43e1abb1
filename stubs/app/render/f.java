/* Stand-in for Compose text's font family resolver (library internal): resolves a typeface request. */
package app.render;

public interface f {
    r_2 a(r_2 request);
}
