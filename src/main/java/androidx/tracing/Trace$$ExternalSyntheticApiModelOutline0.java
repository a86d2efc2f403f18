/*
 * Static helpers that build Android platform objects from their arguments or hand a value to a
 * Consumer. None holds state, so calls may come in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import dalvik.system.DelegateLastClassLoader;

import java.util.function.Consumer;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * flags is passed through unchanged, for example FLAG_NOTIFY_FOR_DESCENDANTS to watch content
     * below uri too.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The returned loader searches dexPath before asking parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    /**
     * A null consumer throws NullPointerException. Otherwise obj goes through the raw type without
     * a type check.
     */
    public static void m(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
