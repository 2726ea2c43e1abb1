/* Stand-in for androidx.lifecycle's ViewModelProviderImpl under its minified name: l(class, key) is the served ViewModelProvider.get(key, class). */
package c1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class b_2 {
    public final ViewModelProvider provider;

    public b_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel l(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }
}
