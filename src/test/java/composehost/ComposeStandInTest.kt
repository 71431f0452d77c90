package composehost

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.navigation.NamedNavArgumentKt.navArgument
import g0.h_2
import linkify.LinkifyText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(s: String) {
        h_2.current().emit("Text").text = s
    }

    @Test
    fun linkifyTextIsShownClickedAndComposedAgain() {
        val clicks = mutableStateOf(0)
        activity.setContent {
            LinkifyText(
                text = "Clicked ${clicks.value} times, see https://example.org",
                color = Color.Unspecified,
                fontSize = TextUnit.Unspecified,
                fontFamily = w1.FontFamily.z,
                onClick = { clicks.value++ },
                onLongClick = {}
            )
        }
        val screen = Composition.of(activity)!!
        assertEquals("Screen\n  Text \"Clicked 0 times, see https://example.org\" [click] [longclick]\n", screen.tree())

        screen.click("Clicked 0 times")
        idle()

        assertEquals(1, clicks.value)
        assertEquals("Clicked 1 times, see https://example.org", screen.root().children[0].text)
    }

    @Test
    fun rememberedSlotsFollowTheirGroupAndEffectsEndWithIt() {
        val detail = mutableStateOf(true)
        val disposed = ArrayList<Any>()
        activity.setContent {
            val composer = currentComposer
            if (detail.value) {
                composer.e(7)
                val token = remember { Any() }
                g0.s0_2.a(Unit, { _: Any? -> g0.DisposableEffectResult { disposed.add(token) } }, composer)
                text("detail")
                composer.D()
            }
            val passes = remember { IntArray(1) }
            text("pass ${++passes[0]}")
        }
        val screen = Composition.of(activity)!!
        detail.value = false
        idle()
        assertEquals("Screen\n  Text \"pass 2\"\n", screen.tree())
        assertEquals(1, disposed.size)

        detail.value = true
        idle()
        detail.value = false
        idle()
        assertEquals(2, disposed.size)
        assertFalse(disposed[0] === disposed[1])
    }

    @Test
    fun navHostShowsTheTopRouteWithItsArgumentsAndBackPopsIt() {
        lateinit var nav: c6.NavHostController
        activity.setContent {
            nav = a8.e.S(arrayOf(), currentComposer)
            d6.q_2.b(nav, "list", null, null, { graph: c6.u_2 ->
                a2.d_2.r(graph, "list", emptyList<Any>(), emptyList<Any>(), { _: Any?, _: Any?, _: Any? -> text("list") })
                @Suppress("UNCHECKED_CAST")
                val id = navArgument("id") { b: Any? -> (b as c6.g_2).a.a = c6.a0_2.b as c6.a0_2<Any> }
                a2.d_2.r(graph, "detail/{id}?tab={tab}", listOf(id), emptyList<Any>(), { entry: Any?, _: Any?, _: Any? ->
                    val args = (entry as c6.h_2).B
                    text("detail ${args.getInt("id")} ${args.getString("tab")}")
                })
            }, currentComposer, 8, 12)
        }
        val screen = Composition.of(activity)!!
        c6.k_2.i(nav, "detail/42?tab=media", null, 6)
        idle()
        assertEquals("Screen\n  Text \"detail 42 media\"\n", screen.tree())

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("Screen\n  Text \"list\"\n", screen.tree())
        assertFalse(nav.j())
    }

    @Test
    fun collectedFlowsRecomposeOnChangeAndSettleWhenMadeAnewEachPass() {
        val count = MutableStateFlow(1)
        var passes = 0
        activity.setContent {
            passes++
            val fromState = d0.a_2.r(count, currentComposer).value
            val fromNewFlow = d0.a_2.q(flowOf("loaded"), "loading", null, currentComposer, 0).value
            text("$fromState $fromNewFlow")
        }
        val screen = Composition.of(activity)!!
        idle()
        assertEquals("Screen\n  Text \"1 loaded\"\n", screen.tree())

        count.value = 2
        idle()
        val settled = passes
        idle()
        assertEquals("Screen\n  Text \"2 loaded\"\n", screen.tree())
        assertEquals(settled, passes)
    }
}
