package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import dalvik.system.DelegateLastClassLoader;

import java.util.function.Consumer;

/**
 * Every method here calls a platform constructor with no API-level check, so callers must guard
 * each call by platform version.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    /**
     * This loader searches its own path before its parent, reversing the usual parent-first order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_2() {
    }

    /**
     * A null consumer throws NullPointerException.
     */
    public static void m(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
