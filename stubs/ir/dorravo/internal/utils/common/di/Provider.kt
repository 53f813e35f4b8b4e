// Stand-in for the attribution SDK's DI Provider and FieldsInjector interfaces.
package ir.dorravo.internal.utils.common.di

interface Provider<T> {
    fun get(): T
}

interface FieldsInjector<T> {
    fun injectFields(instance: T)
}
