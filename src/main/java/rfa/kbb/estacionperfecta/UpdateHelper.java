package rfa.kbb.estacionperfecta;

/**
 * Checks whether a newer version of the app is published and tells its listener where to get it.
 */
public class UpdateHelper {

    /**
     * Receives the download link of a newer version than the one installed.
     */
    public interface OnUpdateCheckListener {
        void onUpdateCheck(String urlApp);
    }
}
