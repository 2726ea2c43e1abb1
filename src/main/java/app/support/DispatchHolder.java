/*
 * Holds a kind code and one target object, and dispatches each method on that pair. Every method
 * casts target to the type that its kind supplies. Constructors fix the kind: by number, by
 * argument type, or through the static factory. Some holders manage practice drafts: a directory
 * of .json metadata files with matching .mp4 clips, which is loaded, repaired, rewritten and
 * deleted as a set. Other holders forward camera, recorder, layout-transform, autofill and
 * profile-install callbacks to the target.
 */
package app.support;

import android.app.Application;
import android.graphics.Region;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Handler;
import android.os.StatFs;
import android.util.AtomicFile;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import app.practice.Assignment;
import app.practice.Draft;
import app.practice.DraftComparator;
import app.practice.RecordingScreens;
import app.practice.Session;

import e0.b1_2;
import e0.e2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

import n3.g0_2;
import n3.s1_2;

import org.json.JSONObject;

import r.j1_2;
import r.n1_2;
import r.p1_2;
import r.r0_2;
import r.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * kind never changes after construction. A method called on a holder whose target has a different
 * type fails its cast with ClassCastException.
 */
public class DispatchHolder implements o5.c_2, i0.c_2, p1_2, e2_2 {

  public final int kind;
  public Object target;
  public DispatchHolder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
  /**
   * Only the kind is recorded here, and target is left null.
   */
  public DispatchHolder(int kind, boolean b) {
    this.kind = kind;
  }
  /**
   * Kinds 3, 20, 21 and 22 build their own targets. Every other kind number gets a request list
   * created over a 16-element array.
   */
  public DispatchHolder(int kind) {
    this.kind = kind;
    switch (kind) {
      case 3: {
        target = new s1_2(n3.f.b);
        break;
      }
      case 20: {
        target = new Region();
        break;
      }
      case 21: {
        target = (SmallDisplaySizeQuirk) u.a_2.a.b(SmallDisplaySizeQuirk.class);
        break;
      }
      case 22: {
        target = (ExtraSupportedSurfaceCombinationsQuirk) u.a_2.a.b(ExtraSupportedSurfaceCombinationsQuirk.class);
        break;
      }
      default: {
        e2.e_2 requests = new e2.e_2(new n1.f[16]);
        target = requests;
        break;
      }
    }
  }

  /**
   * Returns a kind 17 holder only on API 33 or higher, and only when the characteristics report
   * dynamic range profiles. In every other case it returns the shared t.d_2.a value.
   */
  public static DispatchHolder dynamicRangesFrom(s.k_2 characteristics) {
    int sdk = Build.VERSION.SDK_INT;
    DispatchHolder ranges = null;
    if (sdk >= 33) {
      DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
      if (profiles != null) {
        // The condition always holds here because this block already sits inside the API 33
        // branch.
        y.c_2.l(sdk >= 33,
                "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.");
        ranges = new DispatchHolder(17, new t.c_2(profiles));
      }
    }
    if (ranges == null) {
      return t.d_2.a;
    }
    return ranges;
  }

  @Override
  public void C() {
  }

  /**
   * The attachment check runs before the node is added to the set.
   */
  public void addNode(g0_2 v) {
    if (!v.F()) k3.a_2.b("DepthSortedSet.add called on an unattached node");
    ((s1_2)target).add(v);
  }

  @Override
  public void y(q.a_2 state)
  {

  }

  /**
   * Visits every entry from range.S through range.T inclusive and passes Unit.INSTANCE to each entry's
   * b. It then calls g on the list. The i <= last guard skips the loop when the range is empty.
   */
  public void resumeAll()
  {
    e2.e_2 requests = (e2.e_2) target;
    IntRange range = RangesKt.until(0, requests.U);
    int i = range.getFirst();
    int last = range.getLast();
    if (i <= last) {
      while (true) {
        ((n1.f) requests.S[i]).b.resumeWith(Unit.INSTANCE);
        if (i == last) {
          break;
        }
        i++;
      }
    }
    requests.g();
  }

  /**
   * The futures are copied out before any is cancelled. Each original entry is therefore visited
   * even if cancelling one of them changes requests. Anything still counted in requests.U
   * afterwards is reported.
   */
  public void cancelAll(CancellationException cancellationException) {
    e2.e_2 requests = (e2.e_2) target;
    Object[] items = requests.S;
    int count = requests.U;
    CancellableContinuation[] futures = new CancellableContinuation[count];

    int index;
    for(index = 0; index < count; ++index) {
      futures[index] = ((n1.f)items[index]).b;
    }

      for(index = 0; index < count; ++index) {
        futures[index].cancel(cancellationException);
    }

    if (requests.U != 0) {
      p1.a_2.c("uncancelled requests present");
    }
  }

