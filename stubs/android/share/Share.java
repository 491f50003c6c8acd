// Stand-in for the sign-in and share SDK: the app signs nobody in, so there is nothing to turn off.
package share;

public abstract class Share {

    public static void onLoginDisabled() {
    }
}
