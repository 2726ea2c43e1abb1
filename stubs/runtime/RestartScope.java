/* Stand-in for the Compose runtime's ScopeUpdateScope under a readable name: c2.a2_2 is this type; block (or a2_2.d) is run when the scope recomposes. */
package runtime;

public class RestartScope {
    public Object block;
}
