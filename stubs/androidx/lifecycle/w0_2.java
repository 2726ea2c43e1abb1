/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: the default factory (AndroidViewModels get the Application, others their no-argument constructor). */
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class w0_2 implements ViewModelProvider.Factory {
    public final Application application;

    public w0_2(Application application) {
        this.application = application;
    }

    /**
     * Extras are ignored, unlike the library's factory, which can read the Application from them.
     */
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            if (application != null && a_2.class.isAssignableFrom(type)) {
                return type.getConstructor(Application.class).newInstance(application);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
