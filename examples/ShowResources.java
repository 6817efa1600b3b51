import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "KEY = value" for each key given after a bundle base name, read from the Italian bundle.
 */
public class ShowResources {
    public static void main(String[] args) {
        // args[0] names the bundle; every later argument is a key, and unknown keys throw.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.ITALIAN);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
