package rfa.kbb.estacionperfecta;

import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing UpdateHelper.OnUpdateCheckListener obliges this activity to provide every method
 * that interface declares.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    /**
     * Every Button field here starts as null and must be assigned before any call on it.
     */
    private Button btnda1;
    private Button btnDestacada2, btnDestacada3, btnDestacada4, btnDestacada5, btnDestacada6;
    /**
     * Name suffixes step by two; each is a separate field.
     */
    private Button btnHls41, btnHls43, btnHls45, btnHls47, btnHls49, btnHls51, btnHls53, btnHls55, btnHls57, btnHls59, btnHls61, btnHls63, btnHls65, btnHls67, btnHls69, btnHls71, btnHls73, btnHls75, btnHls77, btnHls79, btnHls81, btnHls83, btnHls85, btnHls87, btnHls89, btnHls91, btnHls93, btnHls95, btnHls97;
    private Button btnDash23,  btnDash25,  btnDash27, btnDash29, btnDash31, btnDash33, btnDash35, btnDash37, btnDash39, btnDash41, btnDash43, btnDash45, btnDash47, btnDash49, btnDash51, btnDash53, btnDash55, btnDash57, btnDash59, btnDash61, btnDash63, btnDash65, btnDash67, btnDash69, btnDash71, btnDash73, btnDash75, btnDash77, btnDash79, btnDash81, btnDash83, btnDash85, btnDash87, btnDash89, btnDash91, btnDash93, btnDash95, btnDash97;
    private Button btnDash23b, btnDash25b, btnDash27b, btnMpdde14, btnMpdde15;

}
