/* Stand-in for CameraX's video Quality (as the code names it): the qualities the code names. */
package video;

public enum VideoQuality {
    LOW, HIGH, QUALITY_480P, QUALITY_720P, QUALITY_1080P, QUALITY_2160P
}
