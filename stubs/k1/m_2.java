/* Stand-in for Compose animation's AnimationVector1D under its minified name. */
package k1;

public final class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }
}
