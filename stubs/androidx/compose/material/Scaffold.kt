// Stand-in for Compose material's ScaffoldState and DrawerState: the drawer is a state that
// opens and closes at once (nothing is animated); the Scaffold shows the drawer's content only
// while it is open.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

class DrawerState {
    private val open = mutableStateOf(false)

    val isOpen: Boolean get() = open.value

    /**
     * Opens at once, while Compose's open animates.
     */
    suspend fun open() {
        open.value = true
    }

    suspend fun close() {
        open.value = false
    }
}

class ScaffoldState(val drawerState: DrawerState)
