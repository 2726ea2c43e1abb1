/* Stand-in for foundation's ScrollableContainerNode under its minified name (library internal): g0 is "enabled". */
package n1;

public class j0_2 implements n3.w1_2 {
    public boolean g0;
}
