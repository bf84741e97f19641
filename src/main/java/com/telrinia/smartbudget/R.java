package com.telrinia.smartbudget;

/**
 * Resource IDs of the app, defined here as constants.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f080096;
        public static int widget_background = 0x7f0800a7;
    }

    public static final class id {
        private id() {}
        public static int widget_root     = 0x7f0a0163;
        public static int widget_title    = 0x7f0a0165;
        public static int widget_balance  = 0x7f0a0160;
        public static int widget_income   = 0x7f0a0162;
        public static int widget_expenses = 0x7f0a0161;
        public static int widget_savings  = 0x7f0a0164;
    }

    public static final class layout {
        private layout() {}
        public static int smart_budget_widget = 0x7f0d04d0;
    }

    public static final class string {
        private string() {}
        public static int app_name                  = 0x7f10001e;
        public static int shortcut_jameya_short     = 0x7f100058;
        public static int shortcut_jameya_long      = 0x7f100057;
        public static int widget_description        = 0x7f10005d;

        public static int default_web_client_id             = 0x7f10003c;
        public static int gcm_defaultSenderId               = 0x7f100049;
        public static int google_api_key                    = 0x7f10004f;
        public static int google_app_id                     = 0x7f100050;
        public static int google_crash_reporting_api_key    = 0x7f100051;
        public static int google_storage_bucket             = 0x7f100052;
        public static int project_id                        = 0x7f100055;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f1100c2;
        public static int NormalTheme = 0x7f1100c3;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class xml {
        private xml() {}
        public static int shortcuts              = 0x7f130005;
        public static int smart_budget_widget_info = 0x7f130006;
    }
}
