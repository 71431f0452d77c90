package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: a composition of one activity's content. It composes its content
 * from the root with the one composer, again whenever a state it read has changed and the main
 * looper runs, and offers what a user does on the screen: print it, find by text, click,
 * long-click, type and toggle.
 */
public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final Set<String> LAYERS = Set.of("Drawer", "Dialog", "DropdownMenu");
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean composing;

    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Object content;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Node root = new Node("Screen");
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        rootLocals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        rootLocals.put(CompositionLocalsKt.LocalUriHandler,
                new androidx.compose.ui.platform.UriHandler(activity));
        rootLocals.put(CompositionLocalsKt.LocalClipboardManager, new ClipboardManager(activity));
        if (activity instanceof LifecycleOwner) {
            rootLocals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            rootLocals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner, activity);
        }
    }

    /**
     * Composes content (a Kotlin {@code @Composable () -> Unit} or a Java composable lambda taking
     * the composer and its flags) as the activity's screen, until the activity is destroyed.
     */
    public static Composition setContent(Activity activity, Object content) {
        for (Composition old : live) {
            if (old.activity == activity) {
                old.dispose();
            }
        }
        Composition c = new Composition(activity, content);
        live.add(c);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    c.dispose();
                }
            });
        }
        c.compose();
        return c;
    }

    /** The live composition of an activity, or null. */
    public static Composition of(Activity activity) {
        for (Composition c : live) {
            if (c.activity == activity) {
                return c;
            }
        }
        return null;
    }

    /**
     * A state was written: every live composition is composed again when the main looper runs.
     * What a pass writes while it runs (rememberUpdatedState) asks for no further pass.
     */
    public static void invalidateAll() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        for (Composition c : live) {
            c.invalidate();
        }
    }

    public synchronized void invalidate() {
        dirty = true;
        if (!posted && !disposed) {
            posted = true;
            // The whole tree recomposes from the root, unlike Compose, which recomposes only the
            // scopes that read a changed state, on the next frame.
            main.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            posted = false;
            if (!dirty || disposed) {
                return;
            }
        }
        compose();
    }

    /** One pass from the root. */
    public void compose() {
        synchronized (this) {
            dirty = false;
        }
        Node next = new Node("Screen");
        boolean outer = composing;
        composing = true;
        try {
            composer.compose(next, rootLocals, () -> {
                if (content instanceof Function2) {
                    ((Function2) content).invoke(composer, 0);
                } else {
                    ((Function0<?>) content).invoke();
                }
            });
        } finally {
            composing = outer;
        }
        root = next;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Node root() {
        return root;
    }

    /** What the screen shows, as indented text. */
    public String tree() {
        return root.print();
    }

    /**
     * The element showing text as a user finds it: in the topmost open layer (drawer, dialog or
     * menu; the last composed lies over the others) first, then in the rest.
     */
    public Node find(String text) {
        List<Node> layers = new ArrayList<>(List.of(root));
        layers(root, layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            Node n = layers.get(i).find(text);
            if (n != null) {
                return n;
            }
        }
        throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
    }

    private static void layers(Node node, List<Node> into) {
        for (Node child : node.children) {
            if (LAYERS.contains(child.kind)) {
                into.add(child);
            }
            layers(child, into);
        }
    }

    /**
     * Clicks the element showing text: the nearest enclosing element that takes taps or clicks. Its
     * tap gestures, if any, take the tap at the offset where text stands in its own text.
     */
    public void click(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.tap() != null) {
                n.tap().invoke(n.text != null ? Math.max(0, n.text.indexOf(text)) : 0);
                return;
            }
            if (n.click() != null) {
                n.click().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" takes no click");
    }

    public void longClick(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.longClick() != null) {
                n.longClick().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" takes no long click");
    }

    /** Swipes the element showing text: a swipe-to-dismiss row goes, a pull-to-refresh list refreshes. */
    public void swipe(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.swipe() != null) {
                n.swipe().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be swiped away");
    }

    /** Types value into the text field labelled (or showing) text, replacing what it held. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        control(text, false).onValueChange.invoke(value);
    }

    /** Toggles the switch or checkbox next to text. */
    @SuppressWarnings("unchecked")
    public void toggle(String text) {
        Node n = control(text, true);
        n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
    }

    private Node control(String text, boolean toggle) {
        for (Node n = find(text); n != null; n = n.parent) {
            Node c = n.findControl(toggle);
            if (c != null) {
                return c;
            }
        }
        throw new IllegalArgumentException("no " + (toggle ? "switch" : "text field") + " at \"" + text + "\"");
    }
}
