/* Stand-in for a suspended frame awaiter (a coroutine continuation) under a readable name. */
package async;

public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
}
