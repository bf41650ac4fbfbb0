/*
 * Google Mobile Ads stand-in: runs the setup on a background executor (the first flagged path);
 * the same setup runnable as adsclient.ListenerNotifier under another name.
 */
package tasks;

import adsclient.AdsSettingManager;
import adsclient.ListenerNotifier;

import android.content.Context;

public final class InitRunnable extends ListenerNotifier {
    public InitRunnable(AdsSettingManager manager, Context context, int path) {
        super(manager, context, path);
    }
}
