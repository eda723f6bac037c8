import java.util.Locale;
import org.jenkinsci.plugins.inodesnodemonitor.Messages;

/** Prints each text of Messages once, for a node name and an inodes use figure given as arguments. */
public class Example {

    public static void main(String[] args) {
        // args[0] is the node name and args[1] the figure; with fewer than two arguments this
        // throws before anything prints.
        System.out.println(Messages.inodesmonitor_markedOffline(args[0], args[1]));
        // Locale with no translation: falls back to the default text.
        System.out.println(Messages._inodesmonitor_markedOnline(args[0], args[1]).toString(Locale.JAPANESE));
        System.out.println(Messages.inodesmonitor_useinpercent());
        System.out.println(Messages.inodesmonitor_notapplicable());
        System.out.println(Messages.inodesmonitor_notapplicable_onerror());
    }
}
