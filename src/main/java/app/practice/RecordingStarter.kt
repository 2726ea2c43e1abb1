/*
 * Runs a one-second countdown and, when it expires while the screen is resumed, starts a CameraX
 * video recording into the draft's file. Each run call does a single tick, so the caller must call
 * it again for each countdown value. The recording handle and the shared state holders go to a
 * RecordingListener, and any failure to start becomes a fixed error message.
 */
package app.practice

import android.content.Context
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RecordingStarter(
    private val lifecycleOwner: LifecycleOwner,
    private val draft: Draft,
    private val previewView: d1.m_2,
    private val appContext: Context,
    private val executor: Executor,
    private val countdown: MutableIntState,
    private val videoCapture: MutableState<Any?>,
    private val viewModel: SessionViewModel,
    private val elapsedSeconds: MutableIntState,
    private val isRecording: MutableState<Any?>,
    private val recording: MutableState<Any?>,
    private val isFinished: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Launched by LaunchedEffect with the coroutine scope and the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Counts down once per second and starts recording when the countdown reaches zero.
    suspend fun run() {
        if (countdown.intValue <= 0) return
        delay(1000)
        // Example: a countdown of 3 becomes 2 and the call returns; only a value of 1 falls
        // through to start recording.
        if (countdown.intValue != 1) {
            countdown.intValue = (countdown.intValue - 1).coerceAtLeast(0)
            return
        }
        countdown.intValue = 0
        // The countdown is already zero here, so a start skipped because the screen is not resumed
        // is not retried by later calls.
        if (lifecycleOwner.lifecycle.currentState < Lifecycle.State.RESUMED) return
        val maxBytes = 512L * 1024L * 1024L
        // Duration is capped at the task's seconds, so 30 becomes 30000 ms, and file size is
        // capped at 512 MiB.
        val outputOptions = FileOutputOptions.Builder(draft.file)
            .setDurationLimitMillis(draft.task.maxSeconds * 1000L)
            .setFileSizeLimit(maxBytes)
            .build()
        try {
            val capture = videoCapture.value as VideoCapture<Recorder>? ?: return
            // A null display throws here and ends in the catch block's error message.
            capture.targetRotation = previewView.display!!.rotation
            recording.value = capture.output
                .prepareRecording(appContext, outputOptions)
                .start(
                    executor,
                    RecordingEventHandler(
                        previewView,
                        viewModel,
                        draft,
                        elapsedSeconds as MutableIntState,
                        isRecording as MutableState<Any?>,
                        recording as MutableState<Any?>,
                        isFinished as MutableState<Any?>
                    )
                )
        } catch (e: Exception) {
            errorMessage.value = "Couldn\u2019t record. Check camera access and free storage."
        }
    }
}
