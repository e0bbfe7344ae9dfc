package rfa.kbb.estacionperfecta;

import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements UpdateHelper.OnUpdateCheckListener, so this activity itself can be passed wherever
 * that listener is expected.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {
    /**
     * Suffixes here run through odd numbers only, 23 to 97; there is no even-numbered field.
     */
    private Button btnMpd23, btnMpd25, btnMpd27, btnMpd29, btnMpd31, btnMpd33, btnMpd35, btnMpd37, btnMpd39, btnMpd41, btnMpd43, btnMpd45, btnMpd47, btnMpd49, btnMpd51, btnMpd53, btnMpd55, btnMpd57, btnMpd59, btnMpd61, btnMpd63, btnMpd65, btnMpd67, btnMpd69, btnMpd71, btnMpd73, btnMpd75, btnMpd77, btnMpd79, btnMpd81,btnMpd83,btnMpd85,btnMpd87,btnMpd89,btnMpd91,btnMpd93,btnMpd95,btnMpd97;
    private Button btnHls23, btnHls25, btnHls27, btnHls29, btnHls31, btnHls33, btnHls35, btnHls37, btnHls39, btnHls41;
    /**
     * Like all these fields, each starts null until assigned.
     */
    private Button btnMpdde7,btnMpdde8,btnMpdde9,btnMpdde10,btnMpdde11,btnMpdde12,btnMpdde13;
    private Button btnPelicula81,btnPelicula82,btnPelicula83,btnPelicula84,btnPelicula85,btnPelicula86,btnPelicula87,btnPelicula88,btnPelicula89,btnPelicula90,btnPelicula91,btnPelicula92,btnPelicula93,btnPelicula94,btnPelicula95,btnPelicula96,btnPelicula97,btnPelicula98;}
