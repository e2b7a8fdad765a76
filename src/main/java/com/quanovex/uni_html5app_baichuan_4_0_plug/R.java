package com.quanovex.uni_html5app_baichuan_4_0_plug;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int web_view_title_bar_back = 2131099891;
        public static final int web_view_title_bar_close = 2131099892;
        public static final int yw_1222 = 2131099894;
        private drawable() {}
    }

    public static final class id {
        public static final int webview = 2131165605;
        public static final int webview_back = 2131165606;
        public static final int webview_close = 2131165607;
        public static final int webview_title = 2131165608;
        private id() {}
    }

    public static final class layout {
        public static final int webview_activity = 2131296364;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131558497;
        private string() {}
    }

    public static final class style {
        public static final int ActionBar = 2131623936;
        private style() {}
    }
}
