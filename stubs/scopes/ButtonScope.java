/* Stand-in for the RowScope a Material button gives its content, under a readable name (q1.n0_2 is one). */
package scopes;

public interface ButtonScope {
}
