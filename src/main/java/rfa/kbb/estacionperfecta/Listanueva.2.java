package rfa.kbb.estacionperfecta;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Activity for this screen. It implements UpdateHelper.OnUpdateCheckListener, so an instance can
 * be passed wherever that listener type is expected.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    /**
     * These fields have package access, so any class in rfa.kbb.estacionperfecta can read or
     * replace them. Every field here stays null until it is assigned, and calling a method on it
     * before that throws NullPointerException.
     */
    TextView textoimportante1, mpddeLinkk1, pedesc1, peimg1, tit1,
            mpddeLicenn1, mpddeLinkk2, pedesc2, mpddeLicenn2, peimg2, mpddeLinkk3, pedesc3, mpddeLicenn3,
            peimg3, mpddeLinkk4, pedesc4, mpddeLicenn4, peimg4, mpddeLinkk5, pedesc5,
            mpddeLicenn5, peimg5, mpddeLinkk6, pedesc6, mpddeLicenn6, peimg6, mpddeLinkk7, pedesc7, mpddeLicenn7, peimg7,
            mpddeLinkk8, pedesc8, mpddeLicenn8, peimg8, mpddeLinkk9, pedesc9, mpddeLicenn9, peimg9, mpddeLinkk10, pedesc10,
            mpddeLicenn10, peimg10, mpddeLinkk11, pedesc11, mpddeLicenn11, peimg11, mpddeLinkk12, pedesc12, mpddeLicenn12, peimg12,
            mpddeLinkk13, pedesc13, mpddeLicenn13, peimg13, mpddeLinkk14, pedesc14, mpddeLicenn14, peimg14, mpddeLinkk15, pedesc15,
            mpddeLicenn15, peimg15, peliculaImg1, peliculaImg2, peliculaImg3, peliculaImg4, peliculaImg5, peliculaImg6,
            peliculaImg7, peliculaImg8, peliculaImg9, peliculaImg10, peliculaImg11, peliculaImg12, peliculaImg13, peliculaImg14,
            peliculaImg15, peliculaImg16, peliculaImg17, peliculaImg18, peliculaImg19, peliculaImg20,
            peliculasDes1, peliculasDes2, peliculasDes3, peliculasDes4, peliculasDes5, peliculasDes6, peliculasDes7, peliculasDes8,
            peliculasDes9, peliculasDes10, peliculasDes11, peliculasDes12, peliculasDes13, peliculasDes14, peliculasDes15, peliculasDes16,
            peliculasDes17,peliculasDes18, peliculasDes19, peliculasDes20,
            textImportante, textImportante2;

    /**
     * hlskk and hlsLinkk come in pairs that share one odd number from 23 to 97, which gives 38
     * pairs. A new entry needs both names with the same number to keep the pairing.
     */
    TextView hlskk23, hlsLinkk23,hlskk25, hlsLinkk25,hlskk27, hlsLinkk27,hlskk29, hlsLinkk29,hlskk31, hlsLinkk31,hlskk33, hlsLinkk33,hlskk35, hlsLinkk35,hlskk37, hlsLinkk37,hlskk39, hlsLinkk39,
            hlskk41, hlsLinkk41,hlskk43, hlsLinkk43,hlskk45, hlsLinkk45,hlskk47, hlsLinkk47,hlskk49, hlsLinkk49,hlskk51, hlsLinkk51,hlskk53, hlsLinkk53,hlskk55, hlsLinkk55,hlskk57, hlsLinkk57,hlskk59, hlsLinkk59,
            hlskk61, hlsLinkk61,hlskk63, hlsLinkk63,hlskk65, hlsLinkk65,hlskk67, hlsLinkk67,hlskk69, hlsLinkk69,hlskk71, hlsLinkk71,hlskk73, hlsLinkk73,hlskk75, hlsLinkk75,hlskk77, hlsLinkk77,hlskk79, hlsLinkk79,
            hlskk81, hlsLinkk81,hlskk83, hlsLinkk83,hlskk85, hlsLinkk85,hlskk87, hlsLinkk87,hlskk89, hlsLinkk89,hlskk91, hlsLinkk91,hlskk93, hlsLinkk93,hlskk95, hlsLinkk95,hlskk97, hlsLinkk97;

    //nuevo m3u8
    TextView hlsKidd71, hlsKidd73, hlsKidd75, hlsKidd77, hlsKidd79, hlsKidd81, hlsKidd83,
                hlsKidd85, hlsKidd87, hlsKidd89, hlsKidd91, hlsKidd93, hlsKidd95, hlsKidd97;

    //MPD
    TextView mpdLinkk23,mpdLicenn23,mpdLinkk25,mpdLicenn25,mpdLinkk27,mpdLicenn27,mpdLinkk29,mpdLicenn29,mpdLinkk31,mpdLicenn31,mpdLinkk33,mpdLicenn33,mpdLinkk35,
            mpdLicenn35,mpdLinkk37,mpdLicenn37,mpdLinkk39,mpdLicenn39,mpdLinkk41,mpdLicenn41,mpdLinkk43,mpdLicenn43,mpdLinkk45,mpdLicenn45,mpdLinkk47,mpdLicenn47,
            mpdLinkk49,mpdLicenn49,mpdLinkk51,mpdLicenn51,mpdLinkk53,mpdLicenn53,mpdLinkk55,mpdLicenn55,mpdLinkk57,mpdLicenn57,mpdLinkk59,mpdLicenn59,
            mpdLinkk61,mpdLicenn61,mpdLinkk63,mpdLicenn63,mpdLinkk65,mpdLicenn65,mpdLinkk67,mpdLicenn67,mpdLinkk69,mpdLicenn69,mpdLinkk71,mpdLicenn71,mpdLinkk73,
            mpdLicenn73,mpdLinkk75,mpdLicenn75,mpdLinkk77,mpdLicenn77,mpdLinkk79,mpdLicenn79,mpdLinkk81,mpdLicenn81,mpdLinkk83,mpdLicenn83,mpdLinkk85,mpdLicenn85,
            mpdLinkk87,mpdLicenn87,mpdLinkk89,mpdLicenn89,mpdLinkk91,mpdLicenn91,mpdLinkk93,mpdLicenn93,mpdLinkk95,mpdLicenn95,mpdLinkk97,mpdLicenn97;

    //peliculas
    TextView petituloo1,
            petituloo2,
            petituloo3,
            petituloo4,
            petituloo5,
            petituloo6,
            petituloo7,
            petituloo8,
            petituloo9,
            petituloo10,
            petituloo11,
            petituloo12,
            petituloo13,
            petituloo14,
            petituloo15,
            petituloo16,
            petituloo17,
            petituloo18,
            petituloo19,
            petituloo20,
            petituloo21,
            petituloo22,
            petituloo23,
            petituloo24,
            petituloo25,
            petituloo26,
            petituloo27,
            petituloo28,
            petituloo29,
            petituloo30,
            petituloo31,
            petituloo32,
            petituloo33,
            petituloo34,
            petituloo35,
            petituloo36,
            petituloo37,
            petituloo38,
            petituloo39,
            petituloo40,
            petituloo41,
            petituloo42,
            petituloo43,
            petituloo44,
            petituloo45,
            petituloo46,
            petituloo47,
            petituloo48,
            petituloo49,
            petituloo50,
            petituloo51,
            petituloo52,
            petituloo53,
            petituloo54,
            petituloo55,
            petituloo56,
            petituloo57,
            petituloo58,
            petituloo59,
            petituloo60,
            petituloo61,
            petituloo62,
            petituloo63,
            petituloo64,
            petituloo65,
            petituloo66,
            petituloo67,
            petituloo68,
            petituloo69,
            petituloo70,
            petituloo71,
            petituloo72,
            petituloo73,
            petituloo74,
            petituloo75,
            petituloo76,
            petituloo77,
            petituloo78,
            petituloo79,
            petituloo80,
            petituloo81,
            petituloo82,
            petituloo83,
            petituloo84,
            petituloo85,
            petituloo86,
            petituloo87,
            petituloo88,
            petituloo89,
            petituloo90,
            petituloo91,
            petituloo92,
            petituloo93,
            petituloo94,
            petituloo95,
            petituloo96,
            petituloo97,
            petituloo98,
            petituloo99;

    /**
     * peliculaLink1 to peliculaLink99 use the same 1 to 99 range as petituloo, so a title and a
     * link with the same number line up.
     */
    TextView peliculaLink1,
            peliculaLink2,
            peliculaLink3,
            peliculaLink4,
            peliculaLink5,
            peliculaLink6,
            peliculaLink7,
            peliculaLink8,
            peliculaLink9,
            peliculaLink10,
            peliculaLink11,
            peliculaLink12,
            peliculaLink13,
            peliculaLink14,
            peliculaLink15,
            peliculaLink16,
            peliculaLink17,
            peliculaLink18,
            peliculaLink19,
            peliculaLink20,
            peliculaLink21,
            peliculaLink22,
            peliculaLink23,
            peliculaLink24,
            peliculaLink25,
            peliculaLink26,
            peliculaLink27,
            peliculaLink28,
            peliculaLink29,
            peliculaLink30,
            peliculaLink31,
            peliculaLink32,
            peliculaLink33,
            peliculaLink34,
            peliculaLink35,
            peliculaLink36,
            peliculaLink37,
            peliculaLink38,
            peliculaLink39,
            peliculaLink40,
            peliculaLink41,
            peliculaLink42,
            peliculaLink43,
            peliculaLink44,
            peliculaLink45,
            peliculaLink46,
            peliculaLink47,
            peliculaLink48,
            peliculaLink49,
            peliculaLink50,
            peliculaLink51,
            peliculaLink52,
            peliculaLink53,
            peliculaLink54,
            peliculaLink55,
            peliculaLink56,
            peliculaLink57,
            peliculaLink58,
            peliculaLink59,
            peliculaLink60,
            peliculaLink61,
            peliculaLink62,
            peliculaLink63,
            peliculaLink64,
            peliculaLink65,
            peliculaLink66,
            peliculaLink67,
            peliculaLink68,
            peliculaLink69,
            peliculaLink70,
            peliculaLink71,
            peliculaLink72,
            peliculaLink73,
            peliculaLink74,
            peliculaLink75,
            peliculaLink76,
            peliculaLink77,
            peliculaLink78,
            peliculaLink79,
            peliculaLink80,
            peliculaLink81,
            peliculaLink82,
            peliculaLink83,
            peliculaLink84,
            peliculaLink85,
            peliculaLink86,
            peliculaLink87,
            peliculaLink88,
            peliculaLink89,
            peliculaLink90,
            peliculaLink91,
            peliculaLink92,
            peliculaLink93,
            peliculaLink94,
            peliculaLink95,
            peliculaLink96,
            peliculaLink97,
            peliculaLink98,
            peliculaLink99;

