package com.almerio;

public final class R {

  private R() {}

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    private style() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d5;
    private string() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700dd;
    public static int rn_edit_text_material = 0x7f0700ef;
    public static int src_assets_images_forest = 0x7f0700f1;
    public static int src_assets_images_lake = 0x7f0700f2;
    public static int src_assets_images_night = 0x7f0700f3;
    public static int src_assets_images_ocean = 0x7f0700f4;
    public static int src_assets_images_rain = 0x7f0700f5;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int forest_ambient = 0x7f0f0000;
    public static int keep = 0x7f0f0001;
    public static int ocean_waves = 0x7f0f0002;
    public static int rain_soft = 0x7f0f0003;
    private raw() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090045;
    private integer() {}
  }
}
