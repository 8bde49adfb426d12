package com.dordetra.samSui01;

public final class R {
    private R() {}
    public static final class color {
        public static final int ic_launcher_background = 0x7f010000;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020000;
        public static final int screen = 0x7f020001;
        private drawable() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_foreground = 0x7f030001;
        public static final int ic_launcher_round = 0x7f030002;
        private mipmap() {}
    }
    public static final class string {
        public static final int activity_name = 0x7f040000;
        public static final int app_name = 0x7f040001;
        public static final int launcher_name = 0x7f040002;
        private string() {}
    }
    public static final class xml {
        public static final int config = 0x7f050000;
        private xml() {}
    }
}
