/* Stand-in for kotlinx.coroutines' ChannelResult.Failed: what poll answers when no value is there. */
package channel;

public class Failure {
}
