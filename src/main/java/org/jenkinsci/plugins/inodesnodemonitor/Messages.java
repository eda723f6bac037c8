/*
 * Looks up the inode monitor's user-facing texts by key from one shared resource bundle holder.
 * Each key has two static accessors: the plain one formats the text immediately, and the
 * underscore-prefixed one returns a Localizable that keeps the key and arguments for formatting
 * later.
 */
package org.jenkinsci.plugins.inodesnodemonitor;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolved once from this class, and shared by every accessor, so all keys come from the same
     * bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The two arguments fill the message's placeholders in the order given.
     */
    public static String inodesmonitor_markedOnline(Object arg1, Object arg2) {
        return holder.format("inodesmonitor.markedOnline", arg1, arg2);
    }

    /**
     * Keeps the same key and arguments unformatted, so the text can be produced later.
     */
    public static Localizable _inodesmonitor_markedOnline(Object arg1, Object arg2) {
        return new Localizable(holder, "inodesmonitor.markedOnline", arg1, arg2);
    }

    public static String inodesmonitor_markedOffline(Object arg1, Object arg2) {
        return holder.format("inodesmonitor.markedOffline", arg1, arg2);
    }

    public static Localizable _inodesmonitor_markedOffline(Object arg1, Object arg2) {
        return new Localizable(holder, "inodesmonitor.markedOffline", arg1, arg2);
    }

    /**
     * Takes no arguments, so the bundle text is used without substitution.
     */
    public static String inodesmonitor_useinpercent() {
        return holder.format("inodesmonitor.useinpercent");
    }

    public static Localizable _inodesmonitor_useinpercent() {
        return new Localizable(holder, "inodesmonitor.useinpercent");
    }

    public static String inodesmonitor_notapplicable() {
        return holder.format("inodesmonitor.notapplicable");
    }

    public static Localizable _inodesmonitor_notapplicable() {
        return new Localizable(holder, "inodesmonitor.notapplicable");
    }

    /**
     * The method name maps to a dotted key.
     */
    public static String inodesmonitor_notapplicable_onerror() {
        return holder.format("inodesmonitor.notapplicable.onerror");
    }

    public static Localizable _inodesmonitor_notapplicable_onerror() {
        return new Localizable(holder, "inodesmonitor.notapplicable.onerror");
    }

}
