/*
 * Shows an Android screen that, as soon as it is created, asks UpdateHelper to check for a newer
 * app version through the shared Firestore instance, and reacts when UpdateHelper calls back
 * through onUpdateCheck with a download address. Control runs from onCreate to UpdateHelper.check,
 * then to onUpdateCheck, then to an AlertDialog whose positive button hands the address to
 * whatever app handles ACTION_VIEW. The only state the shown methods use is mFirestore, which
 * onCreate must set before it builds the helper. The long runs of TextView and Button fields are
 * grouped by numeric suffix, and slot n in one group lines up with slot n in the groups beside it.
 */
package rfa.kbb.estacionperfecta;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Activity for this screen. It implements UpdateHelper.OnUpdateCheckListener, so an instance can
 * be passed wherever that listener type is expected.
 *
 * Each instance of this AppCompatActivity lives only as long as Android keeps it. When the system
 * recreates it, for example on rotation, every field below starts again from null. Implementing
 * UpdateHelper.OnUpdateCheckListener lets this activity be handed to UpdateHelper as the listener
 * for its update check.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    //Views de la descarga
    TextView dlink1, dlink2, dlink3, dlink4;
    //Views de AW
    TextView dKid1, dKey1, dKid2, dKey2, dKid3, dKey3, dKid4, dKey4;
    //Views de HLS Kidd
    TextView hlsKidd23, hlsKidd25, hlsKidd27, hlsKidd29, hlsKidd31, hlsKidd33, hlsKidd35, hlsKidd37, hlsKidd39, hlsKidd41,
            hlsKidd43, hlsKidd45, hlsKidd47, hlsKidd49, hlsKidd51, hlsKidd53, hlsKidd55, hlsKidd57, hlsKidd59,
            hlsKidd61, hlsKidd63, hlsKidd65, hlsKidd67, hlsKidd69;
    //Views de MPD Kid
    TextView dashKeyid23, dashKeyid25, dashKeyid27, dashKeyid29, dashKeyid31, dashKeyid33, dashKeyid35, dashKeyid37, dashKeyid39, dashKeyid41,
            dashKeyid43, dashKeyid45, dashKeyid47, dashKeyid49, dashKeyid51, dashKeyid53, dashKeyid55, dashKeyid57, dashKeyid59, dashKeyid61,
            dashKeyid63, dashKeyid65, dashKeyid67, dashKeyid69, dashKeyid71, dashKeyid73, dashKeyid75, dashKeyid77, dashKeyid79, dashKeyid81,
            dashKeyid83, dashKeyid85, dashKeyid87, dashKeyid89, dashKeyid91, dashKeyid93, dashKeyid95, dashKeyid97;
    /**
     * These 38 fields repeat the dashKeyid names with a trailing b, one for each odd number from
     * 23 to 97, so every dashKeyidN has a dashKeyidNb beside it. Adding a number to one set
     * without the other breaks that one-to-one match.
     */
    TextView dashKeyid23b, dashKeyid25b, dashKeyid27b, dashKeyid29b, dashKeyid31b, dashKeyid33b, dashKeyid35b, dashKeyid37b, dashKeyid39b, dashKeyid41b,
            dashKeyid43b, dashKeyid45b, dashKeyid47b, dashKeyid49b, dashKeyid51b, dashKeyid53b, dashKeyid55b, dashKeyid57b, dashKeyid59b, dashKeyid61b,
            dashKeyid63b, dashKeyid65b, dashKeyid67b, dashKeyid69b, dashKeyid71b, dashKeyid73b, dashKeyid75b, dashKeyid77b, dashKeyid79b, dashKeyid81b,
            dashKeyid83b, dashKeyid85b, dashKeyid87b, dashKeyid89b, dashKeyid91b, dashKeyid93b, dashKeyid95b, dashKeyid97b;
    //Views de MPD Key
    TextView dashKey23, dashKey25, dashKey27, dashKey29, dashKey31, dashKey33, dashKey35, dashKey37, dashKey39, dashKey41,
            dashKey43, dashKey45, dashKey47, dashKey49, dashKey51, dashKey53, dashKey55, dashKey57, dashKey59, dashKey61,
            dashKey63, dashKey65, dashKey67, dashKey69, dashKey71, dashKey73, dashKey75, dashKey77, dashKey79, dashKey81,
            dashKey83, dashKey85, dashKey87, dashKey89, dashKey91, dashKey93, dashKey95, dashKey97;
    /**
     * The b twins of dashKey23 to dashKey97 use the same 38 odd numbers as the dashKeyid set and
     * its b set. The dashLink sets below use them too, so six runs share one numbering.
     */
    TextView dashKey23b, dashKey25b, dashKey27b, dashKey29b, dashKey31b, dashKey33b, dashKey35b, dashKey37b, dashKey39b, dashKey41b,
            dashKey43b, dashKey45b, dashKey47b, dashKey49b, dashKey51b, dashKey53b, dashKey55b, dashKey57b, dashKey59b, dashKey61b,
            dashKey63b, dashKey65b, dashKey67b, dashKey69b, dashKey71b, dashKey73b, dashKey75b, dashKey77b, dashKey79b, dashKey81b,
            dashKey83b, dashKey85b, dashKey87b, dashKey89b, dashKey91b, dashKey93b, dashKey95b, dashKey97b;
    //Views de MPD Link
    TextView dashLink23, dashLink25, dashLink27, dashLink29, dashLink31, dashLink33, dashLink35, dashLink37, dashLink39, dashLink41,
            dashLink43, dashLink45, dashLink47, dashLink49, dashLink51, dashLink53, dashLink55, dashLink57, dashLink59, dashLink61,
            dashLink63, dashLink65, dashLink67, dashLink69, dashLink71, dashLink73, dashLink75, dashLink77, dashLink79, dashLink81,
            dashLink83, dashLink85, dashLink87, dashLink89, dashLink91, dashLink93, dashLink95, dashLink97;
    /**
     * This run closes the sixth 38-field set. Number 47, for example, names dashKeyid47, dashKey47
     * and dashLink47 together with their three b forms, and any new number has to be added to all
     * six runs.
     */
    TextView dashLink23b, dashLink25b, dashLink27b, dashLink29b, dashLink31b, dashLink33b, dashLink35b, dashLink37b, dashLink39b, dashLink41b,
            dashLink43b, dashLink45b, dashLink47b, dashLink49b, dashLink51b, dashLink53b, dashLink55b, dashLink57b, dashLink59b, dashLink61b,
            dashLink63b, dashLink65b, dashLink67b, dashLink69b, dashLink71b, dashLink73b, dashLink75b, dashLink77b, dashLink79b, dashLink81b,
            dashLink83b, dashLink85b, dashLink87b, dashLink89b, dashLink91b, dashLink93b, dashLink95b, dashLink97b;

    //Últimos estrenos
    TextView delink1, delink2, delink3, delink4, delink5, delink6, delink7, delink8, delink9, delink10, delink11, delink12, delink13, delink14, delink15;
    /**
     * Titles run from 1 to 15, the same range as delink above and deimg below, so detituloo3 sits
     * in the same slot as delink3 and deimg3.
     */
    TextView detituloo1, detituloo2, detituloo3, detituloo4, detituloo5, detituloo6, detituloo7, detituloo8, detituloo9, detituloo10,
            detituloo11, detituloo12, detituloo13, detituloo14, detituloo15;
    /**
     * Unlike delink, detituloo and deimg, this run stops at 14, and no dedesc15 is declared. Code
     * that walks the 1 to 15 range of the other three has to stop at 14 here or handle slot 15 on
     * its own.
     */
    TextView dedesc1, dedesc2, dedesc3, dedesc4, dedesc5, dedesc6, dedesc7, dedesc8, dedesc9, dedesc10, dedesc11, dedesc12, dedesc13, dedesc14;
    /**
     * Runs from 1 to 15, matching delink and detituloo one for one.
     */
    TextView deimg1, deimg2, deimg3, deimg4, deimg5, deimg6, deimg7, deimg8, deimg9, deimg10, deimg11, deimg12, deimg13, deimg14, deimg15;

    //Películas destacadas
    TextView destacadosLink1, destacadosLink1a, destacadosLink1b;
    /**
     * Each featured group n, from 1 to 15, has one image field and one description field next to
     * its link fields. Group 1 therefore holds destacadosLink1, destacadosLink1a,
     * destacadosLink1b, destacadosImg1 and destacadosDes1.
     */
    TextView destacadosImg1;
    /**
     * The description slot for group 1. The same Des name with another number refers to that
     * group's slot only.
     */
    TextView destacadosDes1;

    //Películas destacadas
    TextView destacadosLink2, destacadosLink2a, destacadosLink2b;
    TextView destacadosImg2;
    TextView destacadosDes2;

    //Películas destacadas
    TextView destacadosLink3, destacadosLink3a, destacadosLink3b;
    TextView destacadosImg3;
    TextView destacadosDes3;

    //Películas destacadas
    TextView destacadosLink4, destacadosLink4a, destacadosLink4b;
    TextView destacadosImg4;
    TextView destacadosDes4;

    //Películas destacadas
    TextView destacadosLink5, destacadosLink5a, destacadosLink5b;
    TextView destacadosImg5;
    TextView destacadosDes5;

    //Películas destacadas
    TextView destacadosLink6, destacadosLink6a, destacadosLink6b;
    TextView destacadosImg6;
    TextView destacadosDes6;

    //Películas destacadas
    TextView destacadosLink7, destacadosLink7a, destacadosLink7b;
    TextView destacadosImg7;
    TextView destacadosDes7;

    //Películas destacadas
    TextView destacadosLink8, destacadosLink8a, destacadosLink8b;
    TextView destacadosImg8;
    TextView destacadosDes8;

    //Películas destacadas
    TextView destacadosLink9, destacadosLink9a, destacadosLink9b;
    /**
     * Groups 1 to 9 all have the same five-field shape: three link fields (plain, a and b), one
     * image field and one description field.
     */
    TextView destacadosImg9;
    TextView destacadosDes9;
     //Películas destacadas
     TextView destacadosLink10, destacadosLink10a;
     /**
      * From group 10 through group 15 only the plain and a link fields are declared. The b form
      * exists for groups 1 to 9 alone, which matches the btnDestacada1b to btnDestacada9b buttons
      * further down.
      */
     TextView destacadosImg10;
     TextView destacadosDes10;
    //Películas destacadas
    TextView destacadosLink11, destacadosLink11a;
    TextView destacadosImg11;
    TextView destacadosDes11;
    //Películas destacadas
    TextView destacadosLink12, destacadosLink12a;
    TextView destacadosImg12;
    TextView destacadosDes12;
    //Películas destacadas
    TextView destacadosLink13, destacadosLink13a;
    TextView destacadosImg13;
    TextView destacadosDes13;
    //Películas destacadas
    TextView destacadosLink14, destacadosLink14a;
    TextView destacadosImg14;
    TextView destacadosDes14;
     //Películas destacadas
     TextView destacadosLink15, destacadosLink15a;
     TextView destacadosImg15;
     /**
      * Group 15 is the last featured group, so the destacados numbering ends at 15, the same upper
      * bound as the delink, pelink and btnDestacada runs.
      */
     TextView destacadosDes15;

     /**
      * des11 is a field of its own, apart from destacadosDes11 and dedesc11. Assigning one of the
      * three leaves the other two unchanged.
      */
     TextView des11;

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
 * btnMpdde5 and btnMpdde6 sit apart from the rest of their run. btnMpdde1 to 4, 7 to 13, and 14
 * and 15 are declared further down, and together they cover 1 to 15, the range of mpddeLinkk and
 * mpddeLicenn.
 */
