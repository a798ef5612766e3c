package com.eltario;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600a4;
    public static int white = 0x7f0603b5;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f120071;
    public static int google_api_key = 0x7f120075;
    public static int google_app_id = 0x7f120076;
    public static int google_crash_reporting_api_key = 0x7f120077;
    public static int google_storage_bucket = 0x7f120078;
    public static int project_id = 0x7f1200ed;
    public static int react_native_dev_server_ip = 0x7f1200ef;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ed;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ee;
    public static int rn_edit_text_material = 0x7f080100;
    public static int src_assets_icon_accept = 0x7f080102;
    public static int src_assets_icon_add = 0x7f080103;
    public static int src_assets_icon_arrow_down = 0x7f080104;
    public static int src_assets_icon_arrow_down1 = 0x7f080105;
    public static int src_assets_icon_arrow_right = 0x7f080106;
    public static int src_assets_icon_arrow_up = 0x7f080107;
    public static int src_assets_icon_arrow_up1 = 0x7f080108;
    public static int src_assets_icon_back = 0x7f080109;
    public static int src_assets_icon_calender = 0x7f08010a;
    public static int src_assets_icon_camera = 0x7f08010b;
    public static int src_assets_icon_cancel = 0x7f08010c;
    public static int src_assets_icon_card = 0x7f08010d;
    public static int src_assets_icon_cash = 0x7f08010e;
    public static int src_assets_icon_checked = 0x7f08010f;
    public static int src_assets_icon_close = 0x7f080110;
    public static int src_assets_icon_delete = 0x7f080111;
    public static int src_assets_icon_dismiss = 0x7f080112;
    public static int src_assets_icon_dolar = 0x7f080113;
    public static int src_assets_icon_down = 0x7f080114;
    public static int src_assets_icon_dropoff = 0x7f080115;
    public static int src_assets_icon_dry = 0x7f080116;
    public static int src_assets_icon_edit = 0x7f080117;
    public static int src_assets_icon_fold = 0x7f080118;
    public static int src_assets_icon_friends = 0x7f080119;
    public static int src_assets_icon_home = 0x7f08011a;
    public static int src_assets_icon_info = 0x7f08011b;
    public static int src_assets_icon_location = 0x7f08011c;
    public static int src_assets_icon_lock = 0x7f08011d;
    public static int src_assets_icon_logo = 0x7f08011e;
    public static int src_assets_icon_logout = 0x7f08011f;
    public static int src_assets_icon_master_ap = 0x7f080120;
    public static int src_assets_icon_master_card = 0x7f080121;
    public static int src_assets_icon_menu = 0x7f080122;
    public static int src_assets_icon_minus = 0x7f080123;
    public static int src_assets_icon_moon = 0x7f080124;
    public static int src_assets_icon_notification = 0x7f080125;
    public static int src_assets_icon_notify = 0x7f080126;
    public static int src_assets_icon_payment = 0x7f080127;
    public static int src_assets_icon_paypal = 0x7f080128;
    public static int src_assets_icon_pickup = 0x7f080129;
    public static int src_assets_icon_plus = 0x7f08012a;
    public static int src_assets_icon_profile = 0x7f08012b;
    public static int src_assets_icon_report = 0x7f08012c;
    public static int src_assets_icon_right_arrow = 0x7f08012d;
    public static int src_assets_icon_search = 0x7f08012e;
    public static int src_assets_icon_select = 0x7f08012f;
    public static int src_assets_icon_setting = 0x7f080130;
    public static int src_assets_icon_stripe = 0x7f080131;
    public static int src_assets_icon_success = 0x7f080132;
    public static int src_assets_icon_sun = 0x7f080133;
    public static int src_assets_icon_support = 0x7f080134;
    public static int src_assets_icon_terms = 0x7f080135;
    public static int src_assets_icon_textmessage = 0x7f080136;
    public static int src_assets_icon_user = 0x7f080137;
    public static int src_assets_icon_visa = 0x7f080138;
    public static int src_assets_icon_wash = 0x7f080139;
    public static int src_assets_icon_whatsapp = 0x7f08013a;
    public static int src_assets_image_account = 0x7f08013b;
    public static int src_assets_image_close = 0x7f08013c;
    public static int src_assets_image_copy = 0x7f08013d;
    public static int src_assets_image_corner_bottom = 0x7f08013e;
    public static int src_assets_image_corner_top = 0x7f08013f;
    public static int src_assets_image_des = 0x7f080140;
    public static int src_assets_image_offers = 0x7f080141;
    public static int src_assets_image_onb1 = 0x7f080142;
    public static int src_assets_image_onb2 = 0x7f080143;
    public static int src_assets_image_onb3 = 0x7f080144;
    public static int src_assets_image_onb4 = 0x7f080145;
    public static int src_assets_image_progress = 0x7f080146;
    public static int src_assets_image_top = 0x7f080147;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }
}
