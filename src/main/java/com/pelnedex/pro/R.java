package com.pelnedex.pro;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int current_year=0x7f030000;

    public static final int date=0x7f030001;

    public static final int month=0x7f030002;

    public static final int year=0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int background=0x7f06001d;

    public static final int colorBlack=0x7f060033;

    public static final int colorBlue=0x7f060034;

    public static final int colorDark=0x7f060035;

    public static final int colorDarkBlue=0x7f060036;

    public static final int colorDarkGrey=0x7f060037;

    public static final int colorGreen=0x7f060038;

    public static final int colorGrey=0x7f060039;

    public static final int colorLightBlue=0x7f06003a;

    public static final int colorLightDark=0x7f06003b;

    public static final int colorLightGreen=0x7f06003c;

    public static final int colorLightGrey=0x7f06003d;

    public static final int colorLightOrange=0x7f06003e;

    public static final int colorLightRed=0x7f06003f;

    public static final int colorLightYellow=0x7f060040;

    public static final int colorOrange=0x7f060041;

    public static final int colorRed=0x7f060042;

    public static final int colorTransparent=0x7f060043;

    public static final int colorTransparentWhite=0x7f060044;

    public static final int colorUltraLightGrey=0x7f060045;

    public static final int colorWhite=0x7f060046;

    public static final int colorYellow=0x7f060047;
  }

  public static final class dimen {
    private dimen() {}

    public static final int extra_large_text=0x7f070094;

    public static final int large_text=0x7f0700a2;

    public static final int medium_text=0x7f070164;

    public static final int normal_text=0x7f070228;

    public static final int semi_medium_text=0x7f070238;

    public static final int size_10=0x7f070239;

    public static final int size_100=0x7f07023a;

    public static final int size_120=0x7f07023b;

    public static final int size_15=0x7f07023c;

    public static final int size_20=0x7f07023d;

    public static final int size_25=0x7f07023e;

    public static final int size_30=0x7f07023f;

    public static final int size_35=0x7f070240;

    public static final int size_40=0x7f070241;

    public static final int size_45=0x7f070242;

    public static final int size_5=0x7f070243;

    public static final int size_50=0x7f070244;

    public static final int size_60=0x7f070245;

    public static final int size_70=0x7f070246;

    public static final int size_80=0x7f070247;

    public static final int size_90=0x7f070248;

    public static final int small_text=0x7f07024a;

    public static final int smaller_text=0x7f07024b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_blood=0x7f080057;

    public static final int bg_disabled_red_5=0x7f080058;

    public static final int bg_green_5=0x7f080059;

    public static final int bg_header_10=0x7f08005a;

    public static final int bg_light_grey_5=0x7f08005b;

    public static final int bg_light_red_5=0x7f08005c;

    public static final int bg_white_5=0x7f08005d;

    public static final int bin=0x7f08005e;

    public static final int blood_bag=0x7f08005f;

    public static final int bloodbag=0x7f080060;

    public static final int call=0x7f080069;

    public static final int checked=0x7f08006a;

    public static final int disabled_red_button=0x7f080083;

    public static final int donor=0x7f080084;

    public static final int et_left_bg=0x7f080085;

    public static final int et_right_bg=0x7f080086;

    public static final int ic_add=0x7f080089;

    public static final int ic_chat=0x7f08008a;

    public static final int ic_donor=0x7f08008c;

    public static final int ic_home=0x7f08008d;

    public static final int ic_post=0x7f080096;

    public static final int ic_profile=0x7f080097;

    public static final int ic_remove=0x7f080098;

    public static final int info=0x7f080099;

    public static final int message=0x7f0800ac;

    public static final int search=0x7f0800c4;

    public static final int snack_bg=0x7f0800c5;

    public static final int storke_grey_5=0x7f0800c6;

    public static final int under_construction=0x7f0800cb;

    public static final int warning=0x7f0800cc;

    public static final int write=0x7f0800cd;
  }

  public static final class font {
    private font() {}

    public static final int bold=0x7f090000;

    public static final int regular=0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int action_ok=0x7f0a0044;

    public static final int authFragment=0x7f0a0058;

    public static final int auth_fragment_container_view=0x7f0a0059;

    public static final int auth_nav=0x7f0a005a;

    public static final int auth_to_info=0x7f0a005b;

    public static final int bg=0x7f0a0065;

    public static final int bg_a_n=0x7f0a0066;

    public static final int bg_a_p=0x7f0a0067;

    public static final int bg_ab_n=0x7f0a0068;

    public static final int bg_ab_p=0x7f0a0069;

    public static final int bg_b_n=0x7f0a006a;

    public static final int bg_b_p=0x7f0a006b;

    public static final int bg_o_n=0x7f0a006c;

    public static final int bg_o_p=0x7f0a006d;

    public static final int bottom_navigation=0x7f0a0070;

    public static final int btn_txt=0x7f0a007a;

    public static final int call=0x7f0a007d;

    public static final int chatFragment=0x7f0a0088;

    public static final int create_account_btn=0x7f0a00a3;

    public static final int date=0x7f0a00a9;

    public static final int delete=0x7f0a00af;

    public static final int desc=0x7f0a00b2;

    public static final int donate_btn=0x7f0a00c0;

    public static final int donerFragment=0x7f0a00c1;

    public static final int evening=0x7f0a00d6;

    public static final int female=0x7f0a00db;

    public static final int homeFragment=0x7f0a00f4;

    public static final int home_fragment_container_view=0x7f0a00f5;

    public static final int home_graph=0x7f0a00f6;

    public static final int hospital=0x7f0a00f9;

    public static final int ig_date=0x7f0a00fe;

    public static final int ig_name=0x7f0a00ff;

    public static final int ig_posted=0x7f0a0100;

    public static final int ig_quantity=0x7f0a0101;

    public static final int ig_time=0x7f0a0102;

    public static final int infoFragment=0x7f0a0109;

    public static final int info_btn=0x7f0a010a;

    public static final int last_donation=0x7f0a0116;

    public static final int ld=0x7f0a0118;

    public static final int ld_date=0x7f0a0119;

    public static final int ld_month=0x7f0a011a;

    public static final int ld_year=0x7f0a011b;

    public static final int ldd_layout=0x7f0a011c;

    public static final int loc=0x7f0a0126;

    public static final int location=0x7f0a0128;

    public static final int login_btn=0x7f0a0129;

    public static final int logout_btn=0x7f0a012a;

    public static final int male=0x7f0a012c;

    public static final int message=0x7f0a0144;

    public static final int minus=0x7f0a0147;

    public static final int month=0x7f0a0148;

    public static final int morning=0x7f0a014f;

    public static final int name=0x7f0a0169;

    public static final int never_donated=0x7f0a0176;

    public static final int night=0x7f0a0177;

    public static final int no_data_layout=0x7f0a017a;

    public static final int noon=0x7f0a017c;

    public static final int number=0x7f0a0182;

    public static final int otp=0x7f0a0186;

    public static final int otp_placeholder=0x7f0a0187;

    public static final int plus=0x7f0a0197;

    public static final int pn=0x7f0a0198;

    public static final int popup_message=0x7f0a0199;

    public static final int postFragment=0x7f0a019b;

    public static final int post_btn=0x7f0a019d;

    public static final int posted_by=0x7f0a019e;

    public static final int profileFragment=0x7f0a019f;

    public static final int progress_bar=0x7f0a01a0;

    public static final int quantity=0x7f0a01a3;

    public static final int recycler_view=0x7f0a01a7;

    public static final int request_for_blood=0x7f0a01a8;

    public static final int textViewBloodDonationInfo=0x7f0a023e;

    public static final int textViewBloodDonationNeed=0x7f0a023f;

    public static final int textViewExplanation=0x7f0a0240;

    public static final int textViewHeader=0x7f0a0241;

    public static final int time=0x7f0a0213;

    public static final int txt_can_donate=0x7f0a0223;

    public static final int txt_ldd=0x7f0a0224;

    public static final int txt_login=0x7f0a0225;

    public static final int year=0x7f0a023c;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_authentication=0x7f0d001c;

    public static final int activity_home=0x7f0d001d;

    public static final int activity_splash=0x7f0d001e;

    public static final int alert_dialog=0x7f0d001f;

    public static final int fragment_auth=0x7f0d0032;

    public static final int fragment_chat=0x7f0d0033;

    public static final int fragment_doner=0x7f0d0034;

    public static final int fragment_home=0x7f0d0035;

    public static final int fragment_info=0x7f0d0036;

    public static final int fragment_post=0x7f0d0037;

    public static final int fragment_profile=0x7f0d0038;

    public static final int item_layout_donor=0x7f0d0039;

    public static final int item_layout_my_post=0x7f0d003a;

    public static final int item_layout_post=0x7f0d003b;

    public static final int success_dialog=0x7f0d007c;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_navigation_menu=0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_background=0x7f0f0001;

    public static final int ic_launcher_foreground=0x7f0f0002;

    public static final int ic_launcher_monochrome=0x7f0f0003;
  }

  public static final class navigation {
    private navigation() {}

    public static final int auth_nav=0x7f100000;

    public static final int home_graph=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f12001c;

    public static final int blood_donation_need=0x7f1200a1;

    public static final int default_web_client_id=0x7f120037;

    public static final int firebase_database_url=0x7f12003c;

    public static final int gcm_defaultSenderId=0x7f12003d;

    public static final int google_api_key=0x7f12003e;

    public static final int google_app_id=0x7f12003f;

    public static final int google_crash_reporting_api_key=0x7f120040;

    public static final int google_storage_bucket=0x7f120041;

    public static final int hello_blank_fragment=0x7f120042;

    public static final int project_id=0x7f12009e;
  }

  public static final class style {
    private style() {}

    public static final int Theme_BFST=0x7f1301f3;
  }
}
