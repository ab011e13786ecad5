/*
 * Resolves a locale tag to the most specific message bundle class that loads, then prints that
 * class's name and the result of every EmbeddedMessages method in name order. Each method is
 * called with as many of the remaining arguments as it declares parameters.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

import org.jboss.as.embedded.EmbeddedMessages;

/**
 * Picks the bundle for a locale tag as a caller does, nearest first, and prints every message.
 */
public class PrintMessages {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: PrintMessages <locale-tag> <argument> <second-argument>");
            System.exit(1);
        }
        Locale locale = Locale.forLanguageTag(args[0]);
        String base = "org.jboss.as.embedded.EmbeddedMessages_$bundle";
        // Tag pt-BR yields the pt_BR, pt and base names, tried in that order, and the first that
        // loads wins.
        String[] names = {base + "_" + locale.getLanguage() + "_" + locale.getCountry(), base + "_" + locale.getLanguage(), base};
        Class<?> bundle = null;
        for (String name : names) {
            try {
                bundle = Class.forName(name);
                break;
            } catch (ClassNotFoundException e) {
                // try the next, less specific name
            }
        }
        EmbeddedMessages messages = (EmbeddedMessages) bundle.getField("INSTANCE").get(null);
        System.out.println(bundle.getName());
        Method[] methods = EmbeddedMessages.class.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // The cast passes the slice as the whole varargs array rather than as one element. A
            // method with no parameters gets an empty array, and moduleLoaderError gets the second
            // and third arguments.
            System.out.println(method.invoke(messages, (Object[]) Arrays.copyOfRange(args, 1, 1 + method.getParameterCount())));
        }
    }
}
