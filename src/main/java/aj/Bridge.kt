// Lifecycle's view model factory builder (androidx.lifecycle.viewmodel) under its obfuscated names.
package aj

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/** InitializerViewModelFactoryBuilder(): the merged class's constructor, whose kind picks this class. */
fun a_2(kind: Int): InitializerViewModelFactoryBuilder = InitializerViewModelFactoryBuilder()

/** InitializerViewModelFactoryBuilder.addInitializer */
fun <T : ViewModel> InitializerViewModelFactoryBuilder.a(clazz: KClass<T>, initializer: CreationExtras.() -> T) =
    addInitializer(clazz, initializer)

/** InitializerViewModelFactoryBuilder.build */
fun InitializerViewModelFactoryBuilder.c(): ViewModelProvider.Factory = build()
