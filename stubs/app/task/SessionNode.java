/* Stand-in for foundation's overscroll node that reads the overscroll factory local (library internal). */
package app.task;

public class SessionNode {
    public MediaSource mediaSource;
    public SessionLayout layoutCache;
}
