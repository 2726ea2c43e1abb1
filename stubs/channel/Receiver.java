/* Stand-in for kotlinx.coroutines' ReceiveChannel: poll is tryReceive (a value, or a Failure when none). */
package channel;

public interface Receiver {
    Object poll();
}
