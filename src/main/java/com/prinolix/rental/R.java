package com.prinolix.rental;

public final class R {
    private R() {}
    public static final class drawable { private drawable() {} public static int ic_stat_vyro=0x7f070077,ic_launcher_background=0x7f070075,ic_launcher_foreground=0x7f070076,splash=0x7f070086; }
    public static final class mipmap { private mipmap() {} public static int ic_launcher=0x7f0c0000,ic_launcher_round=0x7f0c0002,ic_launcher_foreground=0x7f0c0001; }
    public static final class layout { private layout() {} public static int activity_main=0x7f0b001c; }
    public static final class string { private string() {} public static int app_name=0x7f0e001c,title_activity_main=0x7f0e0042,package_name=0x7f0e003e,custom_url_scheme=0x7f0e0036,gcm_defaultSenderId=0x7f0e0038,google_api_key=0x7f0e0039,google_app_id=0x7f0e003a,google_crash_reporting_api_key=0x7f0e003b,google_storage_bucket=0x7f0e003c,project_id=0x7f0e003f; }
    public static final class style { private style() {} public static int AppTheme=0x7f0f0005,AppTheme_NoActionBar=0x7f0f0006,AppTheme_NoActionBarLaunch=0x7f0f0007; }
    public static final class color { private color() {} public static int ic_launcher_background=0x7f050043; }
    public static final class xml { private xml() {} public static int config=0x7f110000,file_paths=0x7f110001; }
}
