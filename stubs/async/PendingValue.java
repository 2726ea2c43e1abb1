/* Stand-in for a value holder read by its current value. */
package async;

public interface PendingValue {
    Object current();
}
