package com.ralvavel.app1;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int custom_navigation_purple = 0x7f050030;
        public static int ic_launcher_background = 0x7f050061;
        public static int purple_200 = 0x7f0502fa;
        public static int purple_500 = 0x7f0502fb;
        public static int purple_700 = 0x7f0502fc;
        public static int teal_200 = 0x7f050309;
        public static int teal_700 = 0x7f05030a;
        public static int white = 0x7f05030f;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_KelasOnline = 0x7f10022c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
    }
}
