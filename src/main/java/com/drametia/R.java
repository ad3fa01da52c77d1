package com.drametia;

public final class R {

    public static final class attr {
    }

     public static final class string {
         public static final int achievement_a_safer_place_ = 2130968588;
         public static final int achievement_acumulator_ = 2130968587;
         public static final int achievement_arepa_ = 2130968591;
         public static final int achievement_arepero_ = 2130968586;
         public static final int achievement_buy_gasoline_for_life_ = 2130968593;
         public static final int achievement_christmas_bollo_ = 2130968592;
         public static final int achievement_empanada_ = 2130968590;
         public static final int achievement_if_you_get_tired_you_lose_ = 2130968585;
         public static final int achievement_merida_present_ = 2130968584;
         public static final int achievement_minimun_wage = 2130968581;
         public static final int achievement_mis_impuestos_ = 2130968582;
         public static final int achievement_petty_box = 2130968580;
         public static final int achievement_real_gocho = 2130968594;
         public static final int achievement_real_justice_ = 2130968589;
         public static final int achievement_san_cristobal_present_ = 2130968583;
         public static final int achievement_spare_change = 2130968579;
         public static final int achievement_the_iguanas_cut_the_electric_power_ = 2130968595;
         public static final int app_id = 2130968578;
         public static final int app_name = 2130968596;
         public static final int ga_trackingId = 2130968577;
         public static final int lib_name = 2130968576;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }
}
