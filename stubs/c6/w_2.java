package c6;

/** Stand-in for navigation's NavHostController under its obfuscated name. */
public class w_2 extends k_2 {
}
