/* Stand-in for foundation's LocalOverscrollFactory (library internal). */
package app.task;

public final class SessionKeys {
    public static final Object LOCAL_MEDIA = new c2.c3_2(() -> null);
}
