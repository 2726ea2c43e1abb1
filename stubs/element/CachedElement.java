/* Stand-in for a Compose UI modifier node that caches a value under a readable name (library internal): cachedValue. */
package element;

public class CachedElement implements graphics.DrawElement {
    public Object cachedValue;
}
