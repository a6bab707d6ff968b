package com.allalor.howtoregisterpaypalaccount;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int ad_Transprantcolor=2131034139;
    public static final int ad_color=2131034140;
    public static final int ad_filtcolor=2131034141;
    public static final int black=2131034148;
    public static final int purple_200=2131034857;
    public static final int purple_500=2131034858;
    public static final int purple_700=2131034859;
    public static final int stockeCard=2131034866;
    public static final int teal_200=2131034873;
    public static final int teal_700=2131034874;
    public static final int white=2131034877;
    public static final int yellow=2131034878;

    private color() {}
  }

  public static final class drawable {
    public static final int adbg=2131165304;
    public static final int ads_icon=2131165307;
    public static final int adtxtbg=2131165308;
    public static final int algeria=2131165309;
    public static final int america=2131165310;
    public static final int angola=2131165311;
    public static final int argentina=2131165312;
    public static final int armenia=2131165313;
    public static final int arrow=2131165314;
    public static final int aruba=2131165315;
    public static final int bangladesh=2131165318;
    public static final int banner=2131165319;
    public static final int banner_small=2131165320;
    public static final int barbados=2131165321;
    public static final int benin=2131165322;
    public static final int bg_card_ads=2131165323;
    public static final int bolivia=2131165324;
    public static final int brazil=2131165325;
    public static final int brunei=2131165326;
    public static final int btn_create_account=2131165331;
    public static final int btn_paypal_info=2131165332;
    public static final int btn_rate_us=2131165337;
    public static final int btn_share=2131165338;
    public static final int bulgaria=2131165339;
    public static final int cambodia=2131165340;
    public static final int cameroon=2131165341;
    public static final int cardbg6=2131165342;
    public static final int chile=2131165343;
    public static final int circle=2131165344;
    public static final int colombia=2131165345;
    public static final int create_account=2131165365;
    public static final int croatia=2131165366;
    public static final int denmark=2131165367;
    public static final int djibouti=2131165373;
    public static final int ecuador=2131165374;
    public static final int egypt=2131165375;
    public static final int ethiopia=2131165376;
    public static final int fiji=2131165377;
    public static final int filpino=2131165378;
    public static final int france=2131165379;
    public static final int galcian=2131165380;
    public static final int georgia=2131165381;
    public static final int germany=2131165382;
    public static final int get_started=2131165383;
    public static final int ghana=2131165384;
    public static final int globe=2131165385;
    public static final int greece=2131165388;
    public static final int hebrew=2131165389;
    public static final int hungary=2131165390;
    public static final int ic_add_money=2131165391;
    public static final int ic_back_arrow=2131165393;
    public static final int ic_business_ac=2131165394;
    public static final int ic_business_loan=2131165395;
    public static final int ic_change_password=2131165396;
    public static final int ic_e_check=2131165399;
    public static final int ic_instant_money=2131165400;
    public static final int ic_international_wallet=2131165401;
    public static final int ic_launcher_background=2131165403;
    public static final int ic_launcher_foreground=2131165404;
    public static final int ic_link_bank=2131165405;
    public static final int ic_money_transfer_fee=2131165409;
    public static final int ic_pay_with_paypal=2131165414;
    public static final int ic_payment_options=2131165415;
    public static final int ic_paypal_work=2131165416;
    public static final int ic_personal_ac=2131165417;
    public static final int ic_recieve_money=2131165418;
    public static final int ic_rest_password=2131165419;
    public static final int ic_safe_secure=2131165420;
    public static final int ic_send_money=2131165422;
    public static final int ic_verify=2131165423;
    public static final int ic_withdraw_money=2131165424;
    public static final int iceland=2131165425;
    public static final int icon=2131165426;
    public static final int india=2131165427;
    public static final int indonesia=2131165428;
    public static final int iran=2131165429;
    public static final int iraq=2131165430;
    public static final int italy=2131165431;
    public static final int jamaica=2131165432;
    public static final int japan=2131165433;
    public static final int jordan=2131165434;
    public static final int kenya=2131165435;
    public static final int kurd=2131165436;
    public static final int latvia=2131165437;
    public static final int lithuanian=2131165438;
    public static final int malaysia=2131165450;
    public static final int malysia=2131165451;
    public static final int mexico=2131165462;
    public static final int mongolia=2131165463;
    public static final int morocco=2131165464;
    public static final int myanmar=2131165502;
    public static final int nigeria=2131165504;
    public static final int norway=2131165505;
    public static final int pakistan=2131165518;
    public static final int panama=2131165519;
    public static final int paraguay=2131165520;
    public static final int paypal_info=2131165521;
    public static final int peru=2131165522;
    public static final int portugal=2131165523;
    public static final int qatar=2131165524;
    public static final int romania=2131165525;
    public static final int russia=2131165526;
    public static final int saudi_arabia=2131165527;
    public static final int serbia=2131165528;
    public static final int sinhala=2131165529;
    public static final int slovak=2131165530;
    public static final int slovakia=2131165531;
    public static final int slovenia=2131165532;
    public static final int sp_bg=2131165533;
    public static final int sp_fro=2131165534;
    public static final int spain=2131165535;
    public static final int st_screen_bg=2131165536;
    public static final int sweden=2131165537;
    public static final int thailand=2131165539;
    public static final int thialand=2131165540;
    public static final int turkey=2131165543;
    public static final int uae=2131165544;
    public static final int uganda=2131165545;
    public static final int ukraine=2131165546;
    public static final int uzbek=2131165547;
    public static final int uzbekistan=2131165548;
    public static final int vatican_city=2131165549;
    public static final int venezuela=2131165550;
    public static final int vietnam=2131165551;
    public static final int yemen=2131165552;
    public static final int zimbabwe=2131165553;

    private drawable() {}
  }

  public static final class font {
    public static final int appfont=2131230720;
    public static final int hefont=2131230721;
    public static final int opensans_bold=2131230722;
    public static final int opensans_semibold=2131230723;
    public static final int opensns_regular=2131230724;

    private font() {}
  }

  public static final class id {
    public static final int Laynative=2131296261;
    public static final int adView=2131296327;
    public static final int ad_advertiser=2131296328;
    public static final int ad_app_icon=2131296329;
    public static final int ad_body=2131296330;
    public static final int ad_call_to_action=2131296331;
    public static final int ad_headline=2131296332;
    public static final int ad_media=2131296333;
    public static final int ad_price=2131296334;
    public static final int ad_stars=2131296335;
    public static final int ad_store=2131296336;
    public static final int add_money=2131296338;
    public static final int arrow=2131296351;
    public static final int back_arrow=2131296358;
    public static final int banner=2131296359;
    public static final int banner_container=2131296360;
    public static final int business_ac=2131296378;
    public static final int business_aco=2131296379;
    public static final int change_password=2131296393;
    public static final int create=2131296416;
    public static final int creationguide=2131296417;
    public static final int e_checks=2131296452;
    public static final int fl_adplaceholderMain=2131296479;
    public static final int img=2131296511;
    public static final int img1=2131296512;
    public static final int info=2131296516;
    public static final int instant_money=2131296517;
    public static final int international_wallet1=2131296518;
    public static final int linerads=2131296535;
    public static final int link_bank=2131296536;
    public static final int pay_with_paypal=2131296632;
    public static final int payment_option=2131296633;
    public static final int paypal_work=2131296634;
    public static final int personal_ac=2131296637;
    public static final int recive_account=2131296647;
    public static final int recyclerview=2131296649;
    public static final int reset_password=2131296650;
    public static final int safe_secure=2131296661;
    public static final int send_money=2131296699;
    public static final int shim=2131296702;
    public static final int shimmer_container_Native=2131296703;
    public static final int textView_meth=2131296761;
    public static final int top=2131296776;
    public static final int transfer_fee=2131296780;
    public static final int verify=2131296794;
    public static final int webview=2131296804;
    public static final int with_paypal=2131296809;

    private id() {}
  }

  public static final class layout {
    public static final int activity_creat_account_guide=2131492892;
    public static final int activity_creat_detail=2131492893;
    public static final int activity_info_details=2131492894;
    public static final int activity_languages_detail=2131492895;
    public static final int activity_main=2131492896;
    public static final int activity_more_info_paypall=2131492897;
    public static final int activity_splash_screen=2131492898;
    public static final int mediation_native_ad=2131492937;
    public static final int mobile_img_layout=2131492938;
    public static final int mobile_img_layout_flags=2131492939;
    public static final int shimmer_lay_banner=2131492982;
    public static final int shimmer_lay_native=2131492983;
    public static final int shimmer_layfb_native=2131492984;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=2131623936;
    public static final int ic_launcher_round=2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static final int ads_banner=2131755035;
    public static final int app_name=2131755037;
    public static final int app_open=2131755038;
    public static final int appidAdmob=2131755040;
    public static final int interstitial=2131755080;
    public static final int native_advanced=2131755181;

    private string() {}
  }

  public static final class style {
    public static final int Theme_HowToRegisterPaypalAccount=2131821086;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=2131951616;
    public static final int data_extraction_rules=2131951617;

    private xml() {}
  }
}
