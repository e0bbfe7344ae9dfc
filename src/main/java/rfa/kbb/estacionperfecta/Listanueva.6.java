package rfa.kbb.estacionperfecta;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance of this AppCompatActivity lives only as long as Android keeps it. When the system
 * recreates it, for example on rotation, every field below starts again from null. Implementing
 * UpdateHelper.OnUpdateCheckListener lets this activity be handed to UpdateHelper as the listener
 * for its update check.
 */
public class Listanueva extends AppCompatActivity  implements UpdateHelper.OnUpdateCheckListener{
    /**
     * Every Button field here holds null until it is assigned, so calling a method on one before
     * that throws NullPointerException.
     */
    private Button btnPelicula2;
    private Button btnPelicula3;
    private Button btnPelicula4;
    private Button btnPelicula5;
    private Button btnPelicula6;
    private Button btnPelicula7;
    private Button btnPelicula8;
    private Button btnPelicula9;
    private Button btnPelicula10;
    private Button btnPelicula11;
    private Button btnPelicula12;
    private Button btnPelicula13;
    private Button btnPelicula14;
    private Button btnPelicula15;
    private Button btnPelicula16;
    private Button btnPelicula17;
    private Button btnPelicula18;
    private Button btnPelicula19;
    private Button btnPelicula20;
    private Button btnPelicula21;
    private Button btnPelicula22;
    private Button btnPelicula23;
    private Button btnPelicula24;
    private Button btnPelicula25;
    private Button btnPelicula26;
    private Button btnPelicula27;
    private Button btnPelicula28;
    private Button btnPelicula29;
    private Button btnPelicula30;
    private Button btnPelicula31;
    private Button btnPelicula32;
    private Button btnPelicula33;
    private Button btnPelicula34;
    private Button btnPelicula35;
    private Button btnPelicula36;
    private Button btnPelicula37;
    private Button btnPelicula38;
    private Button btnPelicula39;
    private Button btnPelicula40;
    private Button btnPelicula41;
    private Button btnPelicula42;
    private Button btnPelicula43;
    private Button btnPelicula44;
    private Button btnPelicula45;
    private Button btnPelicula46;
    private Button btnPelicula47;
    private Button btnPelicula48;
    private Button btnPelicula49;
    private Button btnPelicula50;
    private Button btnPelicula51;
    private Button btnPelicula52;
    private Button btnPelicula53;
    private Button btnPelicula54;
    private Button btnPelicula55;
    private Button btnPelicula56;
    private Button btnPelicula57;
    private Button btnPelicula58;
    private Button btnPelicula59;
    private Button btnPelicula60;
    private Button btnPelicula61;
    private Button btnPelicula62;
    private Button btnPelicula63;
    private Button btnPelicula64;
    private Button btnMpdde1;
    private Button btnMpdde2;
    private Button btnMpdde3;
    private Button btnMpdde4;
    private Button btnda3;
    private Button btnda4;
    private Button btnPelicula99;

}
