package c6;

/** Stand-in for navigation's NavHostController under its readable name: the controller rememberNavController makes. */
public final class NavHostController extends w_2 {
}
