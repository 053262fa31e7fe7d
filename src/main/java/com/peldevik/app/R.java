package com.peldevik.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f06002d;

    public static int ic_launcher_background=0x7f0600a5;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo=0x7f08007a;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f0800f4;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f0800f5;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f0800f6;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f0800f7;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f0800f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800fd;

    public static int rn_edit_text_material=0x7f08010f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_monochrome=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int default_web_client_id=0x7f120069;

    public static int expo_runtime_version=0x7f12006c;

    public static int expo_updates_certificate=0x7f12006d;

    public static int expo_updates_headers=0x7f12006e;

    public static int expo_updates_signing_metadata=0x7f12006f;

    public static int expo_updates_url=0x7f120070;

    public static int gcm_defaultSenderId=0x7f12007c;

    public static int google_api_key=0x7f120080;

    public static int google_app_id=0x7f120081;

    public static int google_crash_reporting_api_key=0x7f120082;

    public static int google_storage_bucket=0x7f120083;

    public static int project_id=0x7f1200ff;

    public static int react_native_dev_server_ip=0x7f120101;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int BootTheme=0x7f130125;
  }
}
