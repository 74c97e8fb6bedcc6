/*
 * Checks SignatureClient against a Robolectric service binding; before each test IdService is
 * registered for the component, and bindService connects at once. fetch must run off the main
 * thread, so a helper runs it on a new thread and joins that thread. The tests expect the answer
 * both as the return value and through the callback, the connection unbound afterwards, a refusal
 * on the main thread, and null with no callback when the service cannot be bound.
 */
package ms.bz.bd.c.Pgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignatureClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication device = shadowOf(app);
    // the service's names as the stand-in of pblk hands them back
    private final ComponentName service = new ComponentName("", "");
    private final List<String> answers = new ArrayList<>();

    @Before
    public void installService() {
        device.setComponentNameAndServiceForBindService(service, new IdService(""));
        // Without this, the connect would be posted to the main looper, which these tests never
        // idle while fetch runs on its own thread.
        device.setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    private String fetchOnAnotherThread(SignatureClient client) throws InterruptedException {
        // A one-slot array lets the lambda pass its result out; join makes that write visible to
        // this thread.
        String[] result = new String[1];
        Thread thread = new Thread(() -> result[0] = client.fetch(answers::add));
        thread.start();
        thread.join();
        return result[0];
    }

    @Test
    public void fetchAsksTheServiceAndUnbinds() throws Exception {
        SignatureClient client = new SignatureClient(app);
        String id = fetchOnAnotherThread(client);
        assertNotNull(id);
        assertEquals(List.of(id), answers);
        assertTrue(device.getUnboundServiceConnections().contains(client.connection));
    }

    @Test
    public void fetchRefusesTheMainThread() {
        assertThrows(IllegalStateException.class, () -> new SignatureClient(app).fetch(answers::add));
    }

    @Test
    public void anUnboundServiceGivesNothing() throws Exception {
        device.declareComponentUnbindable(service);
        assertNull(fetchOnAnotherThread(new SignatureClient(app)));
        assertTrue(answers.isEmpty());
    }
}