private Button btnMpdde5,btnMpdde6;

    /**
     * This stays null until it is assigned, so no Firestore call can run before then.
     */
    FirebaseFirestore mFirestore;


    /**
     * Has package access like the TextView groups, so other classes in the package can reach it.
     * It also starts null until assigned.
     */
    WebView mWebView8;

    /**
     * Private, so only this class can show or hide the progress indicator through this reference.
     */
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

    /**
     * btnDestacada1 is declared alone here. btnDestacada2 to 5 follow in a later declaration, and
     * 6 to 15 are in the long list further down, so the plain form covers 1 to 15, like the
     * destacados groups.
     */
    private Button btnDestacada1;

    /**
     * btnPelicula65 to btnPelicula80 are declared here. btnPelicula1 is declared near btnda2, 2 to
     * 64 one per line further down, 81 to 98 in one declaration and 99 alone at the end. Together
     * they cover 1 to 99, the range of petituloo and peliculaLink.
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

    /**
     * Suffixes here run through odd numbers only, 23 to 97; there is no even-numbered field.
     */
    private Button btnMpd23, btnMpd25, btnMpd27, btnMpd29, btnMpd31, btnMpd33, btnMpd35, btnMpd37, btnMpd39, btnMpd41, btnMpd43, btnMpd45, btnMpd47, btnMpd49, btnMpd51, btnMpd53, btnMpd55, btnMpd57, btnMpd59, btnMpd61, btnMpd63, btnMpd65, btnMpd67, btnMpd69, btnMpd71, btnMpd73, btnMpd75, btnMpd77, btnMpd79, btnMpd81,btnMpd83,btnMpd85,btnMpd87,btnMpd89,btnMpd91,btnMpd93,btnMpd95,btnMpd97;
    /**
     * These cover odd numbers 23 to 39. btnHls41 to btnHls97 continue the run below, so together
     * they give one button per hlskk and hlsLinkk pair, 38 in all.
     */
    private Button btnHls23, btnHls25, btnHls27, btnHls29, btnHls31, btnHls33, btnHls35, btnHls37, btnHls39;
    /**
     * Like all these fields, each starts null until assigned.
     */
    private Button btnMpdde7,btnMpdde8,btnMpdde9,btnMpdde10,btnMpdde11,btnMpdde12,btnMpdde13;
    /**
     * Covers 81 to 98 in a single declaration. Number 99 is declared on its own at the very end of
     * the field list.
     */
    private Button btnPelicula81,btnPelicula82,btnPelicula83,btnPelicula84,btnPelicula85,btnPelicula86,btnPelicula87,btnPelicula88,btnPelicula89,btnPelicula90,btnPelicula91,btnPelicula92,btnPelicula93,btnPelicula94,btnPelicula95,btnPelicula96,btnPelicula97,btnPelicula98;

    /**
     * Every Button field here starts as null and must be assigned before any call on it.
     */
    private Button btnda1;
    /**
     * Numbers 2 to 5 of the plain btnDestacada form. The a forms, the b forms and numbers 6 to 15
     * of the plain form are all in the long declaration below.
     */
    private Button btnDestacada2, btnDestacada3, btnDestacada4, btnDestacada5;
    /**
     * Name suffixes step by two; each is a separate field.
     */
    private Button btnHls41, btnHls43, btnHls45, btnHls47, btnHls49, btnHls51, btnHls53, btnHls55, btnHls57, btnHls59, btnHls61, btnHls63, btnHls65, btnHls67, btnHls69, btnHls71, btnHls73, btnHls75, btnHls77, btnHls79, btnHls81, btnHls83, btnHls85, btnHls87, btnHls89, btnHls91, btnHls93, btnHls95, btnHls97;
    /**
     * One Button for each odd number from 23 to 97, 38 in all, using the same numbering as the
     * dashKeyid, dashKey and dashLink TextViews.
     */
    private Button btnDash23,  btnDash25,  btnDash27, btnDash29, btnDash31, btnDash33, btnDash35, btnDash37, btnDash39, btnDash41, btnDash43, btnDash45, btnDash47, btnDash49, btnDash51, btnDash53, btnDash55, btnDash57, btnDash59, btnDash61, btnDash63, btnDash65, btnDash67, btnDash69, btnDash71, btnDash73, btnDash75, btnDash77, btnDash79, btnDash81, btnDash83, btnDash85, btnDash87, btnDash89, btnDash91, btnDash93, btnDash95, btnDash97;
    /**
     * btnDash23b and btnDash25b start the b series that continues at btnDash27b in the long
     * declaration below. btnMpdde14 and btnMpdde15 complete the 1 to 15 Mpdde run.
     */
    private Button btnDash23b, btnDash25b, btnMpdde14, btnMpdde15;
    /**
     * btnPelicula1 opens the 1 to 99 btnPelicula run. btnda2 belongs with btnda1, btnda3 and
     * btnda4, giving 1 to 4, the same range as dlink and the dKid and dKey fields.
     */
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
    /**
     * Every Button field here holds null until it is assigned, so calling a method on one before
     * that throws NullPointerException.
     */
    private Button btnPelicula2;
    /**
     * Numbers 2 through 64 are declared one per line from here on. Because each is a separate
     * field, renumbering means editing every line and every place that names it.
     */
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
    /**
     * btnMpdde1 to 4 are declared here, 5 and 6 near the top, 7 to 13 in one line and 14 and 15
     * beside btnDash25b. That makes fifteen buttons, numbered like pelink, pedesc, peimg,
     * mpddeLinkk and mpddeLicenn.
     */
    private Button btnMpdde1;
    private Button btnMpdde2;
    private Button btnMpdde3;
    private Button btnMpdde4;
    /**
     * btnda3 and btnda4 follow btnda1 and btnda2 and complete the 1 to 4 range.
     */
    private Button btnda3;
    private Button btnda4;
    /**
     * The last of the 1 to 99 btnPelicula run, in the same slot as petituloo99 and peliculaLink99.
     */
    private Button btnPelicula99;

    /**
     * Runs each time Android creates this activity, including after a configuration change, so the
     * update check below runs again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before any other setup. It also receives
        // savedInstanceState, which is null on a first launch and non-null when the system
        // restores the activity.
        super.onCreate(savedInstanceState);
        // getInstance returns the default shared Firestore object for the app. Storing it first
        // matters because the next line passes mFirestore along, and if this line came later the
        // helper would receive null.
        mFirestore = FirebaseFirestore.getInstance();
        // The activity is passed twice, first as the context and then as the OnUpdateCheckListener
        // that UpdateHelper reports back to. No field holds the helper, so after check() returns,
        // only the listener reference ties its result back to this activity.
        new UpdateHelper(this, mFirestore, this).check();
    }

    /**
     * Offers the newer version: the positive button opens its download link, the negative one
     * closes the dialog.
     */
    @Override
    public void onUpdateCheck(final String urlApp) {
        // getString fills urlApp into the update_message resource as its format argument, so the
        // text shown is whatever that resource's format string produces with the address put in.
        // The positive button builds an ACTION_VIEW intent from Uri.parse(urlApp). Uri.parse does
        // not check the address, and startActivity throws ActivityNotFoundException when no
        // installed app can handle the resulting intent. The negative button only dismisses the
        // dialog and leaves the activity running. urlApp is final, so both lambdas can capture it.
        new AlertDialog.Builder(this)
                .setTitle(R.string.update_title)
                .setMessage(getString(R.string.update_message, urlApp))
                .setPositiveButton(R.string.update_accept, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlApp))))
                .setNegativeButton(R.string.update_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
