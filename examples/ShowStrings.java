// Example and stand-in for the installer, which is not here: it loads a bundle by base name and
// locale, as the installer's screens do, and prints the text of each key given.
// Run: java -cp target/classes examples/ShowStrings.java BASE_NAME LANGUAGE_TAG KEY...
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowStrings {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