  /**
   * Scans the practice directory under target for .json metadata files. Each one is paired with
   * the .mp4 clip of the same base name and turned into a Draft. Drafts that fail to load are left
   * out, and the result is sorted with DraftComparator.
   */
  public List loadDrafts(Session session) {
    Intrinsics.checkNotNullParameter(session, "s");
    File dir = new File((File) target, RecordingScreens.sha256Hex("practice"));
    dir.mkdirs();
    File[] listed = dir.listFiles();
    // listFiles returns null when the path is not a readable directory. An empty array makes the
    // scan a no-op.
    File[] files = listed != null ? listed : (new File[0]);
    ArrayList metadataFiles = new ArrayList();

    int lastIndex;
    for(File candidate : files) {
      int dot;
      String name;
      findExtension: {
        Intrinsics.checkNotNull(candidate);
        name = candidate.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        lastIndex = StringsKt.getLastIndex(name);
        // Searches backwards for '.', and the text after it becomes the extension. For example,
        // "a.b.json" gives "json", while a name with no dot gives "" and is skipped.
        dot = name.lastIndexOf(46, lastIndex);
        if (dot == -1) {
          name = "";
          break findExtension;
        }
        // Moves past the dot so that the extension excludes it.
        ++dot;
        name = name.substring(dot, name.length());
        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
      }
      if (name.equals("json")) metadataFiles.add(candidate);
    }
    ArrayList drafts = new ArrayList<>();

    Object outcome;
    for(Object entry : metadataFiles) {
      File metadata = (File) entry;
      try {
        Intrinsics.checkNotNull(metadata);
        String id = metadata.getName();
        Intrinsics.checkNotNullExpressionValue(id, "getName(...)");
        lastIndex = StringsKt.getLastIndex(id);
        Intrinsics.checkNotNullParameter(id, "<this>");
        // Strips the last extension to get the draft id. For example, "abc.json" gives id "abc"
        // and the clip "abc.mp4" in the same directory.
        int dot = id.lastIndexOf(".", lastIndex);
        if (dot != -1) {
          id = id.substring(0, dot);
          Intrinsics.checkNotNullExpressionValue(id, "substring(...)");
        }

        File parent = metadata.getParentFile();

        String clipName = id + ".mp4";
        File clip = new File(parent, clipName);
        long clipLength = clip.length();
        Object loaded;
        // File.length returns 0 for a missing file as well as an empty one. In both cases the clip
        // and its metadata are deleted together, and no draft is produced.
        if (clipLength == 0L) {
          clip.delete();
          metadata.delete();
          loaded = null;
        } else {
          String data = FilesKt.readText(metadata, Charsets.UTF_8);
          JSONObject json = new JSONObject(data);
          JSONObject taskJSON = json.getJSONObject("task");
          Intrinsics.checkNotNullExpressionValue(taskJSON, "getJSONObject(...)");
          Assignment assignment = new Assignment(taskJSON);

          String date = json.getString("date");
          Intrinsics.checkNotNullExpressionValue(date, "getString(...)");

          double duration = json.getDouble("duration");

          boolean started = json.getBoolean("started");
          Draft draft = new Draft(id, assignment, date, clip, duration, started);

          // A non-positive stored duration is re-measured from the clip, and the metadata file is
          // rewritten.
          if (draft.duration <= 0.0) {
            loaded = readClipMetadata(draft);
          } else  {
            loaded = draft;
          }
        }
        outcome = loaded;
      } catch (Throwable e) {
        // Any exception while reading or parsing lands here. The draft is dropped when the outcome
        // is a Result.Failure.
        outcome = ResultKt.createFailure(e);
      }

      Draft draft;
      if (outcome instanceof Result.Failure) {
        draft = null;
      } else {
        draft = (Draft) outcome;
      }


      if (draft != null) {
        drafts.add(draft);
      }
    }

    return CollectionsKt.sortedWith(drafts, new DraftComparator());
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E {
    // The generic cast is erased at runtime, so a checked exception passes through without a
    // throws clause. The RuntimeException return type lets callers write "throw
    // rethrowUnchecked(e)" so the compiler treats that path as ending.
    throw (E) throwable;
  }

  public static File metadataFile(Draft draft) {
    // Metadata always sits next to the clip, named by the draft id plus ".json".
    return new File(draft.file.getParentFile(), draft.id.concat(".json"));
  }

  /**
   * Reads the clip's duration through MediaMetadataRetriever in milliseconds and converts it to
   * seconds, so 12500 becomes 12.5. It then builds a new Draft with that duration and persists its
   * metadata. If the read fails, the duration falls back to 0.0.
   */
  public static Draft readClipMetadata(Draft d) {
    Intrinsics.checkNotNullParameter(d, "d");

    File file = d.file;

    Object outcome;
    try {
      MediaMetadataRetriever meta = new MediaMetadataRetriever();

      long duration;
      try {
        meta.setDataSource(file.getPath());
        String time = meta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        Intrinsics.checkNotNull(time);
        duration = Long.parseLong(time);
      } finally {
        // Releasing in finally frees the retriever even when extraction or Long.parseLong throws.
        meta.release();
      }

      outcome = (double)duration / 1000.0;
    } catch (Throwable e) {
      outcome = ResultKt.createFailure(e);
    }

    Double offset = 0.0;
    double duration = ((Number)(outcome instanceof Result.Failure ? offset : outcome)).doubleValue();
    String id = d.id;
    Assignment task = d.task;
    String consentedAt = d.consentedAt;
    boolean started = d.started;

    Draft updated = new Draft(id, task, consentedAt, file, duration, started);
    writeClipMetadata(updated);
    return updated;
  }

  /**
   * Deletes the clip first. If the clip exists but cannot be deleted, an IOException is raised and
   * the metadata file is kept. Otherwise the metadata goes through AtomicFile.delete, which also
   * removes its backup file.
   */
  public static void deleteClip(Draft draft) {
    try {
      Intrinsics.checkNotNullParameter(draft, "d");
      File clip = draft.file;
      if (clip.exists() && !clip.delete()) {
        throw new IOException("Unable to delete clip");
      } else {
        (new AtomicFile(metadataFile(draft))).delete();
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  public static void writeClipMetadata(Draft draft) {
    try {
      File file = metadataFile(draft);
      // Writes the same task, date, started and duration keys that loadDrafts reads back.
      String jsonString = (new JSONObject()).put("task", draft.task.data).put("date", draft.consentedAt).put("started", draft.started).put("duration", draft.duration).toString();

      Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

      byte[] bytes = jsonString.getBytes(Charsets.UTF_8);

      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

      AtomicFile atomicFile = new AtomicFile(file);
      // AtomicFile writes go to a new file, and finishWrite commits it. A failed write calls
      // failWrite and rethrows, so the earlier metadata stays intact.
      FileOutputStream stream = atomicFile.startWrite();

      try {
        stream.write(bytes);
        atomicFile.finishWrite(stream);
        return;
      } catch (Exception e) {
        atomicFile.failWrite(stream);
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }


  public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
    // AutofillManager.notifyViewVisibilityChanged with a virtual id exists only from API 27. On
    // older versions this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
      ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, visible);
    }
  }

  public boolean removeNode(g0_2 v) {
    if (!v.F()) k3.a_2.b("DepthSortedSet.remove called on an unattached node");
    // Like addNode, the attachment check runs first. The return value is whether the set held v.
    return ((s1_2)target).remove(v);
  }

  @Override
  public float r() {
    // A missing maximum zoom reads as 1.0, and values below 1.0 are raised to 1.0. For example,
    // 0.5 gives 1.0.
    Float maxZoom = (Float) ((s.k_2)target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    return maxZoom == null ? 1.0f : Math.max(maxZoom, 1.0f);
  }

  @Override
  public float z() {
    return 1.0f;
  }


  /**
   * The pivot packs two floats, with X in the high 32 bits and Y in the low 32 bits. The transform
   * translates to the pivot, applies a(measureX, measureY), then translates back, so the operation
   * acts around the pivot point.
   */
  public void transformAround(float measureX, float measureY, long pivot) {
    v2.n_2 transform = ((c1.c_2)target).A();
    float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
    float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
    transform.f(pivotX, pivotY);
    transform.a(measureX, measureY);
    transform.f(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
  }

  public void translateBy(float measureX, float measureY) {
    v2.n_2 transform = ((c1.c_2)target).A();
    transform.f(measureX, measureY);
  }

  /**
   * Shrinks the scope's current packed size by the four insets, stores the new size, and shifts
   * the origin by the left and top insets. For example, a width of 100 with measureX 10 and right
   * 5 leaves 85.
   */
  public void setSize(float measureX, float measureY, float right, float bottom) {
    c1.c_2 scope = (c1.c_2)target;
    v2.n_2 transform = scope.A();
    float width = Float.intBitsToFloat((int)(scope.I() >> 32)) - (right + measureX);
    float height = Float.intBitsToFloat((int)(scope.I() & 4294967295L)) - (bottom + measureY);

    int widthBits = Float.floatToRawIntBits(width);
    int heightBits = Float.floatToRawIntBits(height);
    // Masking the low half stops a negative height's sign bits from overwriting the width in the
    // upper 32 bits.
    long size = ((long)widthBits << 32) | ((long)heightBits & 4294967295L);

    // The check reads back the packed halves, so it sees exactly the values that will be stored.
    boolean valid = Float.intBitsToFloat((int)(size >> 32)) >= 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F;
    if (!valid) {
      v2.v_2.a("Width and height must be greater than or equal to zero");
    }

    scope.X(size);
    transform.f(measureX, measureY);
  }

  @Override
  public e0.w0_2 o() {
    return (e0.w0_2) target;
  }

  @Override
  public void f(TotalCaptureResult result) { }

  @Override
  public void w() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * Maps the result code to its constant's name, or to "" for an unknown code. The not-found, I/O
   * and parse results are logged as errors with diagnosticCode as the Throwable, and the rest as
   * debug. The receiver's result code is always set last.
   */
  @Override
  public void x(int resultCode, Object diagnosticCode) {
    String resultCodeString;
    switch(resultCode) {
      case ProfileInstaller.RESULT_ALREADY_INSTALLED -> resultCodeString = "RESULT_ALREADY_INSTALLED";
      case ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> resultCodeString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
      case ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> resultCodeString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      case ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> resultCodeString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
      case ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> resultCodeString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
      case ProfileInstaller.RESULT_INSTALL_SUCCESS -> resultCodeString = "RESULT_INSTALL_SUCCESS";
      case ProfileInstaller.RESULT_IO_EXCEPTION -> resultCodeString = "RESULT_IO_EXCEPTION";
      case ProfileInstaller.RESULT_NOT_WRITABLE -> resultCodeString = "RESULT_NOT_WRITABLE";
      case ProfileInstaller.RESULT_PARSE_EXCEPTION -> resultCodeString = "RESULT_PARSE_EXCEPTION";
      case ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> resultCodeString = "RESULT_UNSUPPORTED_ART_VERSION";
      default -> resultCodeString = "";
    }

    if (resultCode != ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND && resultCode != ProfileInstaller.RESULT_IO_EXCEPTION && resultCode != ProfileInstaller.RESULT_PARSE_EXCEPTION) {
      Log.d("ProfileInstaller", resultCodeString);
    } else {
      Log.e("ProfileInstaller", resultCodeString, (Throwable) diagnosticCode);
    }

    ((ProfileInstallReceiver) target).setResultCode(resultCode);
  }

  /**
   * Failure callback whose handling depends on kind. Kind 7 acts on a capture session only in
   * states 4, 5 or 6, and never for a cancellation. Kind 9 clears pending work and unregisters the
   * session. Kind 18 ends the in-progress recording. Every other kind logs the error and calls v
   * on the target.
   */
  @Override
  public void q(Throwable t) {
    switch (kind) {
      case 7: {
        synchronized (((r0_2) target).a_3) {
          ((r0_2) target).d.p();
          int state = r.w_2.g(((r0_2) target).j);

          if ((state == 4 || state == 5 || state == 6) && !(t instanceof CancellationException)) {
            o6.a_2.U("CaptureSession", "Opening session with fail ".concat(r.w_2.i(((r0_2) target).j)), t);
            ((r0_2) target).e();
          }
        }
        break;
      }
      case 9: {
        j1_2 session = (j1_2) target;
        // The pending list is drained and nulled under session.a, so each entry's b runs at most
        // once.
        synchronized (session.a) {
          List pending = session.k;
          if (pending != null) {
            for (b1_2 dc : (List<b1_2>) pending) {
              dc.b();
            }
            session.k = null;
          }
        }
        session.u.d();

        z0_2 repository = session.b;
        repository.i(session);
        // The removal from the repository's set happens under repository.b.
        synchronized (repository.b) {
          ((LinkedHashSet) repository.e).remove(session);
        }
        break;
      }
      case 18: {
        y.c_2.l(((u0.x_2) target).q != null, "In-progress recording shouldn't be null");

        ((u0.x_2) target).q.getClass();
        o6.a_2.r("Recorder", "Encodings end with error: " + t);
        ((u0.x_2) target).b(((u0.x_2) target).C == null ? 8 : 6);
        break;
      }
      default: {
        o6.a_2.U("VideoEncoderSession", "VideoEncoder configuration failed.", t);
        ((k1.s1_2) target).v();
        break;
      }
    }
  }

  /**
   * Success callback. Only kind 18 acts, passing the recorder's S to b. Every other kind accepts
   * the result and ignores it.
   */
  @Override
  public void t(Object result) {
    switch (kind) {
      case 7: {
        Void ignored = (Void) result;
        break;
      }
      case 9: {
        Void ignored = (Void) result;
        break;
      }
      case 18: {
        List encodings = (List)result;
        o6.a_2.r("Recorder", "Encodings end successfully.");
        u0.x_2 recorder = (u0.x_2) target;
        recorder.b(recorder.S);
        break;
      }
      default: {
        a1.m_2 ignored = (a1.m_2) result;
        break;
      }
    }
  }

  /**
   * Queries StatFs on the directory that contains the output file. Any RuntimeException is logged
   * and reported as Long.MAX_VALUE, so callers see unlimited space.
   */
  public long availableBytes() {
    u0.m_2 outputOptions = (u0.m_2) target;
    try {
      // A null target fails this instanceof test, and AssertionError is not a RuntimeException, so
      // the handler below does not catch it.
      if (!(outputOptions instanceof u0.m_2)) {
        throw new AssertionError("Unknown OutputOptions: " + outputOptions);
      }
      File file = outputOptions.b.c.getParentFile();
      Intrinsics.checkNotNull(file);
      String path = file.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
      StatFs stat = new StatFs(path);
      return stat.getAvailableBytes();
    } catch (RuntimeException e) {
      o6.a_2.U("OutputStorageImpl", "Fail to access the available bytes.", e);
      return Long.MAX_VALUE;
    }
  }

  public DispatchHolder(Application application) {
    super();
    kind = 29;
    Intrinsics.checkNotNullParameter(application, "context");

    // The drafts directory lives under the app's no-backup files directory and is created if
    // missing. It becomes the target used by loadDrafts.
    File dir = new File(application.getNoBackupFilesDir(), RecordingScreens.sha256Hex(""));
    dir.mkdirs();
    target = dir;
    new File(dir, "access");
  }

  public DispatchHolder(b3.h_2 cameraQuirks) {
    super();
    kind = 23;

    target = (CaptureSessionOnClosedNotCalledQuirk) cameraQuirks.b(CaptureSessionOnClosedNotCalledQuirk.class);

  }

  public DispatchHolder(CameraDevice device, Handler handler) {
    super();
    kind = 13;

    // From API 28 the device wrapper is built without the handler. Earlier versions wrap the
    // handler for callbacks.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      target = new s.n_2(Objects.requireNonNull(device), null);
    } else {
    target = new s.m_2(device, new s.o_2(handler));
    }
  }


  public DispatchHolder(CameraCaptureSession session, Handler handler) {
    kind = 11;
    // The split is the same as for devices: API 28 and above drop the handler, while older
    // versions keep it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      target = new s.g_2(session, null);
    } else {
      target = new n1_2(session, new s.h_2(handler));

    }
  }

  public DispatchHolder(u0.m_2 outputOptions) {
    Intrinsics.checkNotNullParameter(outputOptions, "outputOptions");
    target = outputOptions;
    kind = 25;
  }

  /**
   * Fills a gap-buffer target with a copy of initial, or creates an empty one with capacity 16
   * when initial is null. The values are inserted at the gap start b, and b then advances by their
   * count. A negative b is reported and ends with throw null.
   */
  public DispatchHolder(long[] initial) {
    kind = 0;
    h1.y_2 gap;
    if (initial != null) {
          long[] values = Arrays.copyOf(initial, initial.length);
      gap = new h1.y_2(values.length);
      int start = gap.b;
      if (start >= 0) {
            if (values.length != 0) {
          int newSize = start + values.length;

            if (gap.a.length < newSize) {
              // Growth takes the larger of the needed size and 1.5 times the current length. For
              // example, length 4 needing 5 grows to 6.
              gap.a = Arrays.copyOf(gap.a, Math.max(newSize, gap.a.length * 3 / 2));
          Intrinsics.checkNotNullExpressionValue(gap.a, "copyOf(...)");
        }

        long[] storage = gap.a;
        int end = gap.b;
        if (start != end) {
          // Moves the elements between the gap start and b up past the inserted block before it is
          // copied in.
          ArraysKt.copyInto(storage, storage, values.length + start, start, end);
        }

        ArraysKt.copyInto(values, storage, start, 0, values.length);
            gap.b += values.length;
          }
        } else {
        i1.a_2.d("");
        throw null;
      }
    } else {
      gap = new h1.y_2(16);
      }
      target = gap;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 3:
        // Only kind 3 prints its set. Every other kind falls back to Object.toString.
        return ((s1_2) target).toString();
      default:
        return super.toString();
    }
  }

}
