package rfa.kbb.estacionperfecta;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    private Button btnda1, btnda2, btnda3, btnda4;
    private Button btnDash23, btnDash25, btnDash27, btnDash29, btnDash31, btnDash33, btnDash35, btnDash37, btnDash39, btnDash41, btnDash43, btnDash45, btnDash47, btnDash49, btnDash51, btnDash53, btnDash55, btnDash57, btnDash59, btnDash61, btnDash63,
    btnDash65, btnDash67, btnDash69, btnDash71, btnDash73, btnDash75, btnDash77, btnDash79, btnDash81, btnDash83, btnDash85, btnDash87, btnDash89, btnDash91, btnDash93, btnDash95, btnDash97;
    private Button btnDash23b, btnDash25b, btnDash27b, btnDash29b, btnDash31b, btnDash33b, btnDash35b, btnDash37b, btnDash39b, btnDash41b, btnDash43b, btnDash45b, btnDash47b, btnDash49b, btnDash51b, btnDash53b, btnDash55b, btnDash57b, btnDash59b, btnDash61b, btnDash63b,
    btnDash65b, btnDash67b, btnDash69b, btnDash71b, btnDash73b, btnDash75b, btnDash77b, btnDash79b, btnDash81b, btnDash83b, btnDash85b, btnDash87b, btnDash89b, btnDash91b, btnDash93b, btnDash95b, btnDash97b;
    private Button btnPelicula1, btnPelicula2, btnPelicula3, btnPelicula4, btnPelicula5, btnPelicula6, btnPelicula7, btnPelicula8, btnPelicula9, btnPelicula10,
                btnPelicula11, btnPelicula12, btnPelicula13, btnPelicula14, btnPelicula15, btnPelicula16, btnPelicula17, btnPelicula18, btnPelicula19, btnPelicula20,
                btnPelicula21, btnPelicula22, btnPelicula23, btnPelicula24, btnPelicula25, btnPelicula26, btnPelicula27, btnPelicula28, btnPelicula29, btnPelicula30,
                btnPelicula31, btnPelicula32, btnPelicula33, btnPelicula34, btnPelicula35, btnPelicula36, btnPelicula37, btnPelicula38, btnPelicula39, btnPelicula40,
                btnPelicula41, btnPelicula42, btnPelicula43, btnPelicula44, btnPelicula45, btnPelicula46, btnPelicula47, btnPelicula48, btnPelicula49, btnPelicula50,
                btnPelicula51, btnPelicula52, btnPelicula53, btnPelicula54, btnPelicula55, btnPelicula56, btnPelicula57, btnPelicula58, btnPelicula59, btnPelicula60,
                btnPelicula61, btnPelicula62, btnPelicula63, btnPelicula64, btnPelicula65, btnPelicula66, btnPelicula67, btnPelicula68, btnPelicula69, btnPelicula70,
                btnPelicula71, btnPelicula72, btnPelicula73, btnPelicula74, btnPelicula75, btnPelicula76, btnPelicula77, btnPelicula78, btnPelicula79, btnPelicula80,
                btnPelicula81, btnPelicula82, btnPelicula83, btnPelicula84, btnPelicula85, btnPelicula86, btnPelicula87, btnPelicula88, btnPelicula89, btnPelicula90,
                btnPelicula91, btnPelicula92, btnPelicula93, btnPelicula94, btnPelicula95, btnPelicula96, btnPelicula97, btnPelicula98, btnPelicula99;
    private Button btnMpdde1, btnMpdde2, btnMpdde3, btnMpdde4, btnMpdde5, btnMpdde6, btnMpdde7, btnMpdde8, btnMpdde9, btnMpdde10, btnMpdde11, btnMpdde12, btnMpdde13, btnMpdde14, btnMpdde15;
    private Button btnHls23, btnHls25, btnHls27, btnHls29, btnHls31, btnHls33, btnHls35, btnHls37, btnHls39, btnHls41, btnHls43, btnHls45, btnHls47, btnHls49, btnHls51, btnHls53, btnHls55, btnHls57, btnHls59, btnHls61, btnHls63,
            btnHls65, btnHls67, btnHls69, btnHls71, btnHls73, btnHls75, btnHls77, btnHls79, btnHls81, btnHls83, btnHls85, btnHls87, btnHls89, btnHls91, btnHls93, btnHls95, btnHls97;
    private Button btnMpd23, btnMpd25, btnMpd27, btnMpd29, btnMpd31, btnMpd33, btnMpd35, btnMpd37, btnMpd39, btnMpd41, btnMpd43, btnMpd45, btnMpd47, btnMpd49, btnMpd51, btnMpd53, btnMpd55, btnMpd57, btnMpd59, btnMpd61, btnMpd63,
    btnMpd65, btnMpd67, btnMpd69, btnMpd71, btnMpd73, btnMpd75, btnMpd77, btnMpd79, btnMpd81, btnMpd83, btnMpd85, btnMpd87, btnMpd89, btnMpd91, btnMpd93, btnMpd95, btnMpd97;
    private Button btnDestacada1, btnDestacada2, btnDestacada3, btnDestacada4, btnDestacada5, btnDestacada6, btnDestacada7, btnDestacada8, btnDestacada9, btnDestacada10, btnDestacada11, btnDestacada12,
            btnDestacada13, btnDestacada14, btnDestacada15;
    private Button btnDestacada1a, btnDestacada2a, btnDestacada3a, btnDestacada4a, btnDestacada5a, btnDestacada6a, btnDestacada7a, btnDestacada8a, btnDestacada9a, btnDestacada10a, btnDestacada11a, btnDestacada12a,
            btnDestacada13a, btnDestacada14a, btnDestacada15a;
    private Button btnDestacada1b, btnDestacada2b, btnDestacada3b, btnDestacada4b, btnDestacada5b, btnDestacada6b, btnDestacada7b, btnDestacada8b, btnDestacada9b;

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
    TextView dashKeyid23b, dashKeyid25b, dashKeyid27b, dashKeyid29b, dashKeyid31b, dashKeyid33b, dashKeyid35b, dashKeyid37b, dashKeyid39b, dashKeyid41b,
            dashKeyid43b, dashKeyid45b, dashKeyid47b, dashKeyid49b, dashKeyid51b, dashKeyid53b, dashKeyid55b, dashKeyid57b, dashKeyid59b, dashKeyid61b,
            dashKeyid63b, dashKeyid65b, dashKeyid67b, dashKeyid69b, dashKeyid71b, dashKeyid73b, dashKeyid75b, dashKeyid77b, dashKeyid79b, dashKeyid81b,
            dashKeyid83b, dashKeyid85b, dashKeyid87b, dashKeyid89b, dashKeyid91b, dashKeyid93b, dashKeyid95b, dashKeyid97b;
    //Views de MPD Key
    TextView dashKey23, dashKey25, dashKey27, dashKey29, dashKey31, dashKey33, dashKey35, dashKey37, dashKey39, dashKey41,
            dashKey43, dashKey45, dashKey47, dashKey49, dashKey51, dashKey53, dashKey55, dashKey57, dashKey59, dashKey61,
            dashKey63, dashKey65, dashKey67, dashKey69, dashKey71, dashKey73, dashKey75, dashKey77, dashKey79, dashKey81,
            dashKey83, dashKey85, dashKey87, dashKey89, dashKey91, dashKey93, dashKey95, dashKey97;
    TextView dashKey23b, dashKey25b, dashKey27b, dashKey29b, dashKey31b, dashKey33b, dashKey35b, dashKey37b, dashKey39b, dashKey41b,
            dashKey43b, dashKey45b, dashKey47b, dashKey49b, dashKey51b, dashKey53b, dashKey55b, dashKey57b, dashKey59b, dashKey61b,
            dashKey63b, dashKey65b, dashKey67b, dashKey69b, dashKey71b, dashKey73b, dashKey75b, dashKey77b, dashKey79b, dashKey81b,
            dashKey83b, dashKey85b, dashKey87b, dashKey89b, dashKey91b, dashKey93b, dashKey95b, dashKey97b;
    //Views de MPD Link
    TextView dashLink23, dashLink25, dashLink27, dashLink29, dashLink31, dashLink33, dashLink35, dashLink37, dashLink39, dashLink41,
            dashLink43, dashLink45, dashLink47, dashLink49, dashLink51, dashLink53, dashLink55, dashLink57, dashLink59, dashLink61,
            dashLink63, dashLink65, dashLink67, dashLink69, dashLink71, dashLink73, dashLink75, dashLink77, dashLink79, dashLink81,
            dashLink83, dashLink85, dashLink87, dashLink89, dashLink91, dashLink93, dashLink95, dashLink97;
    TextView dashLink23b, dashLink25b, dashLink27b, dashLink29b, dashLink31b, dashLink33b, dashLink35b, dashLink37b, dashLink39b, dashLink41b,
            dashLink43b, dashLink45b, dashLink47b, dashLink49b, dashLink51b, dashLink53b, dashLink55b, dashLink57b, dashLink59b, dashLink61b,
            dashLink63b, dashLink65b, dashLink67b, dashLink69b, dashLink71b, dashLink73b, dashLink75b, dashLink77b, dashLink79b, dashLink81b,
            dashLink83b, dashLink85b, dashLink87b, dashLink89b, dashLink91b, dashLink93b, dashLink95b, dashLink97b;

    //Últimos estrenos
    TextView delink1, delink2, delink3, delink4, delink5, delink6, delink7, delink8, delink9, delink10, delink11, delink12, delink13, delink14, delink15;
    TextView detituloo1, detituloo2, detituloo3, detituloo4, detituloo5, detituloo6, detituloo7, detituloo8, detituloo9, detituloo10,
            detituloo11, detituloo12, detituloo13, detituloo14, detituloo15;
    TextView dedesc1, dedesc2, dedesc3, dedesc4, dedesc5, dedesc6, dedesc7, dedesc8, dedesc9, dedesc10, dedesc11, dedesc12, dedesc13, dedesc14;
    TextView deimg1, deimg2, deimg3, deimg4, deimg5, deimg6, deimg7, deimg8, deimg9, deimg10, deimg11, deimg12, deimg13, deimg14, deimg15;

    //Películas destacadas
    TextView destacadosLink1, destacadosLink1a, destacadosLink1b;
    TextView destacadosImg1;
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
    TextView destacadosImg9;
    TextView destacadosDes9;
     //Películas destacadas
     TextView destacadosLink10, destacadosLink10a;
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
     TextView destacadosDes15;

     TextView des11;

}
