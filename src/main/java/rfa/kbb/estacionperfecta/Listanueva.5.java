package rfa.kbb.estacionperfecta;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing UpdateHelper.OnUpdateCheckListener lets this activity be passed wherever that
 * listener type is expected.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    private Button btnPelicula1, btnda2;

    /**
     * Every Button field here starts as null. Calling a method on one before it is assigned throws
     * NullPointerException. Names differ only by suffix, so btnDestacada10 and btnDestacada1a are
     * separate fields.
     */
    private Button btnDestacada1a, btnDestacada2a, btnDestacada3a, btnDestacada4a,
            btnDestacada5a, btnDestacada6a, btnDestacada7a, btnDestacada8a,
            btnDestacada9a, btnDestacada10a, btnDestacada11a, btnDestacada12a,
            btnDestacada13a, btnDestacada14a, btnDestacada15a, btnDash27b,
            btnDash29b, btnDash31b, btnDash33b, btnDash35b, btnDash37b, btnDash39b,
            btnDash41b, btnDash43b, btnDash45b, btnDash47b, btnDash49b, btnDash51b,
            btnDash53b, btnDash55b, btnDash57b, btnDash59b, btnDash61b, btnDash63b,
            btnDash65b, btnDash67b, btnDash69b, btnDash71b, btnDash73b, btnDash75b,
            btnDash77b, btnDash79b, btnDash81b, btnDash83b, btnDash85b, btnDash87b,
            btnDash89b, btnDash91b, btnDash93b, btnDash95b, btnDash97b, btnDestacada1b,
            btnDestacada2b, btnDestacada3b, btnDestacada4b, btnDestacada5b, btnDestacada6b,
            btnDestacada7b, btnDestacada8b, btnDestacada9b, btnDestacada10,
            btnDestacada11, btnDestacada12, btnDestacada13,
            btnDestacada14, btnDestacada15,
            btnDestacada6, btnDestacada7, btnDestacada8, btnDestacada9;
}
