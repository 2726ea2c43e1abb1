/* Stand-in for the Compose runtime's Composer under a readable name: the same object as c2.s_2 (readable calls bridge to its minified ones). */
package runtime;

public interface ComposerHandle extends ComposeContext {
    ComposerHandle startGroup(int key);

    RestartScope endGroup();

    boolean shouldRun(int flags, boolean changed);

    void skipGroup();

    boolean changed(Object value);

    boolean changedLong(long value);

    boolean changedReference(Object value);

    Object read(Object local);
}
