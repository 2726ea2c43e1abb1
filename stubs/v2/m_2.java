/* Stand-in for Compose graphics' ShaderBrush under its minified name (reached only by vector parsing). */
package v2;

public final class m_2 extends a0_2 {
    public m_2(android.graphics.Shader shader) {
    }
}
