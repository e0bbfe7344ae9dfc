/*
 * Robolectric tests of Listanueva's update prompt. Each test puts the update document into, or
 * removes it from, the in-memory FirebaseFirestore, then starts the activity and drains the main
 * looper. It then checks the latest dialog, or the next activity started from it. The document
 * paths and keys come from UpdateHelper's constants, so the tests write exactly what the helper
 * reads.
 */
package rfa.kbb.estacionperfecta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListanuevaTest {

    /**
     * Stored as the url field and expected both in the dialog's message text and as the data of
     * the VIEW intent.
     */
    private static final String LINK = "https://example.org/estacionperfecta-2.0.apk";

    private static DocumentReference updateDocument() {
        return FirebaseFirestore.getInstance().collection(UpdateHelper.COLLECTION).document(UpdateHelper.DOCUMENT);
    }

    private static void publish(String version) {
        Map<String, Object> data = new HashMap<>();
        data.put(UpdateHelper.KEY_VERSION, version);
        data.put(UpdateHelper.KEY_URL, LINK);
        // The in-memory FirebaseFirestore used here stores the data before set returns, so it is
        // already readable when start() runs the check.
        updateDocument().set(data);
    }

    private static Listanueva start() {
        Listanueva activity = Robolectric.buildActivity(Listanueva.class).setup().get();
        // Runs everything posted to the main looper during startup, so any dialog raised by the
        // update check exists before the tests assert.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AlertDialog assertOffersLink() {
        // If no dialog was shown this is null, and the test fails with an exception rather than an
        // assertion message.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(LINK));
        return dialog;
    }

    @Before
    public void unpublish() {
        // FirebaseFirestore keeps one instance in a static field, so a document published by one
        // test could otherwise still be present in the next.
        updateDocument().delete();
    }

    @Test
    public void launchesToResumed() {
        assertTrue(start().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    @Test
    public void updateCallbackOffersTheLinkAndOpensIt() {
        Listanueva activity = start();
        // Calls the listener callback directly, which tests the dialog without any Firestore read.
        activity.onUpdateCheck(LINK);
        shadowOf(Looper.getMainLooper()).idle();

        assertOffersLink().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(LINK), started.getData());
    }

    @Test
    public void otherPublishedVersionIsOfferedOnStart() {
        // The test expects "2.0" to differ from the installed versionName, so the check should
        // reach the listener.
        publish("2.0");
        start();
        assertOffersLink();
    }

    @Test
    public void installedVersionPublishedShowsNoDialog() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Publishes the installed versionName itself, so UpdateHelper's equality test suppresses
        // the callback.
        publish(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noPublishedDocumentShowsNoDialog() {
        // With no document the snapshot's version is null, so no callback and no dialog are
        // expected.
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
