/* Stand-in for the Compose runtime's State under its minified name (the value read is tracked by the real snapshot state behind it). */
package c2;

public interface b3_2 {
    Object getValue();
}
