package com.ralnerex.science31660;

/**
 * Class containing all resource IDs.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        /**
         * Color - Black
         */
        public static int black = 0x7f050021;
        /**
         * Color - Progress background
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * Color - Progress color
         */
        public static int progressColor = 0x7f0502f4;
        /**
         * Color - White
         */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * Drawable - Background icon launcher
         */
        public static int ic_launcher_background = 0x7f07008b;
        /**
         * Drawable - Foreground icon launcher
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {
        }

        /**
         * Id - Progress bar
         */
        public static int progressBar = 0x7f08015f;

        /**
         * Id - WebView
         */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * Layout - Main activity
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Mipmap - Launcher icon
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * Mipmap - Launcher icon (app)
         */
        public static int ic_launcher_app = 0x7f0d0001;
        /**
         * Mipmap - Launcher icon foreground
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /**
         * Mipmap - Launcher icon (image)
         */
        public static int ic_launcher_image = 0x7f0d0003;
        /**
         * Mipmap - Launcher icon (round)
         */
        public static int ic_launcher_round = 0x7f0d0004;
        /**
         * Mipmap - Icon
         */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {
        }

        /**
         * App name
         */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
        }

        /**
         * Base theme
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * Theme
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {
        }

        /**
         * Xml - Backup rules
         */
        public static int backup_rules = 0x7f120000;
        /**
         * Xml - Data extraction rules
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
