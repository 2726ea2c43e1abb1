/*
 * The screen state a practice screen shows: NoEntry (home), BriefState, CameraState, ReviewItem or
 * RewardItem.
 */
package app.practice;

public interface ReviewEntry {
}
