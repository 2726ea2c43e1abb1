/*
 * Builds the activity's screen as three nested callbacks, chosen by kind, that share one
 * MainActivity. Kind 0 picks darkColors or lightColors by g0.g_2.y and hands them, with a kind-1
 * callback, to z1.b1_2.b. Kind 1 calls z2_2.a with layout c_2.c, the current colors' n value and a
 * kind-2 callback. Kind 2 obtains a SessionViewModel and shows PracticeScreen with it and the
 * activity's window. Each level wraps the next through k2.k_2.d under its own fixed key.
 */
package app.practice;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sapien1.capture.MainActivity;

import z1.z2_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Compose content of MainActivity: theme, surface and the practice screen.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // shouldExecute receives whether the low two bits of the changed value differ from
                // 2 and bit 0; for a value of 2 the first argument is false. When shouldExecute
                // returns false, skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    z1.b1_2.b(g0.g_2.y(composer) ? PracticeComponents.darkColors : PracticeComponents.lightColors, null, null, ComposableLambdaKt.rememberComposableLambda(-1713159272, true, new ActivityContent(mainActivity, 1), composer, 54), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    z2_2.a(androidx.compose.foundation.layout.c_2.c, null, PracticeComponents.currentColors(composer).n, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(706099443, true, new ActivityContent(mainActivity, 2), composer, 54), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The owner is read from m5.a_2.a first. If that is null, it is looked up from
                    // the current View instead. startReplaceGroup gets a different key on each branch, and
                    // endReplaceGroup() follows both branches.
                    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.consume(m5.a_2.a);
                    if (owner == null) {
                        composer.startReplaceGroup(1260197609);
                        owner = androidx.lifecycle.o0_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.f_2));
                    } else {
                        composer.startReplaceGroup(1260196493);
                    }
                    composer.endReplaceGroup();
                    // If neither source yields an owner, IllegalStateException is thrown. This
                    // content therefore needs an owner in m5.a_2.a or one reachable from the View.
                    if (owner != null) {
                        // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory
                        // supply their own extras and build a y0_2 provider. Any other owner gets
                        // CreationExtras.Empty extras and a provider from a0.a_2.c.
                        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((b.l_2) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
                        c1.b_2 provider = (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? new androidx.lifecycle.y0_2(((b.l_2) owner).f(), (androidx.lifecycle.w0_2) ((b.l_2) owner).i0.getValue(), defaultViewModelCreationExtras)
                                : a0.a_2.c(owner, null, 6)).a;
                        // The key name follows the class's shape. Anonymous and local classes get
                        // none, which leads to the IllegalArgumentException below. A plain class
                        // tries m6.v_2.c on its binary name, then getCanonicalName. A primitive
                        // array becomes the mapped component name plus "Array", and any other
                        // array becomes "kotlin.Array".
                        Class<?> cls = JvmClassMappingKt.getJavaClass(viewModelClass);
                        String canonicalName = null;
                        if (!cls.isAnonymousClass()) {
                            if (cls.isLocalClass()) {
                            } else if (!cls.isArray()) {
                                canonicalName = m6.v_2.c(cls.getName());
                                if (canonicalName == null) {
                                    canonicalName = cls.getCanonicalName();
                                }
                            } else {
                                Class<?> componentType = cls.getComponentType();
                                if (componentType.isPrimitive() && (canonicalName = m6.v_2.c(componentType.getName())) != null) {
                                    canonicalName = canonicalName.concat("Array");
                                }
                                if (canonicalName == null) {
                                    canonicalName = "kotlin.Array";
                                }
                            }
                        }
                        if (canonicalName != null) {
                            // The fixed prefix plus the canonical name yields the same key on
                            // every pass, so provider.l is always asked for the same entry.
                            SessionViewModel sessionViewModel = (SessionViewModel) provider.l(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                            Window window = mainActivity.getWindow();
                            Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                            PracticeComponents.PracticeScreen(sessionViewModel, window, composer, 0);
                        } else {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
