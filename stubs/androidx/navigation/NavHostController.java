package androidx.navigation;

/** Stand-in for navigation's NavHostController: the controller rememberNavController makes. */
public class NavHostController extends NavController {
}
