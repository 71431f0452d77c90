// Stand-in for the Compose runtime as the Kotlin files call it. There is no Compose compiler
// plugin: @Composable is a plain annotation and composables reach the running composer
// (ComposerImpl, the same one the Java screens use) through currentComposer.
package androidx.compose.runtime

import composehost.StateCell
import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer get() = ComposerImpl.current()

fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value)

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val slot = composer.nextSlot()
    if (slot !== Composer.Companion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateValue(it) }
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val changed = composer.changed(key1)
    val slot = composer.nextSlot()
    if (!changed && slot !== Composer.Companion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateValue(it) }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(ComposerImpl.current())) }.coroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(key1, block as Function2<Any?, Any?, Any?>, ComposerImpl.current())
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.current().consume(this) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Here this gives the same class as compositionLocalOf; Compose returns a static local instead,
 * and changing its provided value recomposes all content under the provider.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val provided = HashMap<Any, Any?>()
    values.forEach { provided[it.compositionLocal] = it.value }
    ComposerImpl.current().provide(provided) { content() }
}
