package com.norsaro;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f0502d8;
        public static final int purple_500 = 0x7f0502d9;
        public static final int purple_700 = 0x7f0502da;
        public static final int teal_200 = 0x7f0502e7;
        public static final int teal_700 = 0x7f0502e8;
        public static final int white = 0x7f0502eb;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;
        public static final int ic_launcher_foreground = 0x7f07008c;
        public static final int logo = 0x7f070095;
        public static final int splashscreen = 0x7f0700dd;

        private drawable() {}
    }

    public static final class id {
        public static final int idIVLogo = 0x7f0800d8;
        public static final int idRLContainer = 0x7f0800d9;
        public static final int loading = 0x7f0800f2;
        public static final int webview = 0x7f0801ed;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int splashscreen = 0x7f0b0069;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int loading = 0x7f0f0000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_norsaro = 0x7f110268;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
