/*
 * Robolectric unit tests that call several overloads of the statically imported helper m and check
 * the results. Most compare the result with the platform object built directly; others check
 * identity or a consumer callback. No state is shared between tests.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void buildsNewMediaStyle() {
        // assertNotSame compares references, so two calls must give separate objects even if they
        // are equal.
        assertNotSame(m(), m());
    }

    @Test
    public void buildsChannelGroup() {
        assertEquals(new android.app.NotificationChannelGroup("id", "Name"), m("id", "Name"));
    }

    @Test
    public void buildsTriggerContentUri() {
        var uri = android.net.Uri.parse("content://a");
        assertEquals(new android.app.job.JobInfo.TriggerContentUri(uri, 1), m(uri, 1));
    }

    @Test
    public void buildsRemoteUserInfo() {
        assertEquals(new android.media.session.MediaSessionManager.RemoteUserInfo("pkg", 2, 3), m("pkg", 2, 3));
    }

    @Test
    public void buildsDelegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        // The parent is checked by identity, so the exact loader passed in must come back from
        // getParent.
        assertSame(parent, m("a.jar", parent).getParent());
    }

    @Test
    public void handsObjectToConsumer() {
        // The lambda writes into a one-element array because captured locals must be effectively
        // final.
        Object[] seen = new Object[1];
        m(o -> seen[0] = o, "x");
        assertEquals("x", seen[0]);
    }

    @Test(expected = NullPointerException.class)
    public void nullConsumerThrows() {
        // The cast selects the Consumer overload for the null argument, and the test passes only
        // if a NullPointerException escapes.
        m((java.util.function.Consumer) null, "x");
    }
}
