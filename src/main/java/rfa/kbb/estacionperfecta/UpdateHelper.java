/*
 * Reads one Firestore document naming the latest published version and its download link, and
 * compares that version with the installed app's versionName. check() only starts the read and
 * returns at once; the comparison runs later in the success callback, which calls the listener
 * only when the two names differ. The context, Firestore client and listener are fixed in the
 * constructor and shared by every later check().
 */
package rfa.kbb.estacionperfecta;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Checks whether a newer version of the app is published and tells its listener where to get it.
 * The latest version is published in Firestore as one document, COLLECTION/DOCUMENT, holding its
 * version name under KEY_VERSION and its download link under KEY_URL.
 */
public class UpdateHelper {

    /**
     * These are package-private so that tests can publish to and clear the same document path this
     * class reads.
     */
    static final String COLLECTION = "app";
    static final String DOCUMENT = "update";
    static final String KEY_VERSION = "version";
    static final String KEY_URL = "url";

    /**
     * Receives the download link of a newer version than the one installed.
     */
    public interface OnUpdateCheckListener {
        void onUpdateCheck(String urlApp);
    }

    private final Context context;
    private final FirebaseFirestore firestore;
    private final OnUpdateCheckListener listener;

    public UpdateHelper(Context context, FirebaseFirestore firestore, OnUpdateCheckListener listener) {
        this.context = context;
        this.firestore = firestore;
        this.listener = listener;
    }

    /**
     * Reads the published version and, when there is one and it is not the installed one, hands
     * its download link to the listener.
     */
    public void check() {
        // Only a success listener is attached, so a failed read never reaches the listener.
        firestore.collection(COLLECTION).document(DOCUMENT).get().addOnSuccessListener(snapshot -> {
            String version = snapshot.getString(KEY_VERSION);
            // Equality of the strings decides the outcome, not their order: with "1.0" installed,
            // a published "2.0" calls the listener and "1.0" does not. A missing document or field
            // gives null, which also calls nothing.
            if (version != null && !version.equals(getAppVersion())) {
                // The link is passed on as stored, so it is null when the document has a version
                // but no KEY_URL field.
                listener.onUpdateCheck(snapshot.getString(KEY_URL));
            }
        });
    }

    private String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail, so the checked exception
            // is rethrown unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
    }
}
