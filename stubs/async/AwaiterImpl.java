/* Stand-in for the cancellable continuation behind an Awaiter: resume is resumeWith. */
package async;

public interface AwaiterImpl extends Awaiter {
    default void resume(Object value) {
        resumeWith(value);
    }
}
