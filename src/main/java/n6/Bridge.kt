@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Lifecycle view model initializers (androidx.lifecycle.viewmodel) under their obfuscated names.
package n6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.reflect.KClass

typealias d_2 = ViewModelProvider.Factory
typealias f_2 = ViewModelInitializer<*>

/** InitializerViewModelFactory(initializers) */
fun d_2(vararg initializers: ViewModelInitializer<*>): ViewModelProvider.Factory = InitializerViewModelFactory(*initializers)

/** ViewModelInitializer(clazz, initializer) */
fun f_2(clazz: KClass<*>, initializer: (Any?) -> Any?): ViewModelInitializer<*> =
    ViewModelInitializer(clazz as KClass<ViewModel>) { initializer(this) as ViewModel }

/** KClass.canonicalName, as the initializer messages name a class. */
fun KClass<*>.f(): String? = java.canonicalName
