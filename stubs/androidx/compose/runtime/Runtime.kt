// Stand-in for the Compose runtime as the Kotlin files call it. There is no Compose compiler
// plugin: @Composable is a plain annotation and composables reach the running composer (g0.h_2,
// the same one the decompiled Java uses) through currentComposer.
package androidx.compose.runtime

import composehost.StateCell
import g0.Composer
import g0.h_2
import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias MutableState<T> = g0.MutableState<T>
typealias State<T> = g0.State<T>
typealias ProvidableCompositionLocal<T> = g0.x2_2<T>

val currentComposer: Composer get() = h_2.current()

fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value)

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = h_2.current()
    val slot = composer.nextSlot()
    if (slot !== Composer.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateValue(it) }
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = h_2.current()
    val changed = composer.changed(key1)
    val slot = composer.nextSlot()
    if (!changed && slot !== Composer.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateValue(it) }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { g0.j0_2(g0.s0_2.g(h_2.current())) }.z

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    g0.s0_2.c(key1, block as Function2<Any?, Any?, Any?>, h_2.current())
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = h_2.current().consume(this) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g0.x2_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g0.x2_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val provided = HashMap<Any, Any?>()
    values.forEach { provided[it.compositionLocal] = it.value }
    h_2.current().provide(provided) { content() }
}
