/* Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry under its minified name: the vector a (and its configurations). */
package s3;

public final class a_2 {
    public final b3.i0_2 a;

    public a_2(b3.i0_2 vector, int configurations) {
        this.a = vector;
    }
}