/**
 * Only btnMpdde5 and btnMpdde6 are declared here, so code in this class cannot refer to other
 * numbers in this series.
 */
private Button btnMpdde5,btnMpdde6;

    /**
     * This stays null until it is assigned, so no Firestore call can run before then.
     */
    FirebaseFirestore mFirestore;


    WebView mWebView8;

    private ProgressBar spinner;

    /**
     * The banner view is null until it is assigned, and calls made on it before then fail.
     */
    private AdView mAdView;

    /**
     * This uses the InterstitialAd type imported from com.google.android.gms.ads. It is null until
     * assigned, so any call on it needs a null check or must come after it is set.
     */
    private InterstitialAd mInterstitialAd;

    private Button btnDestacada1;

    /**
     * The btnPelicula series declared here starts at 65 and runs to 80. There are no fields for
     * lower numbers.
     */
    private Button btnPelicula65;
    private Button btnPelicula66;
    private Button btnPelicula67;
    private Button btnPelicula68;
    private Button btnPelicula69;
    private Button btnPelicula70;

    private Button btnPelicula71;
    private Button btnPelicula72;
    private Button btnPelicula73;
    private Button btnPelicula74;
    private Button btnPelicula75;
    private Button btnPelicula76;
    private Button btnPelicula77;
    private Button btnPelicula78;
    private Button btnPelicula79;
    private Button btnPelicula80;

    /**
     * pelink1 to pelink15 use the same 1 to 15 range as pedesc, peimg, mpddeLinkk and mpddeLicenn,
     * so the same number refers to the same slot in each group.
     */
    TextView pelink1, pelink2, pelink3, pelink4, pelink5, pelink6, pelink7, pelink8, pelink9,pelink10,
            pelink11, pelink12, pelink13, pelink14, pelink15;

}
