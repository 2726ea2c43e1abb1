/* Stand-in for CameraX's video Encoder under a minified name (the result VideoEncoderSession's configure future gives). */
package a1;

public interface m_2 {
}
